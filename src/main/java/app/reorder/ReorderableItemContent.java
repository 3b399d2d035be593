/*
 * Item content lambda for a lazy list. For the item at index, it looks up items[index] and wraps
 * it in a column whose modifier applies ReorderZIndexModifier for that index. It then calls
 * itemContent with the item and a Boolean telling whether ReorderState reports that index as
 * dragged. Flag bits for the items scope and the index decide whether the body is skipped.
 */
package app.reorder;

import androidx.compose.ui.platform.e2_2$a;

import io.r_2;

import java.util.List;

import jo.l_2;

import app.database2.a0_2;

import m0.h2_2;
import m0.k_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;

import ug.hb_2;

import x.p_2;

public final class ReorderableItemContent extends l_2 implements r_2 {
    public final List $items;
    public final ReorderState $reorderState;
    public final r_2 $itemContent;
    public final int $isDragging;

    public ReorderableItemContent(List list, ReorderState reorderState, r_2 itemContent, int i) {
        super(4);
        this.$items = list;
        this.$reorderState = reorderState;
        this.$itemContent = itemContent;
        this.$isDragging = i;
    }

    @Override
    public final Object U0(Object o, Object o1, Object o2, Object o3) {
        y.c_2 items = y.c_2.of(o);
        int index = ((Number) o1).intValue();
        k_2 $composer = (k_2) o2;
        int $changed = ((Number) o3).intValue();
        jo.k_2.f(items, "$this$items");
        int i;
        // The scope's bits 0xe get 4 or 2 and the index's bits 0x70 get 32 or 16. The composer is
        // asked only when the caller left those bits at zero.
        if (($changed & 0xe) == 0) {
            i = ($composer.K(items) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 0x70) == 0) {
            i |= $composer.j(index) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, so skipping needs both arguments at their lower values, bit 128 set
        // in $changed and C() true.
        if ((i & 0x2db) == 146 && $composer.C()) {
            $composer.e();
        } else {
            // The item is read by position, so index must lie within $items.
            Object reorderableItem = this.$items.get(index);
            int i2 = i & 0x70 | i & 0xe;
            androidx.compose.ui.Modifier.Companion it = androidx.compose.ui.Modifier.Companion;
            ReorderState reorderState;
            ReorderZIndexModifier zIndexModifier = new ReorderZIndexModifier(reorderState = this.$reorderState, index);
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.c_2.a(it,
                    e2_2$a.n, zIndexModifier));
            $composer.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, $composer);
            $composer.f(-1323940314);
            h2_2 localMap = $composer.s();
            h_2.q.getClass();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 it2 = q_2.c(modifier);
            if (!($composer.J() instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            $composer.B();
            if ($composer.q()) {
                $composer.A(constructor);
            } else {
                $composer.t();
            }
            hb_2.A($composer, measurePolicy, h_2.a_2.f_4);
            it2.k0(a0_2.e($composer, localMap, h_2.a_2.e_4, $composer), $composer, 0);
            $composer.f(2058660585);
            Integer draggedIndex = reorderState.getDraggedIndex();
            Boolean isDragged = draggedIndex != null && draggedIndex.intValue() == index;
            // i2 is at most 0x7e, and 0x7e >> 6 & 0xe is 0, so only the 0xe000 bits of
            // $isDragging, moved down to 0x380, reach itemContent.
            Integer flags = i2 >> 6 & 0xe | this.$isDragging >> 6 & 0x380;
            this.$itemContent.U0(reorderableItem, isDragged, $composer, flags);
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
        }
        return wn.q_2.a;
    }
}
