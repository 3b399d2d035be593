/*
 * Coroutine body for the forgot-PIN path of returning PIN login. It pairs the current user's
 * stored refresh token with RevokeTokenReason.FORGOT_PIN on the view model, then navigates to the
 * loading route and starts the OpenID login. Login errors reach the UI through ErrorMessageLambda,
 * which writes them into the shared error-message state. create rebuilds the block with the same
 * captured values for each start, and invoke runs it straight through because the body has no
 * suspension points.
 */
package app.welcome2;

import android.content.Context;
import android.content.Intent;

import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum;
import au.gov.rennetia.base.services.token.RevokeTokenReason;
import au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import continuations.CoroutineMetadata;
import continuations.SuspendLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import functions.SuspendLambdaFunction;
import jvm.Intrinsics;
import androidx.navigation.NavHostController;
import navigation.NavigationHelper;
import runtime.MutableState;
import support.ResultKt;

@CoroutineMetadata(c = "au.gov.rennetia.mygovapp.features.welcome.WelcomeNavigationKt$addReturnPinLogin$1$fullAuthFlow$1$1", f = "WelcomeNavigation.kt", l = {}, m = "invokeSuspend")
public final class AddReturnPinLoginEffect extends SuspendLambda implements SuspendLambdaFunction {
    public final WelcomeViewModel $viewModel;
    public final Context $context;
    public final NavHostController $navController;
    public final ActivityResultLauncher<Intent> $launcher;
    public final MutableState<String> $errorMessageState;

    public AddReturnPinLoginEffect(WelcomeViewModel welcomeViewModel, Context context, NavHostController navHostController, ActivityResultLauncher<Intent> activityResultLauncher, MutableState<String> mutableState, Continuation<? super AddReturnPinLoginEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = welcomeViewModel;
        this.$context = context;
        this.$navController = navHostController;
        this.$launcher = activityResultLauncher;
        this.$errorMessageState = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a fresh instance carrying the same captured references, so the same
        // instance can be launched again.
        return (Continuation<Unit>) (Continuation) new AddReturnPinLoginEffect(this.$viewModel, this.$context, this.$navController, this.$launcher, this.$errorMessageState, (Continuation) continuation);
    }

    @Override // functions.SuspendLambdaFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((AddReturnPinLoginEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        WelcomeViewModel viewModel = this.$viewModel;
        viewModel.getClass();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        RenneTiaUserPreferencesEnum.Companion companion = RenneTiaUserPreferencesEnum.Companion;
        String hashedRenneTiaId = viewModel.renneTiaAuthenticatedInterceptor.getHashedRenneTiaId();
        companion.getClass();
        // The token is read and paired with its revoke reason before login starts, so revokeReason
        // holds the token that was stored at the time of the tap.
        viewModel.revokeReason = new Pair<>(RenneTiaUserPreferencesEnum.Companion.getRefreshToken(context, hashedRenneTiaId), RevokeTokenReason.FORGOT_PIN);
        // The loading route is pushed before login starts, so a screen is already shown while the
        // launcher opens the login flow.
        NavigationHelper.navigate$default(this.$navController, "loading", null, 6);
        // Errors from the login are written into the error-message state through
        // ErrorMessageLambda.
        viewModel.startOpenIdLogin(context, this.$launcher, new ErrorMessageLambda(this.$errorMessageState));
        return Unit.INSTANCE;
    }
}
