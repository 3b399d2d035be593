/*
 * Click action for the email switch: builds an UpdateUsernamePreferencesBody from the two
 * selection states and passes it to onSwitch together with an EmailToggleAction over the same
 * email state. The state itself is not changed here; only the EmailToggleAction flips it, when
 * invoked.
 */
package app.signinoptions;

import au.gov.rennetia.base.model.account.UpdateUsernamePreferencesBody;
import io.Function0;
import io.Function2;
import jo.Lambda;
import m0.MutableState;
import wn.Unit;

public final class SubmitEmailPreference extends Lambda implements Function0 {
    public final Function2<UpdateUsernamePreferencesBody, Function0<Unit>, Unit> $onSwitch;
    public final MutableState<Boolean> $emailSelected;
    public final MutableState<Boolean> $mobileSelected;

    public SubmitEmailPreference(
            Function2<? super UpdateUsernamePreferencesBody, ? super Function0<Unit>, Unit> onSwitch,
            MutableState<Boolean> emailSelected, MutableState<Boolean> mobileSelected) {
        super(0);
        // The cast only narrows the wildcard type; generics are erased, so nothing is checked at
        // runtime.
        this.$onSwitch = (Function2<UpdateUsernamePreferencesBody, Function0<Unit>, Unit>) (Function2) onSwitch;
        this.$emailSelected = emailSelected;
        this.$mobileSelected = mobileSelected;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> emailSelected = this.$emailSelected;
        // The email status is sent toggled, the mobile status as it is
        String emailStatus = !emailSelected.getValue().booleanValue() ? "ACTIVE" : "INACTIVE";
        String mobileStatus = this.$mobileSelected.getValue().booleanValue() ? "ACTIVE" : "INACTIVE";
        // Example: email on and mobile off gives ("INACTIVE", "INACTIVE"), while email off and
        // mobile on gives ("ACTIVE", "ACTIVE").
        UpdateUsernamePreferencesBody body = new UpdateUsernamePreferencesBody(emailStatus, mobileStatus);
        this.$onSwitch.invoke(body, new EmailToggleAction(emailSelected));
        return Unit.INSTANCE;
    }
}
