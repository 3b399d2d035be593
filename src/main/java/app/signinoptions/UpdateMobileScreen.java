/*
 * Renders the add-or-update mobile destination. It logs an analytics screen event chosen from the
 * current value of model.mobile. It picks the title from whether the stored preferences report an
 * existing mobile, then shows UpdateMobileNumberScreen bound to model.mobile with instructions,
 * secondary text, the model's sending state and the mobile change callback. Unlike the email
 * screen, this content draws no message dialog. The analytics choice and the title choice read
 * different sources, so they can disagree.
 */
package app.signinoptions;

import app.adobe.analytics.AdobeAnalyticsHelper;

import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;
import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.base.model.account.UsernamePreferenceModel;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

import app.mobile.number.UpdateMobileNumberScreenKt;
import androidx.navigation.NavBackStackEntry;

// Screen responsible for updating/adding a MOBILE NUMBER
// Displays title depending on whether mobile already exists
public final class UpdateMobileScreen extends jo.l_2 implements io.q_2 {
    public final UsernameViewModel model;
    public final io.l_2<String, wn.q_2> onMobileChanged;

    public UpdateMobileScreen(UsernameViewModel model, io.l_2<? super String, wn.q_2> onMobileChanged) {
        super(3);
        this.model = model;
        this.onMobileChanged = (io.l_2<String, wn.q_2>) onMobileChanged;
    }

    @Override
    public final Object k0(Object entry, Object composerArg, Object changed) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        m0.k_2 composer = (m0.k_2) composerArg;
        ((Number) changed).intValue();
        jo.k_2.f(backStackEntry, "it");

        UsernameViewModel model = this.model;
        String currentMobile = (String) model.mobile.getValue();
        AdobeAuthStatusEnum authStatus = model.getAuthStatus();
        jo.k_2.f(currentMobile, "currentMobile");
        jo.k_2.f(authStatus, "authStatus");
        // UPDATE_MOBILE_SCREEN is logged when ro.k_2.B returns false for the field value, and
        // ADD_MOBILE_SCREEN when it returns true.
        AdobeAnalyticsHelper.logAdobeScreen(!ro.k_2.B(currentMobile) ? AdobeScreenActionEnum.UPDATE_MOBILE_SCREEN : AdobeScreenActionEnum.ADD_MOBILE_SCREEN,
                authStatus, null, null, 12);

        // Mobile content
        UsernamePreferenceModel preferences = (UsernamePreferenceModel) model.preferences.getValue();
        int titleRes;
        // update_mobile is chosen only when preferences exist and hasMobile() returns true. Null
        // preferences map to null, which does not equal TRUE, so that case falls to add_mobile, as
        // does false.
        if (jo.k_2.a(preferences != null ? Boolean.valueOf(preferences.hasMobile()) : null, Boolean.TRUE)) {
            // Each branch passes its own constant to composer.f, and both share the single
            // composer.G call after the title lookup; a new branch needs the same pairing.
            composer.f(481767382);
            titleRes = R.string.update_mobile;
        } else {
            composer.f(481767432);
            titleRes = R.string.add_mobile;
        }
        String str = sg.e0_2.g0(titleRes, composer);
        composer.G();

        UpdateMobileNumberScreenKt.UpdateMobileNumberScreen(str, model.mobile, sg.e0_2.g0(R.string.enter_mobile_number_instructions, composer), sg.e0_2.g0(R.string.update_mobile_number_secondary_text, composer), model.sendingCode, onMobileChanged, composer, 0, 0);
        return wn.q_2.a;
    }
}
