/*
 * Suspend lambda that pops the navigation back stack when it runs. LaunchAddPassportDetailsAction
 * launches it on a coroutine scope. invoke builds a fresh copy through create and runs
 * invokeSuspend on that copy, so each run has its own instance holding the same NavHostController.
 */
package accountdetails.ui;

import kotlin.coroutines.Continuation;

import co.DebugMetadata;
import co.SuspendLambda;

import io.Function2;
import kotlin.Unit;
import androidx.navigation.NavHostController;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.home.account.accountdetails.AccountDetailsNavigationKt$addPassportDetails$1$2$1$1", f = "AccountDetailsNavigation.kt", l = {}, m = "invokeSuspend")
public final class AddPassportDetailsCoroutine extends SuspendLambda implements Function2 {
    public final NavHostController navController;

    public AddPassportDetailsCoroutine(NavHostController navHostController, Continuation<? super AddPassportDetailsCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created per call so that the continuation passed in is bound to it
        // before the body runs.
        return ((AddPassportDetailsCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AddPassportDetailsCoroutine(this.navController, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.x_2.K(obj);
        // The body has no suspension points, so it finishes in a single run.
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
