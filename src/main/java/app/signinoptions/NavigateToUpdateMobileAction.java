/*
 * Wraps a navigation callback as a zero-argument function that calls it and returns Unit.
 * ContactOptionsSection remembers one per callback instance as the mobile row's click action.
 */
package app.signinoptions;

import io.Function0;
import jo.Lambda;
import wn.Unit;

public final class NavigateToUpdateMobileAction extends Lambda implements Function0 {
    public final Function0<Unit> navigateToUpdateMobile;

    public NavigateToUpdateMobileAction(Function0<Unit> function0) {
        super(0);
        this.navigateToUpdateMobile = function0;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.navigateToUpdateMobile;
        function0.invoke();
        return Unit.INSTANCE;
    }
}
