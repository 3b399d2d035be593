/*
 * Coroutine body that calls j_2.m with the controller, the card_added route, null and 6, then
 * returns Unit; it makes no suspending call.
 */
package app.jalvalin;

import bh.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import co.SuspendLambda;
import kotlin.jvm.functions.Function2;

import q4.j_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.wallet.jalvalin.RequestJalvaLinNavigationKt$addGetElvinorCards$1$1$1", f = "RequestJalvaLinNavigation.kt", l = {}, m = "invokeSuspend")
public final class NavigateToCardAddedCoroutine extends SuspendLambda implements Function2 {
    public final NavHostController navController;

    public NavigateToCardAddedCoroutine(NavHostController navController, Continuation<? super NavigateToCardAddedCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create builds a fresh instance around the same controller with the new continuation.
        return (Continuation<Unit>) (Continuation) new NavigateToCardAddedCoroutine(this.navController, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs that fresh copy with Unit.
        return ((NavigateToCardAddedCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x_2.K(obj);
        // card_added must match the route string registered in NavGraphSetup for
        // AddToWalletSuccessContent and checked by the destination listener.
        j_2.m(this.navController, "card_added", null, 6);
        return Unit.INSTANCE;
    }
}
