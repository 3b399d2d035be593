/*
 * Saves a new preferred name and logs the name through the view model's log tag. It stores the
 * name as preferredNameInput and writes it to the WELCOME_SHORT_NAME preference under the hashed
 * ID. It then sends an analytics click saying which part of the stored profile the name matches.
 */
package accountdetails.ui;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.HelperFunctions;

import android.content.Context;

import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum;
import au.gov.rennetia.base.model.profile.Profile;
import au.gov.rennetia.base.util.TextCase;
import au.gov.rennetia.mygovapp.features.home.account.accountdetails.myprofile.preferredname.PreferredNameViewModel;

import java.util.Map;

public final class PreferredNameSaver extends jo.l_2 implements io.l_2 {
    public final Context $context;
    public final PreferredNameViewModel $model;

    public PreferredNameSaver(PreferredNameViewModel preferredNameViewModel, Context context) {
        super(1);
        this.$model = preferredNameViewModel;
        this.$context = context;
    }

    @Override
    public final Object t0(Object nameArg) {
        String name = (String) nameArg;
        jo.k_2.f(name, "name");
        PreferredNameViewModel preferredNameViewModel = this.$model;
        preferredNameViewModel.getClass();
        Context context = this.$context;
        jo.k_2.f(context, "context");
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(PreferredNameViewModel.logTag);
        tree.a("setPreferredName name:".concat(name));
        preferredNameViewModel.preferredNameInput = name;
        // The value is stored under the hashed ID taken from authenticatedInterceptor, so it is
        // tied to that ID.
        RenneTiaUserPreferencesEnum.WELCOME_SHORT_NAME.setString(context, preferredNameViewModel.authenticatedInterceptor.getHashedRenneTiaId(), name);
        Profile profile = preferredNameViewModel.profile;
        // The title-case form is compared with given name 1, then given name 2, then family name,
        // and the first match wins.
        String titleCase = TextCase.toTitleCase(name);
        // nameType stays "" when no field matches or the profile is null. For example, if the
        // title-case form equals displayGivenName2() but not displayGivenName1(), the result is
        // "middle_name".
        String nameType = "";
        if (jo.k_2.a(titleCase, profile != null ? profile.displayGivenName1() : null)) {
            nameType = "first_name";
        } else {
            if (jo.k_2.a(titleCase, profile != null ? profile.displayGivenName2() : null)) {
                nameType = "middle_name";
            } else {
                if (jo.k_2.a(titleCase, profile != null ? profile.displayFamilyName() : null)) {
                    nameType = "last_name";
                }
            }
        }
        // Both maps sit under "account": a count of 1 for changePreferredName, and the matched
        // name type as preferredNameNew. Only the type reaches analytics, not the name itself.
        Map changeMap = androidx.appcompat.widget.f0_2.i("account", androidx.activity.f_2.e("changePreferredName", 1));
        Map detailsMap = androidx.appcompat.widget.f0_2.i("account", HelperFunctions.mapOf("preferredNameNew", nameType));
        AdobeAnalyticsHelper.logAdobeLinkClickedMetric(changeMap, detailsMap);
        return wn.q_2.a;
    }
}
