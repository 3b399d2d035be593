/*
 * Composable lambda for one lazy list position. It takes items.get(index) and calls content with
 * that item, itemState, the index and the composer. It does this unless the changed bits masked
 * with 0xb equal 2 and composer.C() is true.
 */
package au.gov.rennetia.base.ui;

import java.util.List;

import m0.y1_2;

public final class LazyItemContent extends jo.l_2 implements io.p_2 {
    public final io.s_2<Object, we.j_2, Integer, m0.k_2, Integer, wn.q_2> content;
    public final List<Object> items;
    public final int index;
    public final we.j_2 itemState;
    public final int changedFlags;
    public final int stableFlags;

    public LazyItemContent(io.s_2<Object, ? super we.j_2, ? super Integer, ? super m0.k_2, ? super Integer, wn.q_2> itemContent,
            List<Object> items, int index, we.j_2 itemState, int changedFlags, int stableFlags) {
        super(2);
        this.content = (io.s_2<Object, we.j_2, Integer, m0.k_2, Integer, wn.q_2>) itemContent;
        this.items = items;
        this.index = index;
        this.itemState = itemState;
        this.changedFlags = changedFlags;
        this.stableFlags = stableFlags;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        m0.k_2 composer = (m0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            y1_2 localProvider = m0.g0_2.a;
            io.s_2 itemContent = this.content;
            List<Object> itemList = items;
            int position = index;
            // changedFlags << 3 & 0x380 and stableFlags >> 6 & 0x1c00 move the caller's flags into
            // the slots for the third and fourth arguments; index must lie within items, or get
            // throws IndexOutOfBoundsException.
            itemContent.u0(itemList.get(position), itemState, position, composer,
                    changedFlags << 3 & 0x380 | stableFlags >> 6 & 0x1c00);
        }
        return wn.q_2.a;
    }
}
