/*
 * Draws the channel picker. ChannelSelection hands ThemedSurface a content lambda that lays out
 * three SelectableOption calls, with a t2_2.a call between each pair. All three options share
 * selectedChannelIdState and checkSelectionCallback, while only email and SMS also get
 * onUpdateClicked and a flag read from originallySelectedChannelIdState. After drawing, it stores
 * a restart lambda on the scope from restartComposer.Z(), and that lambda reruns ChannelSelection
 * with the same flows and callbacks.
 */
package notifications;

import app.ui.actionitem.SelectableOptionKt;

import app.wallet.g_2;

import androidx.activity.s_2;

import au.gov.rennetia.base.util.PhoneNumberUtils;

import g0.t2_2;

import io.Function0;
import io.Function1;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.a0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.Composer;
import m0.h2_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import sg.e0_2;

import tg.vg_2;

import app.ui.ThemedComponentsKt;

import ug.hb_2;

import kotlin.Unit;

public final class NotificationChannelSection {
    /**
     * Lays out the inbox, email and SMS options in one column on a themed surface. The ids
     * "RENNETIA_APP_INBOX", "EMAIL" and "SMS" are the values that selectedChannelIdState holds.
     * SaveDialogContent compares against the same "RENNETIA_APP_INBOX" text.
     */
    public static final void ChannelSelection(
            MutableStateFlow<String> originallySelectedChannelIdState,
            MutableStateFlow<String> selectedChannelIdState,
            MutableStateFlow<String> emailAddressState,
            MutableStateFlow<String> phoneNumberState,
            Function0<Unit> checkSelectionCallback,
            Function1<? super String, Unit> onUpdateClicked,
            Composer composer,
            int changed) {
        Intrinsics.f(originallySelectedChannelIdState, "originallySelectedChannelIdState");
        Intrinsics.f(selectedChannelIdState, "selectedChannelIdState");
        Intrinsics.f(emailAddressState, "emailAddressState");
        Intrinsics.f(phoneNumberState, "phoneNumberState");
        Intrinsics.f(checkSelectionCallback, "checkSelectionCallback");
        Intrinsics.f(onUpdateClicked, "onUpdateClicked");
        // Every later call goes through restartComposer, which is the value composer.w returns for
        // this key, not the composer that was passed in.
        m0.l_2 restartComposer = composer.w(674971477);
        // Content lambda for ThemedSurface. It captures the method's parameters, including
        // changed, which it shifts into each option's flags.
        final class ChannelOptionsContent extends Lambda implements Function2 {
            public ChannelOptionsContent() {
                super(2);
            }

            @Override
            public final Object l0(Object composerArg, Object changedArg) {
                Composer surfaceComposer = (Composer) composerArg;
                // 11 is 0b1011. When the masked flags equal 2 and surfaceComposer.C() is true,
                // only surfaceComposer.e() runs and no option is drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && surfaceComposer.C()) {
                    surfaceComposer.e();
                } else {
                    MutableStateFlow<String> selectedState = selectedChannelIdState;
                    Function0<Unit> checkCallback = checkSelectionCallback;
                    Function1<? super String, Unit> updateCallback = onUpdateClicked;
                    surfaceComposer.f(-483455358);
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    b0_2 measurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, surfaceComposer);
                    surfaceComposer.f(-1323940314);
                    h2_2 localMap = surfaceComposer.s();
                    e0_2$a nodeFactory = h_2.a_2.b_4;
                    t0.a_2 columnContent = p1.q_2.c(modifier);
                    // Anything other than an m0.d_2 from surfaceComposer.J() stops here: g_2.F()
                    // runs, and then throw null raises a NullPointerException.
                    if (!(surfaceComposer.J() instanceof m0.d_2)) {
                        g_2.F();
                        throw null;
                    }

                    surfaceComposer.B();
                    if (surfaceComposer.q()) {
                        surfaceComposer.A(nodeFactory);
                    } else {
                        surfaceComposer.t();
                    }

                    // measurePolicy comes from x.p_2.a with x.c_2.c and x0.a_2.a_3.m.
                    // columnContent wraps the plain Modifier.Companion, so this column gets no
                    // padding of its own.
                    hb_2.A(surfaceComposer, measurePolicy, h_2.a_2.f_4);
                    s_2.g(0, columnContent, a0_2.e(surfaceComposer, localMap, h_2.a_2.e_4, surfaceComposer),
                            surfaceComposer, 2058660585);
                    String pushTitle = e0_2.g0(au.gov.rennetia.mygovapp.R.string.push_notifications, surfaceComposer);
                    // Shifting by 3 moves each 3-bit group of changed up one position. For
                    // example, changed = 0x2000 gives shiftedChanged = 0x10000.
                    int shiftedChanged = changed << 3;
                    // The mask keeps only bits 0x70000 of the shifted value, which are bits 0xE000
                    // of changed. With the 0x2000 example, callbackFlags is 0x10000.
                    int callbackFlags = shiftedChanged & 0x70000;
                    // The inbox option gets a null subtitle, a fixed false and a null update
                    // callback. So only the email and SMS rows receive onUpdateClicked.
                    SelectableOptionKt.SelectableOption(
                            "RENNETIA_APP_INBOX",
                            selectedState,
                            pushTitle,
                            null,
                            false,
                            checkCallback,
                            null,
                            surfaceComposer,
                            callbackFlags | 0x6046,
                            72
                    );
                    // The same t2_2.a call with default arguments is placed between the inbox and
                    // email rows, and again between the email and SMS rows.
                    t2_2.a(null, 0L, 0.0F, 0.0F, surfaceComposer, 0, 15);
                    String emailTitle = e0_2.g0(au.gov.rennetia.mygovapp.R.string.email, surfaceComposer);
                    // The email address is read once per pass with getValue, so a new value shows
                    // only when this lambda runs again.
                    String emailAddress = emailAddressState.getValue();
                    MutableStateFlow<String> originalState = originallySelectedChannelIdState;
                    // This compares against the originally selected channel, not the current
                    // selection. The flag is true only when the saved channel is already EMAIL,
                    // whatever the user has tapped since.
                    boolean emailSelected = Intrinsics.a(originalState.getValue(), "EMAIL");
                    // Adds bits 0x380000 of the shifted value, which are bits 0x70000 of changed,
                    // to the callback bits. For example, changed = 0x20000 adds 0x100000. Email
                    // and SMS share this value.
                    int optionFlags = callbackFlags | 0x46 | 0x380000 & shiftedChanged;
                    SelectableOptionKt.SelectableOption(
                            "EMAIL",
                            selectedState,
                            emailTitle,
                            emailAddress,
                            emailSelected,
                            checkCallback,
                            updateCallback,
                            surfaceComposer,
                            optionFlags,
                            0
                    );
                    t2_2.a(null, 0L, 0.0F, 0.0F, surfaceComposer, 0, 15);
                    String phoneNumber = phoneNumberState.getValue();
                    // The raw phone number is formatted first. The blank test below runs on the
                    // formatted text, not on the raw value.
                    String formattedNumber = PhoneNumberUtils.formatAusPhoneNumber(phoneNumber);
                    String smsTitle = e0_2.g0(au.gov.rennetia.mygovapp.R.string.mobile_sms_brackets, surfaceComposer);
                    surfaceComposer.f(-473300280);
                    // a blank number is shown as "none"
                    String smsSubtitle = ro.k_2.B(formattedNumber)
                            ? e0_2.g0(au.gov.rennetia.mygovapp.R.string.none, surfaceComposer)
                            : formattedNumber;
                    surfaceComposer.G();
                    // Like email, the SMS row's flag is true only when
                    // originallySelectedChannelIdState holds "SMS".
                    SelectableOptionKt.SelectableOption(
                            "SMS",
                            selectedState,
                            smsTitle,
                            smsSubtitle,
                            Intrinsics.a(originalState.getValue(), "SMS"),
                            checkCallback,
                            updateCallback,
                            surfaceComposer,
                            optionFlags,
                            0
                    );
                    android.support.v4.media.a_2.i(surfaceComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // Only the content lambda, keyed 254362070 through t0.b_2.b, is supplied. The other
        // ThemedSurface arguments are null or zero.
        ThemedComponentsKt.ThemedSurface(
                null,
                null,
                0L,
                0L,
                null,
                0,
                t0.b_2.b(restartComposer, 254362070, new ChannelOptionsContent()),
                restartComposer,
                1769472,
                31
        );
        // restartComposer.Z() can return null. In that case no restart lambda is stored.
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class ChannelSelectionRestart extends Lambda implements Function2 {
                public ChannelSelectionRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    // Reruns with the same captured flows and callbacks. Bit 1 is ORed into
                    // changed before it goes through vg_2.D.
                    ChannelSelection(originallySelectedChannelIdState, selectedChannelIdState, emailAddressState,
                            phoneNumberState, checkSelectionCallback, onUpdateClicked, restartedComposer,
                            vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ChannelSelectionRestart();
        }
    }
}
