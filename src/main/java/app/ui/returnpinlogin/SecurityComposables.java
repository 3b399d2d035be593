/*
 * Defines the composable content shown with the security screen's Continue button. It is a layout
 * node holding the pin_try_exhausted_msg_title title, a vertical spacer and the
 * pin_try_exhausted_msg message rendered through MarkdownRenderer. The static initializer wraps
 * this content once and keeps it in pinTryExhaustedMessage, which SecurityScreen hands to
 * ActionButton. A second lambda previews SecurityScreen with do-nothing callbacks.
 */
package app.ui.returnpinlogin;

import androidx.activity.s_2;

import au.gov.rennetia.base.ui.MarkdownRenderer;
import au.gov.rennetia.base.ui.Spacer;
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

import text.TitleTextKt;

import ug.hb_2;

import wn.Unit;

import x.p_2;
import androidx.compose.foundation.layout.ColumnScope;

public final class SecurityComposables {

    /**
     * Built once at class load, so every SecurityScreen composition reuses the same wrapped
     * content object.
     */
    public static final t0.a_2 pinTryExhaustedMessage;

    static {
        // The preview lambda is created but its instance is not kept.
        t0.b_2.c(-1150730823, SecurityPreviewContent.INSTANCE, false);
        pinTryExhaustedMessage = t0.b_2.c(-1929433987, PinTryExhaustedContent.INSTANCE, false);
    }

    public static final class PinTryExhaustedContent extends Lambda implements Function3 {
        public static final PinTryExhaustedContent INSTANCE = new PinTryExhaustedContent();

        public PinTryExhaustedContent() {
            super(3);
        }

        @Override // io.Function3
        public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            ColumnScope scope = (ColumnScope) scopeObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.f(scope, "$this$PinnedBottomButtonView");
            // The body is skipped only when (changed & 81) == 16 and the composer permits it;
            // otherwise the title, spacer and message are all emitted.
            if ((changed & 81) == 16 && composer.C()) {
                composer.e();
            } else {
                androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                // This single value of 16 serves both the node's modifier and the vertical spacer
                // between the title and the message, so changing it changes both.
                float spacing = 16;
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.e(baseModifier, spacing);
                composer.f(-483455358);
                b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composer);
                composer.f(-1323940314);
                h2_2 localMap = composer.s();
                e0_2$a nodeFactory = r1.h_2.a_2.b_4;
                t0.a_2 content = p1.q_2.c(modifier);
                // If the applier is not an m0.d_2, am.g_2.F() is called, and if that returns,
                // throw null raises a NullPointerException, so nothing in this node is drawn.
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
                // The node's measure policy and locals are applied before any child is emitted;
                // the three children below are placed in this order.
                s_2.g(0, content, a0_2.e(composer, localMap, r1.h_2.a_2.e_4, composer), composer, 2058660585);
                TitleTextKt.TitleText(0, 61, 0L, composer, null, null, null, e0_2.g0(R.string.pin_try_exhausted_msg_title, composer), false);
                Spacer.vertical(spacing, composer, 6);
                // Unlike the title, which goes to TitleText as plain text, the message string goes
                // through MarkdownRenderer.renderMarkdown.
                MarkdownRenderer.renderMarkdown(e0_2.g0(R.string.pin_try_exhausted_msg, composer), null, null, null, null, composer, 0, 30);
                android.support.v4.media.a_2.i(composer);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Content meant only for previews, which draws SecurityScreen with SecurityReAuthNoOpAction
     * and SecurityBackNoOpAction.
     */
    public static final class SecurityPreviewContent extends Lambda implements Function2 {
        public static final SecurityPreviewContent INSTANCE = new SecurityPreviewContent();

        public SecurityPreviewContent() {
            super(2);
        }

        @Override // io.Function2
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.C()) {
                composer.e();
            } else {
                y1_2 marker = g0_2.a;
                // 54 is 6 | 48, so both callback bit groups are already set. SecurityScreen then
                // makes no checks, and 54 & 91 = 18 leaves the screen able to skip.
                SecurityScreenKt.SecurityScreen(SecurityReAuthNoOpAction.INSTANCE, SecurityBackNoOpAction.INSTANCE, composer, 54);
            }
            return Unit.INSTANCE;
        }
    }
}
