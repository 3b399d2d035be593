/*
 * Draws the content of an add button as a composable body held in the single INSTANCE: it calls
 * IconLabel with the d0_2.a() icon, the label "Add" and emptyContentOne, except when the changed
 * flags masked by 11 equal 2 and composer.C() returns true, where it only calls composer.e().
 */
package designsystem;

import i0.d0_2;

import io.p_2;

import jo.l_2;

import m0.k_2;

import wn.q_2;

public final class AddButtonContent extends l_2 implements p_2 {
    public static final AddButtonContent INSTANCE = new AddButtonContent();

    public AddButtonContent() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            androidx.compose.ui.graphics.vector.ImageVector addIcon = d0_2.a();
            String label = "Add";
            // The last argument 25 sets bits 1, 8 and 16 of defaults. IconLabel therefore swaps
            // the null modifier for Modifier.Companion, takes main from ColorTokens.getSurfaceTone
            // and sets mainSpacer to true, but keeps the icon, "Add" and the content passed here.
            IconLabelKt.IconLabel(null, addIcon, label, 0L, false, ComposableLambdas.emptyContentOne, composer, 196992, 25);
        } else {
            composer.e();
        }
        return q_2.a;
    }
}
