/*
 * Defines the composable content shown with the re-authenticate Continue button: a layout node
 * with the re_authenticate_message body text inside. The static initializer wraps this content
 * once and keeps it in reAuthMessage, which ReAuthScreen hands to ActionButton. A second lambda
 * previews ReAuthScreen with do-nothing callbacks.
 */
package app.ui.returnpinlogin;

import androidx.activity.s_2;

import au.gov.rennetia.mygovapp.R;

import io.Function2;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import m0.Composer;
import m0.g0_2;
import m0.h2_2;
import m0.y1_2;

import p1.b0_2;

import r1.e0_2$a;

import sg.e0_2;

import text.BodyTextKt;

import ug.hb_2;

import wn.Unit;

import x.p_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class ReAuthComposables {

    /**
     * Built once at class load, so every ReAuthScreen composition reuses the same wrapped content
     * object.
     */
    public static final t0.a_2 reAuthMessage;

    static {
        // The preview lambda is created but its instance is not kept.
        t0.b_2.c(2123892259, ReAuthPreviewContent.INSTANCE, false);
        // The wrapping uses a fixed key, so the content keeps the same identity on every
        // composition.
        reAuthMessage = t0.b_2.c(-2110063441, ReAuthMessageContent.INSTANCE, false);
    }

    public static final class ReAuthMessageContent extends Lambda implements Function3 {
        public static final ReAuthMessageContent INSTANCE = new ReAuthMessageContent();

        public ReAuthMessageContent() {
            super(3);
        }

        @Override // io.Function3
        public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            ColumnScope scope = (ColumnScope) scopeObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.f(scope, "$this$PinnedBottomButtonView");
            // The body is skipped only when (changed & 81) == 16 and the composer permits it;
            // otherwise the whole node is emitted.
            if ((changed & 81) == 16 && composer.C()) {
                composer.e();
            } else {
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.Modifier.Companion, 16);
                composer.f(-483455358);
                b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
                composer.f(-1323940314);
                h2_2 localMap = composer.s();
                e0_2$a nodeFactory = r1.h_2.a_2.b_4;
                t0.a_2 content = p1.q_2.c(modifier);
                // If the applier is not an m0.d_2, am.g_2.F() is called, and if that returns,
                // throw null raises a NullPointerException, so the node is never built.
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
                hb_2.A(composer, measurePolicy, r1.h_2.a_2.f_4);
                // The measure policy and local map gathered above must be applied before the
                // content runs; the text below is emitted inside this node.
                s_2.g(0, content, a0_2.e(composer, localMap, r1.h_2.a_2.e_4, composer), composer, 2058660585);
                BodyTextKt.BodyText(null, e0_2.g0(R.string.re_authenticate_message, composer), 0L, null, null, null, null, false, composer, 0, 253);
                android.support.v4.media.a_2.i(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Content meant only for previews, which draws ReAuthScreen with ReAuthNoOpAction and
     * BackToWelcomeNoOpAction.
     */
    public static final class ReAuthPreviewContent extends Lambda implements Function2 {
        public static final ReAuthPreviewContent INSTANCE = new ReAuthPreviewContent();

        public ReAuthPreviewContent() {
            super(2);
        }

        @Override // io.Function2
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                y1_2 marker = g0_2.a;
                // 54 is 6 | 48, so both callback bit groups are already filled. ReAuthScreen then
                // makes no checks, and 54 & 91 = 18 leaves the screen able to skip.
                ReAuthScreenKt.ReAuthScreen(ReAuthNoOpAction.INSTANCE, BackToWelcomeNoOpAction.INSTANCE, composer, 54);
            }
            return Unit.INSTANCE;
        }
    }
}
