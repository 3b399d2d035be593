/*
 * Four-argument body (super(4)) that lays out one list item. It wraps argument o with y.c_2.of and
 * derives change bits for it and for the index, then either skips or builds a Modifier chain that
 * carries scrollConnection. That chain, an x.i_2.c measure policy and three values read through
 * composer.r go to the calls between B() and i(), after which content runs for item and the index.
 * It matches ItemContent except that it calls items.a where ItemContent calls items.b.
 */
package app.ui.lazylist;

import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.ViewConfiguration;

import io.r_2;

import jo.l_2;

import m0.e3_2;

import p1.b0_2;

import r1.e0_2$a;

import ug.hb_2;

import wn.q_2;

public final class FillItemContent extends l_2 implements r_2 {
    public final OverscrollConnection scrollConnection;
    /**
     * Receives item, the boxed index, the composer and flags built from this call's bits.
     */
    public final r_2<ItemScope, Integer, m0.k_2, Integer, q_2> content;
    public final ItemScopeImpl item;
    /**
     * Its 0x70 bits are shifted into content's third slot (0x380).
     */
    public final int changedFlags;

    public FillItemContent(OverscrollConnection scrollConnection,
            r_2<? super ItemScope, ? super Integer, ? super m0.k_2, ? super Integer, q_2> content, ItemScopeImpl item,
            int changedFlags) {
        super(4);
        this.scrollConnection = scrollConnection;
        this.content = (r_2<ItemScope, Integer, m0.k_2, Integer, q_2>) content;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object U0(Object o, Object o1, Object o2, Object o3) {
        y.c_2 items = y.c_2.of(o);
        int index = ((Number) o1).intValue();
        m0.k_2 composer = (m0.k_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Slot 0xe tracks items (4 when composer.K returns true, else 2) and slot 0x70 tracks the
        // index (32 or 16), unless the caller already filled them.
        if ((changed & 0xe) == 0) {
            dirty = (composer.K(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithIndex = (changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty;
        // Skip when nothing relevant changed and skipping is allowed
        if ((dirtyWithIndex & 0x2db ^ 0x92) == 0 && composer.C()) {
            composer.e();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.f_2.q(items.a(
                    androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.Modifier.Companion, scrollConnection, null),
                    1.0F), null, 3);
            composer.f(-1990474327);
            b0_2 measurePolicy = x.i_2.c(x0.a_2.a_3.a, false, composer);
            composer.f(1376089394);
            l2.c_2 density = (l2.c_2) composer.r(o1_2.e_4);
            l2.l_2 layoutDirection = (l2.l_2) composer.r(o1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.r(o1_2.p_3);
            e0_2$a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 layoutContent = p1.q_2.b(modifier);
            if (!(composer.J() instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composer.B();
            if (composer.q()) {
                composer.A(nodeFactory);
            } else {
                composer.t();
            }
            composer.I();
            hb_2.A(composer, measurePolicy, r1.h_2.a_2.f_4);
            hb_2.A(composer, density, r1.h_2.a_2.d_4);
            hb_2.A(composer, layoutDirection, r1.h_2.a_2.g);
            hb_2.A(composer, viewConfiguration, r1.h_2.a_2.h);
            composer.i();
            bf.a_2.h(0, layoutContent, new e3_2<>(composer), composer, 2058660585, -1253629305);
            Integer boxedIndex = index;
            // Example: index marked 32 and changedFlags 0x70 give 32 | (0x70 << 3 = 0x380) = 928;
            // the item slot 0xe stays 0.
            Integer contentFlags = dirtyWithIndex & 0x70 | changedFlags << 3 & 0x380;
            content.U0(item, boxedIndex, composer, contentFlags);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return q_2.a;
    }
}
