/*
 * Flips the shared email-selected state and reports the result to EventTracker under "email".
 * SubmitEmailPreference hands it to onSwitch alongside the request body.
 */
package app.signinoptions;

import io.Function0;
import jo.Lambda;
import m0.MutableState;
import tracking.EventTracker;
import wn.NoWhenBranchMatchedException;
import wn.Unit;

public final class EmailToggleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $emailSelected;

    public EmailToggleAction(MutableState<Boolean> $emailSelected) {
        super(0);
        this.$emailSelected = $emailSelected;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> emailSelected = this.$emailSelected;
        // The value is read back after the write, so the event reports the new state. Example:
        // false becomes true and "enabled" is sent.
        emailSelected.setValue(Boolean.valueOf(!emailSelected.getValue().booleanValue()));
        boolean enabled = emailSelected.getValue().booleanValue();
        String str;
        if (enabled) {
            str = "enabled";
        } else if (!enabled) {
            str = "disabled";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        EventTracker.trackEvent("email", str);
        return Unit.INSTANCE;
    }
}
