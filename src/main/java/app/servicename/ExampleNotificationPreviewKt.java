/*
 * Draws a sample notification inside a column, and showMedicare picks which of two fixed texts
 * with ** marks is shown: one naming a specific sender, one generic. The column's measure policy,
 * local values and modifier are applied to the node before the text is emitted. After drawing, a
 * RecomposeLambda is stored so the function can be called again with the same flag.
 */
package app.servicename;

import app.wallet.g_2;

import androidx.activity.f_2;
import androidx.activity.t_2;
import androidx.appcompat.widget.f0_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;

import tg.vg_2;

import ug.hb_2;

import x.p_2;

public final class ExampleNotificationPreviewKt {
    public static final void ExampleNotification(boolean showMedicare, k_2 parentComposer, int changed) {
        String note;
        l_2 composer = parentComposer.w(-1837236326);
        int dirty = changed;
        // The showMedicare bit is derived only when the low bits of changed are zero: 4 if
        // c(showMedicare) is true, else 2. For example, changed = 0 with c false gives dirty = 2,
        // and 2 & 11 = 2, so the drawing is skipped only when C() also returns true.
        if ((changed & 14) == 0) {
            dirty |= (composer.c(showMedicare) ? 4 : 2);
        }
        if ((dirty & 11) != 2 || !composer.C()) {
            composer.f(-483455358);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            h2_2 localMap = composer.R();
            h_2.q.getClass();
            e0_2$a nodeFactory = h_2.a_2.b_4;
            t0.a_2 skippableUpdate = q_2.c(modifier);
            // The column can only be emitted through a UI node applier.
            if (!(composer.a_5 instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composer.B();
            // M chooses between A(nodeFactory) and t(); the measure policy and local values are
            // applied after either path.
            if (composer.M) {
                composer.A(nodeFactory);
            } else {
                composer.t();
            }
            hb_2.A(composer, measurePolicy, h_2.a_2.f_4);
            f0_2.j(0, skippableUpdate, f_2.f(composer, localMap, h_2.a_2.e_4, composer), composer, 2058660585);
            // True selects the text naming a specific sender and false the generic one; both end
            // with the same sign-off and go to t_2.i unchanged.
            if(showMedicare) {
                note = "**Example notification**\n\t\t                                                               \nYou have a new message from **Medicare** in your renneTia inbox.         \n\t\t                                                               \nRegards, renneTia team";
            }
            else if(!showMedicare) {
                note = "**Example notification** \n\t\t\t\t                                                         \nYou have a new message in your renneTia inbox.                          \n                                                                     \nRegards, renneTia team";
            }
            else {
                throw new wn.h_2();
            }
            // The chosen text is the column's only child.
            t_2.i(0, composer, note);
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
        } else {
            composer.e();
        }
        o2_2 scope = composer.Z();
        // The stored RecomposeLambda calls ExampleNotification again with the same showMedicare
        // and changed | 1 passed through vg_2.D, so for example a changed of 0 becomes 1.
        if(scope != null) {
            final class RecomposeLambda extends jo.l_2 implements io.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object arg1, Object arg2) {
                    ExampleNotificationPreviewKt.ExampleNotification(showMedicare, ((k_2) arg1), vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
