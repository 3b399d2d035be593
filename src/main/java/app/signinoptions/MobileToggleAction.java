/*
 * Flips the shared mobile-selected state and reports the result to EventTracker under "mobile".
 * SubmitMobilePreference hands it to onSwitch alongside the request body.
 */
package app.signinoptions;

import io.Function0;
import jo.Lambda;
import m0.MutableState;
import tracking.EventTracker;
import wn.NoWhenBranchMatchedException;
import wn.Unit;

public final class MobileToggleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $mobileSelected;

    public MobileToggleAction(MutableState<Boolean> $mobileSelected) {
        super(0);
        this.$mobileSelected = $mobileSelected;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mobileSelected = this.$mobileSelected;
        // The value is read back after the write, so the event carries the new state. Example:
        // true becomes false and "disabled" is sent.
        mobileSelected.setValue(Boolean.valueOf(!mobileSelected.getValue().booleanValue()));
        boolean enabled = mobileSelected.getValue().booleanValue();
        String str;
        if (enabled) {
            str = "enabled";
        } else if (!enabled) {
            str = "disabled";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        EventTracker.trackEvent("mobile", str);
        return Unit.INSTANCE;
    }
}
