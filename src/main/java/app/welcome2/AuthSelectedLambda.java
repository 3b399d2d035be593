/*
 * Reacts to an authentication type being chosen by handing a new ExpiredTokenCoroutine, built
 * around the stored controller, to bh.w_2.A with the stored scope. The chosen AuthType is only
 * null-checked, so every type leads to the same coroutine.
 */
package app.welcome2;

import au.gov.rennetia.base.services.token.AuthType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import jo.Lambda;
import androidx.navigation.NavHostController;

public final class AuthSelectedLambda extends Lambda implements Function1<AuthType, Unit> {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final NavHostController $navController;
    public AuthSelectedLambda(final kotlinx.coroutines.CoroutineScope $scope, final NavHostController $navController) {
        super(1);
        this.$scope = $scope;
        this.$navController = $navController;
    }

    public final Unit invoke(AuthType it) {
        Intrinsics.checkNotNullParameter(it, "it");
        bh.w_2.A(this.$scope, null, 0, new ExpiredTokenCoroutine(this.$navController, null), 3);
        return Unit.INSTANCE;
    }
}
