/*
 * Fills a row slot through a three-argument composable lambda that takes the RowScope, the
 * composer m and a change bitmask. While $isLoading holds true, it emits a box layout with no
 * children. Otherwise it shows NavButtons.instance.IconButton wired to $onRetry. Each branch opens
 * a group with its own key, and the single m.G after the branch closes whichever one ran.
 */
package app.passport.details;

import io.q_2;

import jo.l_2;

import app.database2.a0_2;

import m0.h2_2;
import m0.v1_2;

import app.ui.components2.NavButtons;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2$a_2$e;

import ug.hb_2;

import androidx.compose.foundation.layout.RowScope;

public final class PassportDetailsOverlay extends l_2 implements q_2 {

    public final io.a_2<wn.q_2> $onRetry;
    public final v1_2<Boolean> $isLoading;

    /**
     * The constructor accepts only a HideSheetAction even though the field is typed io.a_2.
     */
    public PassportDetailsOverlay(v1_2 isLoading, HideSheetAction onRetry) {
        super(3);
        $isLoading = isLoading;
        $onRetry = onRetry;
    }

    @Override
    public final Object k0(Object obj, Object obj2, Object obj3) {
        RowScope this_DropdownMenuBox = (RowScope) obj;
        m0.k_2 m = (m0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only the RowScope argument is null-checked; unlike the content lambda, no change bits
        // are computed for it.
        jo.k_2.f(this_DropdownMenuBox, "$this$null");
        // The body runs unless intValue & 81 equals 16 and m.C() is true. For example, 16 masks to
        // 16 and defers to m.C(), while 0 masks to 0 and runs.
        if (((intValue & 81) != 16 || !m.C()) == true) {
            if (((Boolean) $isLoading.getValue()).booleanValue()) {
                // Empty box in place of the button
                m.f(-1251122597);
                m.f(733328855);
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                b0_2 boxPolicy = x.i_2.c(x0.a_2.a_3.a, false, m);
                m.f(-1323940314);
                h2_2 slotTable = m.s();
                r1.h_2.q.getClass();
                e0_2$a onNextWrap = r1.h_2.a_2.b_4;
                // The box content comes from the bare companion modifier, and content.k0 is given
                // no children, so the box stays empty.
                t0.a_2 content = p1.q_2.c(companion);
                if (!(m.J() instanceof m0.d_2)) {
                    am.g_2.F();
                    throw null;
                }
                m.B();
                if (m.q()) {
                    m.A(onNextWrap);
                } else {
                    m.t();
                }
                hb_2.A(m, boxPolicy, r1.h_2.a_2.f_4);
                h_2$a_2$e applyLocals = r1.h_2.a_2.e_4;
                content.k0(a0_2.e(m, slotTable, applyLocals, m), m, 0);
                m.f(2058660585);
                m.G();
                m.H();
                m.G();
                m.G();
            } else {
                m.f(-1251122680);
                // $onRetry is cast to Function0, so a value that does not implement it makes this
                // line throw ClassCastException.
                NavButtons.instance.IconButton((kotlin.jvm.functions.Function0) $onRetry, (runtime.Composer) m, 48);
            }
            m.G();
        } else {
            m.e();
        }
        return wn.q_2.a;
    }
}
