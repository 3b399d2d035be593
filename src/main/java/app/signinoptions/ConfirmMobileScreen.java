/*
 * Renders the mobile confirmation destination in the same way as the email one, but with a
 * formatted number. It reads the pending number from model.credential, which
 * SendCodeForMobileCoroutine writes before opening "confirm_mobile", and formats it for display.
 * It hands the number, a title, a body message and the model's loading and sending state to
 * ConfirmCredentialScreen, forwarding both change callbacks, and then draws the model's message
 * dialog.
 */
package app.signinoptions;

import au.gov.rennetia.base.util.PhoneNumberUtils;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

import app.credential2.ConfirmCredentialScreenKt;

import app.ui.dialog.MessageDialogsKt;

import java.util.Locale;
import androidx.navigation.NavBackStackEntry;

// Screen responsible for confirming an updated MOBILE NUMBER
// This Composable displays the confirmation screen for a mobile change
public final class ConfirmMobileScreen extends jo.l_2 implements io.q_2 {
    public final UsernameViewModel model;
    public final io.l_2<String, wn.q_2> onEmailChanged;
    public final io.l_2<String, wn.q_2> onMobileChanged;

    public ConfirmMobileScreen(UsernameViewModel model, io.l_2<? super String, wn.q_2> onEmailChanged, io.l_2<? super String, wn.q_2> onMobileChanged) {
        super(3);
        this.model = model;
        this.onEmailChanged = (io.l_2<String, wn.q_2>) onEmailChanged;
        this.onMobileChanged = (io.l_2<String, wn.q_2>) onMobileChanged;
    }

    @Override
    public final Object k0(Object entry, Object composerArg, Object changed) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        m0.k_2 composer = (m0.k_2) composerArg;
        ((Number) changed).intValue();
        jo.k_2.f(backStackEntry, "it");

        //Format phone number to display with user
        String phoneNumber = PhoneNumberUtils.formatAusPhoneNumber(model.credential);
        String title = sg.e0_2.g0(R.string.confirm_mobile_number, composer);

        // The SMS label goes in as it is, while only the username settings label is lowercased
        // with Locale.ROOT; the middle argument is the formatted number, not the raw credential.
        String str = sg.e0_2.h0(R.string.confirm_credential_text, new Object[]{sg.e0_2.g0(R.string.sms, composer), phoneNumber, sg.e0_2.g0(R.string.username_settings, composer).toLowerCase(Locale.ROOT)}, composer);

        // ConfirmCredentialScreen receives the formatted number as its credential value, not
        // model.credential itself.
        ConfirmCredentialScreenKt.ConfirmCredentialScreen(title, phoneNumber, str, model.loadingIndicatorState, model.sendingCode, onEmailChanged, onMobileChanged, composer, 4096);
        MessageDialogsKt.MessageDialog(model.messageDialogData, null, composer, 8, 2);
        return wn.q_2.a;
    }
}
