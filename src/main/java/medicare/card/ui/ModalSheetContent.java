/*
 * Two-argument content that draws topBar with an empty title, passing a MedicareCardTopBarContent
 * wrapped through t0.b_2.b that holds the same sheet state; when the flags masked with 11 equal 2
 * and composer.C() is true, composer.e() runs instead.
 */
package medicare.card.ui;

import androidx.compose.material.ModalBottomSheetState;

public final class ModalSheetContent extends jo.l_2 implements io.p_2 {
    public final ModalBottomSheetState sheetState;

    public ModalSheetContent(final ModalBottomSheetState modalSheetState) {
        super(2);
        this.sheetState = modalSheetState;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        m0.k_2 composer = (m0.k_2) obj;
        int i = ((Number) obj2).intValue();

        if ((i & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            app.ui.components2.TopBar.topBar("", null, t0.b_2.b(composer, -369567090, new MedicareCardTopBarContent(sheetState)), 0, composer, 3462, 2);
        }
        return wn.q_2.a;
    }
}
