/*
 * Composes the notification settings screen. After checking the nine reference arguments, it
 * passes a title lambda and a body lambda to i6_2.a; the title lambda shows the
 * notification_settings string through TopBar.title. The body picks a loading, offline, error or
 * channel-row screen from the ordinal of the current NotificationsPreferencesViewState. After any
 * case, it shows visibleMessage for updatedNotificationsModalState. Bit groups of changed are
 * shifted so that each forwarded argument's flags land in its position in the callee. If
 * current.Z() returns a scope, a Restart lambda is stored in it that reruns the function with the
 * same arguments.
 */
package notifications.settings;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferencesViewState;

import app.consent.OfflineScreenKt;

import app.error.ui.ErrorScreenKt;

import app.loading.LoadingScreen;

import app.loading.VisibleMessageKt;

import app.ui.components2.TopBar;

import g0.i6_2;

import io.p_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.g0_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.v1_2;
import m0.y1_2;

import sg.e0_2;

import tg.vg_2;

import wn.q_2;

import androidx.compose.foundation.layout.PaddingValues;

public final class NotificationSettingsScreenKt {
    public static final void showNotificationSettings(MutableStateFlow<NotificationsPreferencesViewState> viewState, MutableStateFlow<String> currentSelectedChannelState, MutableStateFlow<Boolean> displayServiceNameSwitchState, v1_2<Boolean> isMakingOnlineState, v1_2<Boolean> updatedNotificationsModalState, io.a_2<q_2> onRefreshCallback, io.a_2<q_2> makeOnlineCallback, io.a_2<q_2> navigateToNotifications, io.a_2<q_2> navigateToServiceName, k_2 composer, int changed) {
        jo.k_2.f(viewState, "viewState");
        jo.k_2.f(currentSelectedChannelState, "currentSelectedChannelState");
        jo.k_2.f(displayServiceNameSwitchState, "displayServiceNameSwitchState");
        jo.k_2.f(isMakingOnlineState, "isMakingOnlineState");
        jo.k_2.f(updatedNotificationsModalState, "updatedNotificationsModalState");
        jo.k_2.f(onRefreshCallback, "onRefreshCallback");
        jo.k_2.f(makeOnlineCallback, "makeOnlineCallback");
        jo.k_2.f(navigateToNotifications, "navigateToNotifications");
        jo.k_2.f(navigateToServiceName, "navigateToServiceName");
        l_2 current = composer.w(259914611);
        // The title is resolved once here and captured by both TitleContent and the offline case
        // in BodyContent.
        String title = e0_2.g0(au.gov.rennetia.mygovapp.R.string.notification_settings, current);
        final class TitleContent extends jo.l_2 implements p_2 {
            public TitleContent() {
                super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                k_2 inner = (k_2) composerArg;
                // The title is skipped and only inner.e() runs when changed & 0xb equals 2 and
                // inner.C() is true.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.C()) {
                    inner.e();
                } else {
                    y1_2 trace = g0_2.a;
                    TopBar.title(title, null, null, 0.0F, inner, 0, 14);
                }
                return q_2.a;
            }
        }
        final class BodyContent extends jo.l_2 implements io.q_2 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object k0(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues padding = (PaddingValues) paddingArg;
                k_2 inner = (k_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                jo.k_2.f(padding, "it");
                // changedFlags decides only whether this body is skipped; e.g. 0 with
                // inner.K(padding) false becomes 2, and 2 & 0x5b = 2 is not 18, so the body runs.
                if ((((changedFlags & 0xe) == 0 ? changedFlags | (inner.K(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && inner.C()) {
                    inner.e();
                } else {
                    Modifier contentModifier = androidx.compose.foundation.layout.e_2.d(f_2.d(Modifier.Companion), padding);
                    NotificationsPreferencesViewState value = (NotificationsPreferencesViewState) e0_2.A(viewState, inner)
                            .getValue();
                    // The switch keys on ordinal, the declaration position of the enum constant,
                    // so reordering NotificationsPreferencesViewState's constants changes which
                    // screen each state selects: 0 loading, 1 offline, 2 error, 3 channel rows,
                    // anything else nothing.
                    int state = value.ordinal();
                    // flags is the outer function's changed captured by this lambda, not
                    // changedFlags; every forwarded bit group below is taken from it.
                    int flags = changed;
                    switch (state) {
                        case 0:
                            inner.f(-752640481);
                            LoadingScreen.show(0, 2, inner, contentModifier, null);
                            break;
                        case 3:
                            {
                                inner.f(-752640394);
                                // Shifting by 12 moves the outer eighth and ninth parameters'
                                // groups (bits 22 to 24 and 25 to 27) onto the callee's fourth and
                                // fifth groups, 0x1c00 and 0xe000. 0x240 adds 0x40 and 0x200, the
                                // top bit of the groups for the callee's second and third
                                // arguments.
                                int shifted = flags >> 12;
                                NotificationChannelRowKt.showNotificationChannelRow(contentModifier, currentSelectedChannelState, displayServiceNameSwitchState, navigateToNotifications, navigateToServiceName, inner, shifted & 0xe000 | (shifted & 0x1c00 | 0x240));
                                break;
                            }
                        case 2:
                            inner.f(-752640024);
                            // 0x70000 keeps the group of onRefreshCallback, the sixth parameter
                            // here and also errorScreen's sixth argument, so no shift is needed.
                            // 0x180 sets two bits in the group of the third argument, where the
                            // literal true goes.
                            ErrorScreenKt.errorScreen(contentModifier, value.getErrorCode(), true, 0, null, onRefreshCallback, inner, 0x70000 & flags | 0x180, 24);
                            break;
                        case 1:
                            inner.f(-752639778);
                            // flags >> 9 & 0x1c00 moves makeOnlineCallback's group (seventh
                            // parameter, 0x380000) to the fourth slot, and flags >> 3 & 0x380
                            // moves isMakingOnlineState's group (fourth parameter, 0x1c00) to the
                            // third; e.g. 0x380000 >> 9 = 0x1c00.
                            OfflineScreenKt.offlineScreen(contentModifier, title, isMakingOnlineState, makeOnlineCallback, inner, flags >> 9 & 0x1c00 | flags >> 3 & 0x380);
                            break;
                        default:
                            // Every case, default included, opens exactly one group with its own
                            // key, so the single inner.G() after the switch stays balanced on each
                            // path.
                            inner.f(-752639604);
                            break;
                    }
                    inner.G();
                    String message = e0_2.g0(au.gov.rennetia.mygovapp.R.string.notifications_updated, inner);
                    // flags >> 12 & 0xe moves updatedNotificationsModalState's group (fifth
                    // parameter, bits 13 to 15) to bits 1 to 3, the group of visibleMessage's
                    // first argument; e.g. 0xe000 >> 12 = 0xe.
                    VisibleMessageKt.visibleMessage(updatedNotificationsModalState, message, inner, flags >> 12 & 0xe);
                }
                return q_2.a;
            }
        }
        // t0.b_2.b wraps TitleContent and BodyContent with the fixed keys -491941682 and
        // 1748527989, and i6_2.a receives them as its third and eighteenth arguments.
        i6_2.a(null, null, t0.b_2.b(current, -491941682, new TitleContent()), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, 0L, 0L, t0.b_2.b(current, 1748527989, new BodyContent()), current, 384, 12582912, 131067);
        // If current.Z() returns null, no Restart is registered; otherwise scope.d gets one that
        // reruns this function with the nine captured arguments and vg_2.D(changed | 1).
        o2_2 scope = current.Z();
        if (scope != null) {
            final class Restart extends jo.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 inner = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    NotificationSettingsScreenKt.showNotificationSettings(viewState, currentSelectedChannelState, displayServiceNameSwitchState, isMakingOnlineState, updatedNotificationsModalState, onRefreshCallback, makeOnlineCallback, navigateToNotifications, navigateToServiceName, inner, vg_2.D(changed | 1));
                    return q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
