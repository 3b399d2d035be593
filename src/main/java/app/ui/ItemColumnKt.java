/*
 * Stacks the given composable lambdas in one vertical layout inside an n1_2.a container, drawing a
 * divider above each item after the first. ItemColumn resolves the modifier default and wraps the
 * walk over the list in a ColumnContent lambda. It also registers a RestartBlock that reruns the
 * call with the resolved modifier. No change flags are computed for the arguments, so every call
 * goes on to n1_2.a.
 */
package app.ui;

import app.wallet.g_2;

import androidx.activity.s_2;
import androidx.compose.foundation.layout.f_2;

import c1.w_2;

import g0.n1_2;
import g0.t2_2;

import io.p_2;

import java.util.List;

import app.database2.a0_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.h_2;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

public final class ItemColumnKt {
    /**
     * @param items composable lambdas, shown one below another with a divider between neighbours
     * */
    public static final void ItemColumn(androidx.compose.ui.Modifier modifier,
                                        final List<? extends p_2<? super k_2, ? super Integer, q_2>> items,
                                        k_2 composer, final int $changed, final int $default) {
        jo.k_2.f(items, "items");

        l_2 $composer2 = composer.w(-1500014722);

        // Bit 1 of $default selects Modifier.Companion in place of the supplied modifier.
        androidx.compose.ui.Modifier $dstr$modifier = (($default & 1) != 0) ? androidx.compose.ui.Modifier.Companion : modifier;

        // ColumnContent captures items. Its body is skipped only when its flags masked by 0xb
        // equal 2 and C() is true.
        final class ColumnContent extends jo.l_2 implements p_2 {
            public ColumnContent() {
                super(2);
            }

            @Override
            public final Object l0(Object object, Object object2) {
                k_2 it = (k_2) object;

                if ((((Number) object2).intValue() & 0xb) == 2 && it.C()) {
                    it.e();
                } else {
                    it.f(-483455358);

                    androidx.compose.ui.Modifier.Companion modifier2 = androidx.compose.ui.Modifier.Companion;
                    x.c_2$j vertical = x.c_2.c;
                    x0.b_2.a_2 horizontal = x0.a_2.a_3.m;
                    b0_2 measurePolicy = x.p_2.a(vertical, horizontal, it);

                    it.f(-1323940314);

                    h2_2 materializerKt = it.s();

                    h_2.q.getClass();

                    r1.e0_2.a composeNodeConstructor = h_2.a_2.b_4;

                    t0.a_2 suspendLambdaFunction = p1.q_2.c(modifier2);

                    // Emission requires J() to be an m0.d_2; otherwise g_2.F() runs, and throw
                    // null raises a NullPointerException if it returns.
                    if (!(it.J() instanceof m0.d_2)) {
                        g_2.F();

                        throw null;
                    }

                    it.B();

                    if (it.q()) {
                        it.A(composeNodeConstructor);
                    } else {
                        it.t();
                    }

                    hb_2.A(it, measurePolicy, h_2.a_2.f_4);

                    s_2.g(0, suspendLambdaFunction,
                            a0_2.e(it, materializerKt, h_2.a_2.e_4, it), it, 2058660585);

                    // idx is incremented before it is used, so the first item sees 1 and gets no
                    // divider. An empty list emits the outer layout with no children.
                    int idx = 0;

                    for (p_2<? super k_2, ? super Integer, q_2> suspendLambdaFunction1 : items) {
                        ++idx;

                        // Each item gets its own nested layout with the same policy as the outer
                        // one, so the divider and the item share one wrapper.
                        it.f(-483455358);

                        androidx.compose.ui.Modifier.Companion modifier1 = androidx.compose.ui.Modifier.Companion;
                        x.c_2$j vertical1 = x.c_2.c;
                        x0.b_2.a_2 horizontal1 = x0.a_2.a_3.m;
                        b0_2 measurePolicy1 = x.p_2.a(vertical1, horizontal1, it);

                        it.f(-1323940314);

                        h2_2 materializerKt1 = it.s();

                        h_2.q.getClass();

                        r1.e0_2.a composeNodeConstructor2 = h_2.a_2.b_4;

                        t0.a_2 suspendLambdaFunction2 = p1.q_2.c(modifier1);

                        if (!(it.J() instanceof m0.d_2)) {
                            g_2.F();

                            throw null;
                        }

                        it.B();

                        if (it.q()) {
                            it.A(composeNodeConstructor2);
                        } else {
                            it.t();
                        }

                        hb_2.A(it, measurePolicy1, h_2.a_2.f_4);

                        bf.a_2.h(0, suspendLambdaFunction2,
                                a0_2.e(it, materializerKt1, h_2.a_2.e_4, it), it, 2058660585, 522376727);

                        // every item but the first is preceded by a divider
                        if (idx > 1)
                            t2_2.a(null, 0L, 0.0F, 0.0F, it, 0, 15);

                        it.G();

                        // Each item lambda is called with flag word 0, so it receives no change
                        // information from ItemColumn.
                        suspendLambdaFunction1.l0(it, 0);

                        // These closings must match the openings made for this item's nested
                        // layout; otherwise the next iteration would nest inside it.
                        it.G();
                        it.H();
                        it.G();
                        it.G();
                    }

                    // Placed after the loop, this ends the outer layout once every item has been
                    // emitted.
                    android.support.v4.media.a_2.i(it);
                }

                return q_2.a;
            }
        }

        // n1_2.a gets f_2.f applied to the resolved modifier, plus hb_2.d(0, w_2.k). Its flags are
        // 1794048 (0x1B6000), and its mask 14 = 2 + 4 + 8 marks the null, 0L and 0L arguments.
        n1_2.a(f_2.f($dstr$modifier), null, 0L, 0L, hb_2.d(0, w_2.k), 0,
                t0.b_2.b($composer2, 723644283, new ColumnContent()), $composer2, 1794048, 14);

        o2_2 recomposeIdentityChar = $composer2.Z();

        if (recomposeIdentityChar != null) {
            final class RestartBlock extends jo.l_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object l0(Object object, Object object2) {
                    k_2 composer = (k_2) object;

                    ((Number) object2).intValue();

                    // The replay reuses the resolved modifier and the same list, setting
                    // $changed's low bit before vg_2.D.
                    ItemColumnKt.ItemColumn($dstr$modifier, items, composer, vg_2.D($changed | 1), $default);

                    return q_2.a;
                }
            }
            recomposeIdentityChar.d = new RestartBlock();
        }
    }
}
