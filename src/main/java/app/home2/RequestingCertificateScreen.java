/*
 * Renders the screen shown while a certificate is requested. It logs the start of drawing, then
 * emits two nested layout nodes, the inner one holding LoadingIndicator with message. Each node is
 * opened the same way: it gets its measure policy and locals, then calls A(constructor) or t()
 * depending on M. The run of W calls closes the nodes before RequestingCertificateRecomposer is
 * stored in scope.d.
 */
package app.home2;

import androidx.compose.ui.Modifier;

import app.progress.LoadingIndicatorKt;

import jo.Intrinsics;

import m0.Composer;
import m0.ComposerImpl;
import m0.o2_2;

public final class RequestingCertificateScreen {
    public static final void RenderRequestingCertificate(int changed, Composer composer, final String message) {
        Intrinsics.f(message, "message");
        ComposerImpl restartComposer = composer.w(-303676369);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and two bits of message's slot, so the body can be skipped only when bit
        // 0 is clear and the slot holds 2.
        if ((dirty & 0xb) == 2 && restartComposer.C()) {
            restartComposer.e();
        } else {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("RequestingCertificateScreen");
            logger.a("Start drawing.");
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = androidx.compose.foundation.layout.f_2.d(companion);
            restartComposer.f(733328855);
            p1.b0_2 boxPolicy = x.i_2.c(x0.a_2.a_3.a, false, restartComposer);
            restartComposer.f(-1323940314);
            m0.h2_2 boxLocals = restartComposer.R();
            r1.e0_2.a constructor = r1.h_2.a_2.b_4;
            t0.a_2 boxContent = p1.q_2.c(modifier);
            m0.d_2 applier = restartComposer.a_5;
            // applier is declared as m0.d_2, so this instanceof test fails only for null; in that
            // case am.g_2.F() runs and throw null raises a NullPointerException.
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.M) {
                restartComposer.A(constructor);
            } else {
                restartComposer.t();
            }
            r1.h_2.a_2.c setMeasurePolicy = r1.h_2.a_2.f_4;
            ug.hb_2.A(restartComposer, boxPolicy, setMeasurePolicy);
            r1.h_2.a_2.e setLocals = r1.h_2.a_2.e_4;
            androidx.appcompat.widget.f0_2.j(0, boxContent, androidx.activity.f_2.f(restartComposer, boxLocals, setLocals, restartComposer), restartComposer, 2058660585);
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.a.a(companion, x0.a_2.a_3.e);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            restartComposer.f(-483455358);
            p1.b0_2 columnPolicy = x.p_2.a(x.c_2.c, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            m0.h2_2 columnLocals = restartComposer.R();
            t0.a_2 columnContent = p1.q_2.c(modifier2);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.M) {
                restartComposer.A(constructor);
            } else {
                restartComposer.t();
            }
            androidx.appcompat.widget.f0_2.j(0, columnContent, c6.f_2.f(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnLocals, setLocals, restartComposer), restartComposer, 2058660585);
            // Only message's slot of dirty is forwarded to LoadingIndicator.
            LoadingIndicatorKt.LoadingIndicator(dirty & 0xe, restartComposer, message);
            restartComposer.W(false);
            restartComposer.W(true);
            restartComposer.W(false);
            restartComposer.W(false);
            restartComposer.W(false);
            d1.q_2.e(restartComposer, true, false, false);
        }
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            // The restart lambda receives changed rather than dirty and sets bit 0 on it itself.
            scope.d = new RequestingCertificateRecomposer(message, changed);
        }
    }
}
