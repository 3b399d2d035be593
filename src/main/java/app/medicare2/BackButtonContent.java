/*
 * Two-argument lambda that takes a composer and a changed-flags value and draws
 * NavButtons.instance.BackButton with the stored click callback. When the masked flags equal 2 and
 * composer.C() is true, it calls composer.e() instead. MedicareCardEntryScreen passes it
 * backToAddToWallet and its own changedInt.
 */
package app.medicare2;

import app.ui.components2.NavButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.g0_2;
import m0.k_2;
import m0.y1_2;

public final class BackButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onBackClick;

    public final int changed;

    public BackButtonContent(Function0<Unit> onBackClick, int changed) {
        super(2);
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k_2 composer = (k_2)composerArg;
        if ((((Number)changedArg).intValue() & 11) != 2 || !composer.C()) {
            y1_2 compositionLocal = g0_2.a;
            NavButtons.instance.BackButton(onBackClick, 0L, composer, (changed >> 27 & 14) | 384, 2);
        } else {
            composer.e();
        }

        return Unit.INSTANCE;
    }
}
