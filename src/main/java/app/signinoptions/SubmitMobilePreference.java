/*
 * Click action for the mobile switch. When the model does not flag the mobile number as a
 * duplicate, it builds an UpdateUsernamePreferencesBody with the email status kept and the mobile
 * status flipped. It passes that body to onSwitch with a MobileToggleAction over the mobile state.
 * UsernamePreferenceScreen remembers one instance and rebuilds it when the model, onSwitch or
 * either state object changes.
 */
package app.signinoptions;

import au.gov.rennetia.base.model.account.UpdateUsernamePreferencesBody;
import au.gov.rennetia.base.model.account.UsernamePreferenceModel;
import io.Function0;
import io.Function2;
import jo.Lambda;
import m0.MutableState;
import wn.Unit;

public final class SubmitMobilePreference extends Lambda implements Function0 {
    public final UsernamePreferenceModel $usernamePreferenceModel;
    public final Function2<UpdateUsernamePreferencesBody, Function0<Unit>, Unit> $onSwitch;
    public final MutableState<Boolean> $emailSelected;
    public final MutableState<Boolean> $mobileSelected;

    public SubmitMobilePreference(UsernamePreferenceModel usernamePreferenceModel,
            Function2<? super UpdateUsernamePreferencesBody, ? super Function0<Unit>, Unit> onSwitch,
            MutableState<Boolean> emailSelected, MutableState<Boolean> mobileSelected) {
        super(0);
        this.$usernamePreferenceModel = usernamePreferenceModel;
        this.$onSwitch = (Function2<UpdateUsernamePreferencesBody, Function0<Unit>, Unit>) (Function2) onSwitch;
        this.$emailSelected = emailSelected;
        this.$mobileSelected = mobileSelected;
    }

    @Override
    public final Object invoke() {
        // With a duplicate mobile the click does nothing: no request goes out and the switch state
        // stays as it is.
        if (!this.$usernamePreferenceModel.getMobileIsDuplicate()) {
            // The email status is sent as it is, the mobile status toggled
            String emailStatus = this.$emailSelected.getValue().booleanValue() ? "ACTIVE" : "INACTIVE";
            MutableState<Boolean> mobileSelected = this.$mobileSelected;
            // This ternary is inverted, so the opposite of the current mobile value is sent.
            // Example: email on and mobile on gives ("ACTIVE", "INACTIVE").
            String mobileStatus = mobileSelected.getValue().booleanValue() ? "INACTIVE" : "ACTIVE";
            UpdateUsernamePreferencesBody body = new UpdateUsernamePreferencesBody(emailStatus, mobileStatus);
            this.$onSwitch.invoke(body, new MobileToggleAction(mobileSelected));
        }
        return Unit.INSTANCE;
    }
}
