/*
 * Composes two setting entries, each inside a ThemedSurface of elevation 0, separated by a
 * vertical spacer of 16. The first shows the notifications title with a subtitle chosen from the
 * current value of currentSelectedChannelState and is handed navigateToNotifications. The second
 * shows the service name title with an on or off string taken from displayServiceNameSwitchState
 * and is handed navigateToServiceName. If d1_2.h returns a scope, a Restart lambda is stored in it
 * that calls the function again with the same arguments.
 */
package notifications.settings;

import app.wallet.g_2;

import androidx.activity.f_2;
import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.Modifier;
import androidx.fragment.app.d1_2;

import app.ui.ThemedComponentsKt;
import app.ui.actionitem.TextItemKt;

import au.gov.rennetia.base.model.notifications.NotificationOption;
import au.gov.rennetia.base.ui.Spacer;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.d_2;
import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import x.c_2;
import x.p_2;

public final class NotificationChannelRowKt {
    public static final void showNotificationChannelRow(Modifier modifier, MutableStateFlow<String> currentSelectedChannelState, MutableStateFlow<Boolean> displayServiceNameSwitchState, io.a_2<q_2> navigateToNotifications, io.a_2<q_2> navigateToServiceName, k_2 composer, int changed) {
        // Each of the five reference arguments is checked with jo.k_2.f against its parameter name
        // before any composer call is made.
        jo.k_2.f(modifier, "modifier");
        jo.k_2.f(currentSelectedChannelState, "currentSelectedChannelState");
        jo.k_2.f(displayServiceNameSwitchState, "displayServiceNameSwitchState");
        jo.k_2.f(navigateToNotifications, "navigateToNotifications");
        jo.k_2.f(navigateToServiceName, "navigateToServiceName");
        // Every later call in this function goes to the l_2 returned by composer.w(-325268691),
        // including the one passed into both surfaces.
        l_2 current = composer.w(-325268691);
        Modifier scrollable = e0_2.o0(modifier, e0_2.Y(current));
        // This 16 is applied to the modifier through e_2.e and reused as the spacer height between
        // the two surfaces.
        float padding = 16;
        Modifier padded = androidx.compose.foundation.layout.e_2.e(scrollable, padding);
        current.f(-483455358);
        b0_2 measurePolicy = p_2.a(c_2.c, x0.a_2.a_3.m, current);
        current.f(-1323940314);
        h2_2 localMap = current.R();
        h_2.q.getClass();
        e0_2$a factory = h_2.a_2.b_4;
        t0.a_2 materialized = p1.q_2.c(padded);
        // When current.a_5 is not a d_2, g_2.F() runs and throw null follows, so nothing below is
        // composed.
        if (!(current.a_5 instanceof d_2)) {
            g_2.F();
            throw null;
        }
        current.B();
        if (current.M) {
            current.A(factory);
        } else {
            current.t();
        }
        hb_2.A(current, measurePolicy, h_2.a_2.f_4);
        f0_2.j(0, materialized, f_2.f(current, localMap, h_2.a_2.e_4, current), current, 2058660585);
        // Both ThemedSurface calls receive this same elevation of 0.
        float elevation = 0;
        final class ChannelItem extends jo.l_2 implements io.p_2 {
            public ChannelItem() {
                super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                k_2 inner = (k_2) composerArg;
                // The body is skipped and only inner.e() runs when the lambda's changed & 0xb
                // equals 2 and inner.C() is true; e.g. 2 & 11 = 2.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.C()) {
                    inner.e();
                } else {
                    // The selected channel is read through e0_2.A each time this body runs, and
                    // only SMS, EMAIL and RENNETIA_APP_INBOX map to a string resource.
                    String value = (String) e0_2.A(currentSelectedChannelState, inner).getValue();
                    String title = e0_2.g0(au.gov.rennetia.mygovapp.R.string.notifications, inner);
                    String subtitle;
                    // A null selection, or any value other than SMS, EMAIL or RENNETIA_APP_INBOX,
                    // leaves the subtitle empty.
                    if (value != null) {
                        // The hash code only narrows the candidates and equals confirms the match,
                        // so another string sharing one of these hashes still gets an empty
                        // subtitle; e.g. "SMS".hashCode() is 83·961 + 77·31 + 83 = 82233.
                        int hashCode = value.hashCode();
                        int resId;
                        if (hashCode != 82233) {
                            if (hashCode != 66081660) {
                                if (hashCode != -461011869 || !value.equals("RENNETIA_APP_INBOX")) {
                                    subtitle = "";
                                } else {
                                    resId = au.gov.rennetia.mygovapp.R.string.push_notifications;
                                    subtitle = e0_2.g0(resId, inner);
                                }
                            } else if (!value.equals("EMAIL")) {
                                subtitle = "";
                            } else {
                                resId = au.gov.rennetia.mygovapp.R.string.email;
                                subtitle = e0_2.g0(resId, inner);
                            }
                        } else if (!value.equals("SMS")) {
                            subtitle = "";
                        } else {
                            resId = au.gov.rennetia.mygovapp.R.string.mobile_sms_brackets;
                            subtitle = e0_2.g0(resId, inner);
                        }
                    } else {
                        subtitle = "";
                    }
                    // changed & 0x1c00 keeps bits 10 to 12 of the outer changed, the group of the
                    // fourth parameter navigateToNotifications, and passes them unshifted because
                    // textItem also receives that callback as its fourth argument.
                    TextItemKt.textItem(title, subtitle, null, navigateToNotifications, inner, changed & 0x1c00, 4);
                }
                return q_2.a;
            }
        }
        ThemedComponentsKt.ThemedSurface(null, null, 0L, 0L, null, elevation, t0.b_2.b(current, -550673898, new ChannelItem()), current, 1769472, 31);
        Spacer.vertical(padding, current, 6);
        final class ServiceNameItem extends jo.l_2 implements io.p_2 {
            public ServiceNameItem() {
                super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                k_2 inner = (k_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.C()) {
                    inner.e();
                } else {
                    boolean booleanValue = (Boolean) e0_2.A(displayServiceNameSwitchState, inner).getValue();
                    String title = e0_2.g0(au.gov.rennetia.mygovapp.R.string.service_name, inner);
                    NotificationOption.Companion.getClass();
                    // The >> 3 moves the fifth parameter's group (bits 13 to 15, 0xe000) down to
                    // bits 10 to 12, the group of textItem's fourth argument where
                    // navigateToServiceName goes; e.g. 0x6000 >> 3 & 0x1c00 = 0xc00.
                    TextItemKt.textItem(title,
                            e0_2.g0(booleanValue ? au.gov.rennetia.mygovapp.R.string.on
                            : au.gov.rennetia.mygovapp.R.string.off, inner), null, navigateToServiceName, inner, changed >> 3 & 0x1c00, 4);
                }
                return q_2.a;
            }
        }
        ThemedComponentsKt.ThemedSurface(null, null, 0L, 0L, null, elevation, t0.b_2.b(current, 1595694655, new ServiceNameItem()), current, 1769472, 31);
        // If d1_2.h returns null, no Restart is registered; otherwise scope.d receives a lambda
        // holding the five captured arguments and the original changed.
        o2_2 scope = d1_2.h(current, false, true, false, false);
        if (scope != null) {
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 inner = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit before vg_2.D; e.g. changed 0x1c00 becomes
                    // 0x1c01.
                    NotificationChannelRowKt.showNotificationChannelRow(modifier, currentSelectedChannelState, displayServiceNameSwitchState, navigateToNotifications, navigateToServiceName, inner, vg_2.D(changed | 1));
                    return q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
