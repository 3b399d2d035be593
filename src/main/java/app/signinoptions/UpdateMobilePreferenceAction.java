package app.signinoptions;

import au.gov.rennetia.base.model.account.UsernamePreferenceModel;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

/**
 * Sets up the mobile field and navigates to the "update_mobile" screen.
 *
 * This lambda:
 * 1. Copies the currently stored mobile number from [model.preferences] into [model.mobile],
 *    or an empty string if no value is set.
 * 2. Passes "mobile" and the mobile's active status to [bh.w_2.F].
 * 3. Clears [model.mobile] again to reset the field state.
 * 4. Navigates to the "update_mobile" route using [q4.j_2.m].
 */
public final class UpdateMobilePreferenceAction extends jo.l_2 implements io.a_2 {
    public final UsernameViewModel model;
    public final NavHostController navigator;

    public UpdateMobilePreferenceAction(UsernameViewModel model, NavHostController navigator) {
        super(0);
        this.model = model;
        this.navigator = navigator;
    }

    @Override
    public final Object A() {
        UsernameViewModel model = this.model;
        // Pre-fill mobile field from preferences
        UsernamePreferenceModel preferences = (UsernamePreferenceModel) model.preferences.getValue();
        String currentMobile;
        // Same fallback as the email action: missing preferences and a null getMobileNotNull both
        // give "".
        if (preferences == null || (currentMobile = preferences.getMobileNotNull()) == null) {
            currentMobile = "";
        }
        model.mobile.setValue(currentMobile);
        UsernamePreferenceModel latestPreferences = (UsernamePreferenceModel) model.preferences.getValue();
        // Passes null rather than false when preferences are missing.
        bh.w_2.F("mobile", latestPreferences != null ? Boolean.valueOf(latestPreferences.getMobileStatusIsActive()) : null);
        // Reset local mobile input
        model.mobile.setValue("");

        // Navigate to mobile update screen
        q4.j_2.m(navigator, "update_mobile", null, 6);

        return wn.q_2.a;
    }
}
