/*
 * showMessage emits d6_2.a, a 16-unit Spacer and then the message through f0_2.a. The message sits
 * on a focusable modifier whose semantics come from a remembered SetSemanticsDescription. It
 * follows the same dirty-bit skip and restart steps as LoadingScreen: message is the only tracked
 * parameter, in bits 1 to 3 of changed, and the restart is a MessageContentLambda.
 */
package app.loading;

import androidx.compose.foundation.FocusableKt;

import au.gov.rennetia.base.ui.Spacer;

import g0.d6_2;

import i2.h_2;

import io.Function1;

import jo.Intrinsics;

import m0.Composer;
import m0.ComposerImpl;
import m0.o2_2;

import app.ui.text.f0_2;

import v1.n_2;

public final class MessageScreen {
    public static final void showMessage(int changed, Composer composer, String message) {
        int changedFlag;
        Intrinsics.f(message, "message");
        ComposerImpl composerImpl = composer.w(-2046757106);
        int dirty = changed;
        if ((changed & 14) == 0) {
            if (composerImpl.K(message)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            dirty |= changedFlag;
        }
        // The body runs unless (dirty & 11) equals 2 and C() is true; changed 0 with K(message)
        // returning false gives 2.
        if (((dirty & 11) ^ 2) != 0 || !composerImpl.C()) {
            d6_2.a(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31);
            Spacer.b(16, composerImpl, 6);
            androidx.compose.ui.Modifier focusableModifier = FocusableKt.focusable(androidx.compose.ui.Modifier.Companion, true, null);
            // The message's own slot bits are forwarded as the first argument of f0_2.a.
            int messageFlags = dirty & 14;
            // Remembers the semantics block, recreated only when the message changes
            composerImpl.f(1157296644);
            boolean messageChanged = composerImpl.K(message);
            Object semantics = composerImpl.g0();
            // A block is also created when the slot still holds the sentinel Composer.a_2.a, so
            // the first composition always builds one.
            if (messageChanged || semantics == Composer.a_2.a) {
                semantics = new SetSemanticsDescription(message);
                composerImpl.P0(semantics);
            }
            composerImpl.W(false);
            androidx.compose.ui.Modifier ProgressAccessibility = n_2.a(focusableModifier, (Function1) semantics);

            f0_2.a(messageFlags, 56, 0L, composerImpl, ProgressAccessibility, null, new h_2(3), message, false);
        } else {
            composerImpl.e();
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new MessageContentLambda(message, changed);
        }
    }
}
