/*
 * Wraps a navigation callback as a zero-argument function that calls it and returns Unit.
 * ContactOptionsSection remembers one per callback instance as the email row's click action.
 */
package app.signinoptions;

import io.Function0;
import jo.Lambda;
import wn.Unit;

public final class NavigateToUpdateEmailAction extends Lambda implements Function0 {
    public final Function0<Unit> navigateToUpdateEmail;

    public NavigateToUpdateEmailAction(Function0<Unit> navigateToUpdateEmail) {
        super(0);
        this.navigateToUpdateEmail = navigateToUpdateEmail;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> function0 = this.navigateToUpdateEmail;
        function0.invoke();
        return Unit.INSTANCE;
    }
}
