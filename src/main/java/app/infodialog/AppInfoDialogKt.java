/*
 * Draws an information banner as a full-width row coloured with the theme's infoBackground. The
 * row holds a weighted message row, with an info icon and the message text, then a close row with
 * a clickable close icon between spacers. Change flags for message and onClose let the body be
 * skipped. The click action is remembered, so it is rebuilt only when onClose differs. On either
 * path a restart lambda capturing all three arguments is stored in the scope.
 */
package app.infodialog;

import androidx.appcompat.widget.f0_2;

import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.R;

import app.ui.text.BodyText;

import g0.e4_2;

import i0.a0_2;

import m0.h2_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import sg.e0_2;

import theme.AppColors;
import theme.ThemeColors;

import ug.hb_2;

import x.c_2$f;
import x.c_2$i;
import x.i1_2;
import x.l1_2;

public final class AppInfoDialogKt {
    public static final void showAppInfoDialog(int changed, m0.k_2 composer, String message, io.a_2 onClose) {
        int dirty;
        jo.k_2.f(message, "message");
        jo.k_2.f(onClose, "onClose");
        m0.l_2 composerImpl = composer.w(2016813124);
        // Bits 1-3 of dirty describe message and bits 4-6 describe onClose. Each argument is
        // compared by the composer only when the caller left its bits at zero, giving 4 or 2 for
        // message and 32 or 16 for onClose.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.K(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.n(onClose) ? 32 : 16;
        }
        // Example: changed 0 with both compares false gives 2 | 16 = 18, and 18 & 91 is 18, so C()
        // decides whether to skip. A new message gives 4 | 16 = 20, and 20 & 91 is 16, so the
        // banner is redrawn.
        if ((dirty & 91) != 18 || !composerImpl.C()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The background colour is read from the AppColors composition local on every pass
            // that draws.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.e(companion,
                    1.0F), ((AppColors) composerImpl.r(AppColors.LocalAppColors)).infoBackground);
            c_2$f rowArrangement = x.c_2.g;
            composerImpl.f(693286680);
            x0.b_2.b_3 centerAlignment = x0.a_2.a_3.j;
            b0_2 rowPolicy = i1_2.a(rowArrangement, centerAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            r1.h_2.q.getClass();
            e0_2$a nodeConstructor = r1.h_2.a_2.b_4;
            t0.a_2 rowContent = p1.q_2.c(rowModifier);
            m0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
            hb_2.A(composerImpl, rowPolicy, setMeasurePolicy);
            h_2$a_2$e setLocalMap = r1.h_2.a_2.e_4;
            f0_2.j(0, rowContent, androidx.activity.f_2.f(composerImpl, localMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            l1_2 rowScope = l1_2.a;
            // The message row and the text inside it both get rowScope.a(companion, 1.0F, true).
            androidx.compose.ui.Modifier weightedModifier = rowScope.a(companion, 1.0F, true);
            x0.b_2.b_3 topAlignment = x0.a_2.a_3.k;
            composerImpl.f(693286680);
            c_2$i startArrangement = x.c_2.a;
            b0_2 messageRowPolicy = i1_2.a(startArrangement, topAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 messageLocalMap = composerImpl.R();
            t0.a_2 messageRowContent = p1.q_2.c(weightedModifier);
            // Same applier check as the outer row: any type other than d_2 ends in g_2.F() and
            // throw null.
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            f0_2.j(0, messageRowContent, c6.f_2.f(composerImpl, messageRowPolicy, setMeasurePolicy, composerImpl, messageLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            float smallSpacing = 8;
            Spacer.horizontal(smallSpacing, composerImpl, 6);
            // The info icon is labelled with the app_info string and tinted with infoContentColor,
            // matching the message text.
            e4_2.b(a0_2.a(), e0_2.g0(R.string.app_info, composerImpl), companion, ThemeColors.infoContentColor(composerImpl), composerImpl, 384, 0);
            float largeSpacing = 16;
            Spacer.horizontal(largeSpacing, composerImpl, 6);
            androidx.compose.ui.Modifier messageModifier = androidx.compose.foundation.layout.e_2.g(rowScope.a(companion, 1.0F, true), 0.0F, smallSpacing, 1);
            // dirty & 0xe forwards only the message's change bits, so BodyText learns whether the
            // message changed on this pass.
            BodyText.show(dirty & 0xe, 56, ThemeColors.infoContentColor(composerImpl), composerImpl, messageModifier, null, null, message, false);
            // Closes the message row before the close row opens; both are siblings inside the
            // outer row.
            c6.f_2.h(composerImpl, false, true, false, false);
            androidx.compose.ui.Modifier closeRowModifier = androidx.compose.foundation.layout.e_2.g(companion, 0.0F, smallSpacing, 1);
            composerImpl.f(693286680);
            b0_2 closeRowPolicy = i1_2.a(startArrangement, centerAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 closeLocalMap = composerImpl.R();
            t0.a_2 closeRowContent = p1.q_2.c(closeRowModifier);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeConstructor);
            } else {
                composerImpl.t();
            }
            f0_2.j(0, closeRowContent, c6.f_2.f(composerImpl, closeRowPolicy, setMeasurePolicy, composerImpl, closeLocalMap, setLocalMap, composerImpl), composerImpl, 2058660585);
            Spacer.horizontal(largeSpacing, composerImpl, 6);
            // Remember the close action, recreating it only when onClose changes.
            composerImpl.f(1157296644);
            boolean onCloseChanged = composerImpl.K(onClose);
            Object rememberedAction = composerImpl.g0();
            // The action is rebuilt when onClose differs from the last pass or when the slot holds
            // the marker m0.k_2.a_2.a, as on first composition. Otherwise the stored OnCloseAction
            // is reused.
            if (onCloseChanged || rememberedAction == m0.k_2.a_2.a) {
                rememberedAction = new OnCloseAction(onClose);
                composerImpl.P0(rememberedAction);
            }
            composerImpl.W(false);
            // The remembered action is attached to the close icon's modifier through f_2.c.
            androidx.compose.ui.Modifier closeModifier = androidx.compose.foundation.f_2.c(companion, null, (io.a_2) rememberedAction, 7);
            e4_2.b(h0.i_2.a(), e0_2.g0(R.string.close, composerImpl), closeModifier, 0L, composerImpl, 0, 8);
            Spacer.horizontal(largeSpacing, composerImpl, 6);
            // Closes the close row and then the outer row, mirroring the opens above.
            composerImpl.W(false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.W(false);
            d1.q_2.e(composerImpl, true, false, false);
        } else {
            composerImpl.e();
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // The lambda gets the original changed value, not dirty.
            scope.d = new AppInfoDialogLambda(changed, message, onClose);
        }
    }
}
