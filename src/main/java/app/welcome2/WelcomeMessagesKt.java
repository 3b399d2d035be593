/*
 * Lays out the app config messages in a column. Only messages whose hasAndroidNotificationMessage
 * returns true count, both for the spacing decision and for display. A single VerticalSpace of 16
 * comes first when at least one such message exists, followed by one AppConfigMessageContent per
 * qualifying message in list order. A null list behaves like an empty one, and a RecomposeLambda
 * is stored so the function can be run again with the same list.
 */
package app.welcome2;

import au.gov.rennetia.base.model.AppConfigMessage;
import au.gov.rennetia.base.ui.Spacer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r1.e0_2$a;

import tg.vg_2;

import ug.hb_2;

public final class WelcomeMessagesKt {
    public static final void ShowAppConfigMessages(final List<AppConfigMessage> appConfigMessages, m0.k_2 $composer, final int $changed) {
        m0.l_2 composerImpl = $composer.w(-169045632);
        composerImpl.f(-483455358);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        p1.b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        m0.h2_2 localMap = composerImpl.R();
        e0_2$a nodeConstructor = r1.h_2.a_2.b_4;
        t0.a_2 materialized = p1.q_2.c(modifier);
        // the column's layout node can only be emitted through a UI applier
        if (!(composerImpl.a_5 instanceof m0.d_2)) {
            am.g_2.F();
            throw null;
        }
        composerImpl.B();
        if (composerImpl.M) {
            composerImpl.A(nodeConstructor);
        } else {
            composerImpl.t();
        }
        hb_2.A(composerImpl, measurePolicy, r1.h_2.a_2.f_4);
        androidx.appcompat.widget.f0_2.j(0, materialized, androidx.activity.f_2.f(composerImpl, localMap, r1.h_2.a_2.e_4, composerImpl), composerImpl, 2058660585);
        int notificationCount;
        // The list is walked twice, once to count and once to show, and both walks use the same
        // filter. Example: three messages of which two qualify give a count of 2, one spacer and
        // two content calls; a null list gives 0 and shows nothing.
        if (appConfigMessages != null) {
            ArrayList<AppConfigMessage> notificationMessages = new ArrayList<>();
            for (AppConfigMessage appConfigMessage : appConfigMessages) {
                if (appConfigMessage.hasAndroidNotificationMessage()) {
                    notificationMessages.add(appConfigMessage);
                }
            }
            notificationCount = notificationMessages.size();
        } else {
            notificationCount = 0;
        }
        composerImpl.f(524293042);
        // Any positive count adds exactly one spacer, not one per message.
        if (notificationCount > 0) {
            Spacer.VerticalSpace(16, composerImpl, 6);
        }
        composerImpl.W(false);
        if (appConfigMessages != null) {
            for (AppConfigMessage appConfigMessage : appConfigMessages) {
                if (appConfigMessage.hasAndroidNotificationMessage()) {
                    AppConfigMessageKt.AppConfigMessageContent(appConfigMessage, composerImpl, 0);
                }
            }
        }
        m0.o2_2 scopeUpdateScope = androidx.fragment.app.d1_2.h(composerImpl, false, true, false, false);
        if (scopeUpdateScope != null) {
            // recomposes this function with the same arguments
            final class RecomposeLambda extends Lambda implements Function2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    m0.k_2 recomposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda captures the final parameters appConfigMessages and $changed. It
                    // reuses the caller's $changed with its lowest bit set, passed through vg_2.D,
                    // and ignores the changedArg it receives.
                    int updatedChanged = vg_2.D($changed | 1);
                    ShowAppConfigMessages(appConfigMessages, recomposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // When d1_2.h returns null, no re-run lambda is stored.
            scopeUpdateScope.d = new RecomposeLambda();
        }
    }
}
