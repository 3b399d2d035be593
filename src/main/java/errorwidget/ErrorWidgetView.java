/*
 * Draws one error card from a message and an icon, first checking that both are non-null and
 * working out the change flags. The drawing branch logs a start line, then calls u8.d_2.a with the
 * icon, the message and ErrorCardComposables.errorCardContent inside a full-width, 16-padded
 * column group. When the composer returns a scope, the method stores a Restart there that calls it
 * again with the same arguments.
 */
package errorwidget;

import app.wallet.g_2;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;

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

public final class ErrorWidgetView {

    public static void showErrorWidget(String errorMessage, ImageVector errorIcon, k_2 composer, int changed) {
        jo.k_2.f(errorMessage, "errorMessage");
        jo.k_2.f(errorIcon, "errorIcon");
        l_2 composerImpl = composer.w(1557973787);
        int dirty;
        // Example: with changed 0 and K true for both arguments, dirty is 4, then 4|32=36, and
        // 36&91=0 draws; with K false for both, dirty is 2|16=18, and 18&91=18 takes the e() path
        // if C() is true.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(errorMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.K(errorIcon) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            vq.a_2.a_3 tree = vq.a_2.a;
            // "Start drawing." is logged under "WidgetErrorView" every time this branch runs, not
            // only on the first draw.
            tree.i("WidgetErrorView");
            tree.a("Start drawing.");
            Modifier modifier = androidx.compose.foundation.layout.e_2.e(f_2.e(Modifier.Companion, 1.0f), 16);
            composerImpl.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 locals = composerImpl.R();
            h_2.q.getClass();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 content = q_2.c(modifier);
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, measurePolicy, h_2.a_2.f_4);
            f0_2.j(0, content, androidx.activity.f_2.f(composerImpl, locals, h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
            // The shifts swap the two argument bit groups to match u8.d_2.a's icon-then-message
            // order: dirty 36 gives 288&112=32 and 4&14=4, plus 384, so 420.
            u8.d_2.a(errorIcon, errorMessage, ErrorCardComposables.errorCardContent, composerImpl, ((dirty << 3) & 112) | ((dirty >> 3) & 14) | 384);
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed.
            final class Restart extends jo.l_2 implements io.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    k_2 restartComposer = (k_2) obj;
                    ((Number) obj2).intValue();
                    // changed|1 sets the lowest bit before vg_2.D, so changed 0 is passed on as
                    // vg_2.D(1).
                    int flags = vg_2.D(changed | 1);
                    ErrorWidgetView.showErrorWidget(errorMessage, errorIcon, restartComposer, flags);
                    return wn.q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
