/*
 * A suspend block that passes its controller and the route pinTryExhausted to q4.j_2.m; this is
 * the same route BiometricRouteLambda chooses when no PIN tries remain. It has no suspension
 * points and completes in one invokeSuspend call.
 */
package app.welcome2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import co.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

@DebugMetadata(
   c = "au.gov.rennetia.mygovapp.features.welcome.WelcomeNavigationKt$addReturnPinLogin$1$2$1",
   f = "WelcomeNavigation.kt",
   l = {},
   m = "invokeSuspend"
)
public final class PinTryExhaustedCoroutine extends SuspendLambda implements Function2 {
    public final NavHostController $navController;

    public PinTryExhaustedCoroutine(NavHostController $navController, Continuation<? super PinTryExhaustedCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.$navController = $navController;
    }

    // Only the controller is carried into the new instance, and value is ignored.
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>)(Continuation)new PinTryExhaustedCoroutine(this.$navController, (Continuation)$completion);
    }

    public final Object invokeSuspend(Object $result) {
        bh.x_2.K($result);
        q4.j_2.m(this.$navController, "pinTryExhausted", null, 6);
        return Unit.INSTANCE;
    }

    public final Object invoke(Object p1, Object p2_) {
        // Runs a new instance created for the given scope and completion, resuming it with Unit.
        return ((PinTryExhaustedCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation)p2_)).invokeSuspend(Unit.INSTANCE);
    }
}
