/*
 * Renders the email confirmation destination. It reads the pending address from model.credential
 * and builds a title and a body message from string resources. It passes these, with the model's
 * loading and sending state and both change callbacks, to ConfirmCredentialScreen, then draws the
 * model's message dialog on top. The two callbacks are stored unchanged and only forwarded, just
 * as the mobile confirmation screen forwards them.
 */
package app.signinoptions;

import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

import app.credential2.ConfirmCredentialScreenKt;

import app.ui.dialog.MessageDialogsKt;

import java.util.Locale;
import androidx.navigation.NavBackStackEntry;

// Screen responsible for confirming an updated EMAIL
// This Composable displays the confirmation screen for an email change
public final class ConfirmEmailScreen extends jo.l_2 implements io.q_2 {
    public final UsernameViewModel model;
    public final io.l_2<String, wn.q_2> onEmailChanged;
    public final io.l_2<String, wn.q_2> onMobileChanged;

    public ConfirmEmailScreen(UsernameViewModel model, io.l_2<? super String, wn.q_2> onEmailChanged, io.l_2<? super String, wn.q_2> onMobileChanged) {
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

        // The address shown is whatever was last written to model.credential, so that field must
        // be set before navigating here; unlike the mobile screen, the value is shown unformatted.
        String email = model.credential;
        String title = sg.e0_2.g0(R.string.confirm_email, composer);

        // In order, the lowercased email label, the address and the lowercased username settings
        // label fill the three arguments of confirm_credential_text; Locale.ROOT keeps the
        // lowercasing independent of the device locale.
        String str = sg.e0_2.h0(R.string.confirm_credential_text, new Object[]{sg.e0_2.g0(R.string.email, composer).toLowerCase(Locale.ROOT), email, sg.e0_2.g0(R.string.username_settings, composer).toLowerCase(Locale.ROOT)}, composer);

        ConfirmCredentialScreenKt.ConfirmCredentialScreen(title, email, str, model.loadingIndicatorState, model.sendingCode, onEmailChanged, onMobileChanged, composer, 4096);
        MessageDialogsKt.MessageDialog(model.messageDialogData, null, composer, 8, 2);
        return wn.q_2.a;
    }
}
