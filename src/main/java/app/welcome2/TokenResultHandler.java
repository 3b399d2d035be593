/*
 * Sends a token result to a follow-up coroutine. An error result launches InvalidTokenEffect with
 * the nav controller, view model and result. A success result launches CreatePinEffect with the
 * nav controller and result. Both run on the captured scope with a main dispatcher as context,
 * because they drive navigation. A result of any other type is ignored.
 */
package app.welcome2;

import au.gov.rennetia.base.uistate.RenneTiaTokenResult;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutine.loop.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import functions.Function1;
import functions.SuspendLambdaFunction;
import jvm.Intrinsics;
import jvm.Lambda;
import androidx.navigation.NavHostController;
import support.CoroutineBuildersKt;

public final class TokenResultHandler extends Lambda implements Function1 {
    public final CoroutineScope $scope;
    public final NavHostController $navController;
    public final WelcomeViewModel $viewModel;

    public TokenResultHandler(CoroutineScope auditPayload, NavHostController navHostController, WelcomeViewModel welcomeViewModel) {
        super(1);
        this.$scope = auditPayload;
        this.$navController = navHostController;
        this.$viewModel = welcomeViewModel;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        RenneTiaTokenResult tokenResult = (RenneTiaTokenResult) obj;
        Intrinsics.checkNotNullParameter(tokenResult, "tokenResult");
        NavHostController navController = this.$navController;
        MainCoroutineDispatcher mainDispatcher;
        kotlin.jvm.functions.Function2 block;
        // Errors also need the view model, while the success path only needs the nav controller
        // and result.
        if (tokenResult instanceof RenneTiaTokenResult.ErrorResult) {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.Default;
            // Passing the main dispatcher as the launch context keeps NavController calls in the
            // effect on the main thread.
            mainDispatcher = kotlinx.coroutines.internal.n_2.a;
            block = new InvalidTokenEffect(navController, this.$viewModel, tokenResult, null);
            CoroutineBuildersKt.launch(this.$scope, mainDispatcher, 0, block, 2);
        } else if (tokenResult instanceof RenneTiaTokenResult.SuccessResult) {
            kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.Default;
            mainDispatcher = kotlinx.coroutines.internal.n_2.a;
            block = new CreatePinEffect(navController, tokenResult, null);
            CoroutineBuildersKt.launch(this.$scope, mainDispatcher, 0, block, 2);
        }
        return Unit.INSTANCE;
    }
}
