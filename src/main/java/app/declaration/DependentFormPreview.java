/*
 * Sample content that shows DependentDeclarationBottomSheet for one fixed Dependent, with
 * DependentNoOpAction and NoOpCallback as its two callbacks. DeclarationPreviews registers
 * INSTANCE but keeps only its top bar.
 */
package app.declaration;

import androidx.compose.ui.platform.o1_2;

import au.gov.rennetia.base.model.immunisations.Dependent;

import g0.g1_2;
import g0.k0_2;

import io.p_2;

import jo.l_2;

import m0.k_2;
import m0.v1_2;

import sg.e0_2;

import wn.q_2;

public final class DependentFormPreview extends l_2 implements p_2 {
    public static final DependentFormPreview INSTANCE = new DependentFormPreview();

    public DependentFormPreview() {
        super(2);
    }

    @Override
    public final Object l0(Object obj, Object num) {
        k_2 composer = (k_2) obj;
        k_2 composer2 = composer;
        if ((((Number) num).intValue() & 11) == 2 && composer2.C()) {
            composer.e();
        } else {
            composer2.f(-492369756);
            // When g() returns k_2.a_2.a, nothing is stored yet. Only then is the Dependent built,
            // passed through e0_2.W and saved with z(g), so later calls reuse the same holder.
            Object g = composer.g();
            // Sample dependent, created once and remembered.
            if (g == k_2.a_2.a) {
                g = e0_2.W(new Dependent("ALEX SAMPLE", "", "1", 0, "", "", Boolean.TRUE, Boolean.TRUE));
                composer2.z(g);
            }
            composer.G();
            // The sheet state comes from k0_2.c, given g1_2.Expanded and the value read through
            // composer.r(o1_2.e_4); 3462 is the flag word for the sheet.
            DependentDeclarationSheetKt.DependentDeclarationBottomSheet((v1_2) g, k0_2.f(k0_2.c(g1_2.Expanded, (l2.c_2) composer2.r(o1_2.e_4)), composer2, 5), io.Function1.of(DependentNoOpAction.INSTANCE), io.Function0.of(NoOpCallback.INSTANCE), (runtime.Composer) composer2, 3462);
        }
        return q_2.a;
    }
}
