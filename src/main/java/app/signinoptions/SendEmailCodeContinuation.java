/*
 * Coroutine body that records an email address on UsernameViewModel as its credential. It then
 * calls q4.j_2.m with the nav controller and the "confirm_email" route, which NavHostGraph in
 * UsernameNavigationKt registers. It holds the view model, address and controller it was built
 * with. The body has no suspension points, so a single invokeSuspend call runs it to the end.
 */
package app.signinoptions;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

import co.DebugMetadata;
import co.SuspendLambda;
import io.Function2;
import jo.Intrinsics;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameNavigationKt$UsernameNavigation$sendCodeForEmail$1$1$1", f = "UsernameNavigation.kt", l = {}, m = "invokeSuspend")
public final class SendEmailCodeContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final UsernameViewModel $viewModel;
    public final String $emailAddress;
    public final NavHostController $navController;

    public SendEmailCodeContinuation(UsernameViewModel $viewModel, String $emailAddress, NavHostController $navController, Continuation<? super SendEmailCodeContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = $viewModel;
        this.$emailAddress = $emailAddress;
        this.$navController = $navController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets a fresh instance carrying the same three captured values, bound to the
        // given continuation.
        return (Continuation<Unit>) (Continuation) new SendEmailCodeContinuation(this.$viewModel, this.$emailAddress, this.$navController, (Continuation) continuation);
    }

    @Override
    public Object invoke(CoroutineScope p1, Continuation<? super Unit> continuation) {
        return ((SendEmailCodeContinuation) (Object) create(p1, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed $result stops the body here, before the credential is touched.
        bh.x_2.throwOnFailure($result);
        Intrinsics.checkNotNullParameter(this.$emailAddress, "<set-?>");
        // The credential is set before the route call, so it is already stored when that call
        // runs.
        this.$viewModel.credential = this.$emailAddress;
        q4.j_2.m(this.$navController, "confirm_email", null, 6);
        return Unit.INSTANCE;
    }
}
