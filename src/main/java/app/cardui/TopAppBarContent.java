package app.cardui;

import g0.s5_2;

import m0.g0_2;
import m0.y1_2;

import x.k1_2;

/**
 * The top bar's actions slot, holding the button that opens the card sheet.
 */
public final class TopAppBarContent extends jo.l_2 implements io.q_2 {
    public final s5_2 sheetState;

    public TopAppBarContent(s5_2 sheetState) {
        super(3);
        this.sheetState = sheetState;
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2) {
        k1_2 rowScope = (k1_2) o;
        m0.k_2 composer = (m0.k_2) o1;
        int intValue = ((Number) o2).intValue();
        jo.k_2.f(rowScope, "$this$RenneTiaTopAppBar");
        // Skips when nothing changed and skipping is allowed.
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            y1_2 localValue = g0_2.a;
            CardBottomSheetHeader.showBottomSheetHeader(sheetState, composer, 8);
        }
        return wn.q_2.a;
    }
}
