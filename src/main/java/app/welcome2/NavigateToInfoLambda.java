/*
 * A zero-argument action, given to the welcome-back screen as its info action, that passes the
 * stored navigator and the route info to q4.j_2.m.
 */
package app.welcome2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import jo.Lambda;
import androidx.navigation.NavController;

public final class NavigateToInfoLambda extends Lambda implements Function0<Unit> {
    public final NavController $navigator;
    public NavigateToInfoLambda(NavController $navigator) {
        super(0);
        this.$navigator = $navigator;
    }

    public final Unit invoke() {
        q4.j_2.m(this.$navigator, "info", null, 6);
        return Unit.INSTANCE;
    }
}
