package app.signinoptions;

import au.gov.rennetia.base.model.account.UsernamePreferenceModel;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

/**
 * Sets up the email field and navigates to the "update_email" screen.
 *
 * This lambda:
 * 1. Copies the currently stored email from [model.preferences] into [model.email],
 *    or an empty string if no value is set.
 * 2. Passes "email" and the email's active status to [bh.w_2.F].
 * 3. Clears [model.email] again to reset the field state.
 * 4. Navigates to the "update_email" route using [q4.j_2.m].
 */
public final class UpdateEmailPreferenceAction extends jo.l_2 implements io.a_2 {
    public final UsernameViewModel model;
    public final NavHostController navigator;

    public UpdateEmailPreferenceAction(UsernameViewModel model, NavHostController navigator) {
        super(0);
        this.model = model;
        this.navigator = navigator;
    }

    @Override
    public final Object A() {
        UsernameViewModel model = this.model;
        // Pre-fill email field from preferences
        UsernamePreferenceModel preferences = (UsernamePreferenceModel) model.preferences.getValue();
        String currentEmail;
        // Falls back to an empty string both when preferences are missing and when getEmailNotNull
        // returns null.
        if (preferences == null || (currentEmail = preferences.getEmailNotNull()) == null) {
            currentEmail = "";
        }
        model.email.setValue(currentEmail);
        UsernamePreferenceModel latestPreferences = (UsernamePreferenceModel) model.preferences.getValue();
        // Preferences are read a second time here. With none, null is passed instead of an active
        // flag.
        bh.w_2.F("email", latestPreferences != null ? Boolean.valueOf(latestPreferences.getEmailStatusIsActive()) : null);
        // Reset local email input
        model.email.setValue("");

        // Navigate to email update screen
        q4.j_2.m(navigator, "update_email", null, 6);

        return wn.q_2.a;
    }
}
