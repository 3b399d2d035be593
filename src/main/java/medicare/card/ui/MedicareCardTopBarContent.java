package medicare.card.ui;

import androidx.compose.material.ModalBottomSheetState;

import m0.y1_2;

import androidx.compose.foundation.layout.RowScope;

/**
 * Three-argument top bar content that draws HideBottomSheet for the stored sheet state. It is
 * given a RowScope, a composer and flags. When the flags masked with 81 equal 16 and composer.C()
 * is true, composer.e() runs and nothing is drawn.
 */
public final class MedicareCardTopBarContent extends jo.l_2 implements io.q_2 {
    public final ModalBottomSheetState sheetState;

    public MedicareCardTopBarContent(final ModalBottomSheetState modalSheetState) {
        super(3);
        this.sheetState = modalSheetState;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        RowScope renneTiaTopAppBar = (RowScope) obj;
        m0.k_2 composer = (m0.k_2) obj2;
        int i = ((Number) obj3).intValue();

        jo.k_2.f(renneTiaTopAppBar, "$this$RenneTiaTopAppBar");

        if ((i & 81) == 16 && composer.C()) {
            composer.e();
        } else {
            y1_2 compositionLocal = m0.g0_2.a;
            // Uses the same sheet state instance created by MedicareCardScreen, so it acts on the
            // options sheet.
            HideBottomSheetKt.HideBottomSheet(sheetState, composer, 8);
        }
        return wn.q_2.a;
    }
}
