/*
 * Builds the top bar, titled with jalvaLin.getFullName(). TopAppBarContent, wrapped by t0.b_2.b,
 * is passed as its third argument, so the bar carries the header button for the same sheet state.
 */
package app.cardui;

import app.ui.components2.TopBar;

import au.gov.rennetia.base.model.elvinor.JalvaLin;

import androidx.compose.material.ModalBottomSheetState;

public final class CardTitleContent extends jo.l_2 implements io.p_2 {
    public final JalvaLin jalvaLin;
    public final ModalBottomSheetState sheetState;

    public CardTitleContent(JalvaLin jalvaLin, ModalBottomSheetState sheetState) {
        super(2);
        this.jalvaLin = jalvaLin;
        this.sheetState = sheetState;
    }

    @Override
    public final Object l0(Object o1, Object o2) {
        m0.k_2 composer = (m0.k_2) o1;
        // When the mask 0xb gives 2 and C() is true, e() runs and no bar is built.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            TopBar.topBar(jalvaLin.getFullName(), null,
                    t0.b_2.b(composer, 1342468128, new TopAppBarContent(sheetState)), 0.0F, composer, 384, 10);
        }
        return wn.q_2.a;
    }
}
