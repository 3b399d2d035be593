/*
 * Shared stateless instance whose invoke only logs "Ignoring back on Loading screen." under the
 * "ExpiredToken" tag and returns Unit, taking no navigation step.
 */
package app.welcome2;

import io.Function0;
import jo.Lambda;
import wn.Unit;

public final class IgnoreBackOnLoadingAction extends Lambda implements Function0 {
    public static final IgnoreBackOnLoadingAction INSTANCE = new IgnoreBackOnLoadingAction();

    public IgnoreBackOnLoadingAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("ExpiredToken");
        logger.a("Ignoring back on Loading screen.");
        return Unit.INSTANCE;
    }
}
