/*
 * Renders the "update email" destination. Each time this content runs, it logs an analytics screen
 * event with the update-email action and the model's current auth status. It then shows
 * UpdateEmailScreen bound to model.email, with a title, instructions and secondary text from
 * string resources, the model's sending state and the email change callback. Last, it draws the
 * model's message dialog. UpdateEmailPreferenceAction sets model.email back to "" just before
 * navigating here.
 */
package app.signinoptions;

import app.adobe.analytics.AdobeAnalyticsHelper;

import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;
import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

import app.ui.dialog.MessageDialogsKt;

import app.ui.email.UpdateEmailScreenKt;
import androidx.navigation.NavBackStackEntry;

// Screen responsible for updating an EMAIL address
public final class UpdateEmailScreen extends jo.l_2 implements io.q_2 {
    public final UsernameViewModel model;
    public final io.l_2<String, wn.q_2> onEmailChanged;

    public UpdateEmailScreen(UsernameViewModel model, io.l_2<? super String, wn.q_2> onEmailChanged) {
        super(3);
        this.model = model;
        this.onEmailChanged = (io.l_2<String, wn.q_2>) onEmailChanged;
    }

    @Override
    public final Object k0(Object entry, Object composerArg, Object changed) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        m0.k_2 composer = (m0.k_2) composerArg;
        ((Number) changed).intValue();
        jo.k_2.f(backStackEntry, "it");

        AdobeScreenActionEnum action = AdobeScreenActionEnum.UPDATE_EMAIL_SCREEN;

        UsernameViewModel model = this.model;
        AdobeAuthStatusEnum authStatus = model.getAuthStatus();
        jo.k_2.f(action, "action");
        jo.k_2.f(authStatus, "authStatus");
        // The event is sent from the content body itself, so it runs on every invocation of this
        // destination's content.
        AdobeAnalyticsHelper.logAdobeScreen(action, authStatus, null, null, 12);
        String str = sg.e0_2.g0(R.string.update_email, composer);
        UpdateEmailScreenKt.UpdateEmailScreen(str, model.email, sg.e0_2.g0(R.string.enter_email_instructions, composer), sg.e0_2.g0(R.string.update_email_secondary_text, composer), model.sendingCode, (kotlin.jvm.functions.Function1) onEmailChanged, (m0.Composer) composer, 0, 0);
        MessageDialogsKt.MessageDialog(model.messageDialogData, null, composer, 8, 2);
        return wn.q_2.a;
    }
}
