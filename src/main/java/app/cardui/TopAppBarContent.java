/*
 * Places the bottom-sheet header button for the stored sheet state in the top bar's row. When
 * intValue & 0x51 equals 16 and C() is true, it calls e() instead.
 */
package app.cardui;

import androidx.compose.material.ModalBottomSheetState;

import m0.g0_2;
import m0.y1_2;

import androidx.compose.foundation.layout.RowScope;

public final class TopAppBarContent extends jo.l_2 implements io.q_2 {
    public final ModalBottomSheetState sheetState;

    public TopAppBarContent(ModalBottomSheetState sheetState) {
        super(3);
        this.sheetState = sheetState;
    }

    @Override
    public final Object k0(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        m0.k_2 composer = (m0.k_2) o1;
        int intValue = ((Number) o2).intValue();
        jo.k_2.f(rowScope, "$this$RenneTiaTopAppBar");
        if ((intValue & 0x51) == 16 && composer.C()) {
            composer.e();
        } else {
            y1_2 localValue = g0_2.a;
            // With changed = 8, 8 & 0xe is nonzero, so K is not consulted, and 8 & 0xb is 8 rather
            // than 2. This call therefore never takes the header's skip path.
            CardBottomSheetHeader.showBottomSheetHeader(sheetState, composer, 8);
        }
        return wn.q_2.a;
    }
}
