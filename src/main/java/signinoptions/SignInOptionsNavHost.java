/*
 * Sets up the sign-in options navigation. It obtains a NavHostController, the Android context and
 * two view models, and hooks an analytics listener to destination changes. NavGraphContent then
 * pairs six routes with content lambdas, and the action objects behind those lambdas wrap the same
 * controller, context and view models. Results from the activity launcher reset the BrideRa view
 * model and reload it. ContentRecompose re-enters Content when the restart scope asks for it.
 */
package signinoptions;

import androidx.activity.compose.ManagedActivityResultLauncher;

import activityresult.ActivityResults;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.AdobeLogMessages;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric.EnableDisableBiometricViewModel;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.bridera.BrideRaViewModel;

import common.NavControllers;

import composables.ComposableLambdas;

import contracts.StartActivityForResult;

import flags.ChangedFlags;

import internal.Intrinsics;
import internal.Lambda;

import io.Function0;
import io.Function1;
import io.Function2;

import logging.Logger;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import runtime.SnapshotState;

import m0.DisposableEffectResult;
import m0.EffectsKt;

import stdlib.Unit;

import text.StringMatcher;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class SignInOptionsNavHost {
    public static final void Content(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(475636276);
        // Content has no parameters, so it can skip only when changed is 0 and the composer is
        // skipping. Any nonzero changed forces the body.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This controller keys the listener effect below and is captured by every navigation
            // action, so all routes move through this one controller.
            final NavHostController navController = NavControllers.rememberNavController(new Navigator[0], composerImpl);
            // Read from the composition locals and captured by SuccessAction,
            // NavigateToBiometricAction and BrideRaLinkAction.
            final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = app.viewmodel.a_2.a(composerImpl);
            // Both view model lookups need a ViewModelStoreOwner. Without one, an
            // IllegalStateException with this message is thrown before any view model is obtained.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            final EnableDisableBiometricViewModel biometricViewModel = (EnableDisableBiometricViewModel) s_2.b(owner, composerImpl, 564614654,
                    EnableDisableBiometricViewModel.class, owner, composerImpl, false, false);
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner2 = app.viewmodel.a_2.a(composerImpl);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // This BrideRaViewModel serves the analytics listener, SuccessAction,
            // ActivityResultHandler and every BrideRa action.
            final BrideRaViewModel viewModel = (BrideRaViewModel) s_2.b(owner2, composerImpl, 564614654,
                    BrideRaViewModel.class, owner2, composerImpl, false, false);
            // A new listener object is built on every composition, but only the one captured when
            // the effect below starts is added to the controller.
            final NavController.OnDestinationChangedListener destinationListener = new NavController.OnDestinationChangedListener() {
                @Override
                public final void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
                    Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    // Maps the current route to the screen action reported to analytics.
                    String route = destination.getRoute();
                    AdobeScreenActionEnum action;
                    // Checks run in the order username, pin, signInOptions, and the first match
                    // wins. A null route, or one matching none of the three, is reported as
                    // IGNORED_SCREEN.
                    if (route != null) {
                        if (StringMatcher.matches(route, "username")) {
                            action = AdobeScreenActionEnum.USERNAME_SCREEN;
                        } else if (StringMatcher.matches(route, "pin")) {
                            action = AdobeScreenActionEnum.PIN_SCREEN;
                        } else if (StringMatcher.matches(route, "signInOptions")) {
                            action = AdobeScreenActionEnum.SIGN_IN_OPTIONS_SCREEN;
                        } else {
                            action = AdobeScreenActionEnum.IGNORED_SCREEN;
                        }
                    } else {
                        action = AdobeScreenActionEnum.IGNORED_SCREEN;
                    }
                    Logger.Tree tree = Logger.tree;
                    tree.debug(AdobeLogMessages.buildMessage(tree, "SignInOptionsNavigation", "getAdobeAction route:", route, " action:").append(action)
                            .toString());
                    // Every destination change is tracked, IGNORED_SCREEN included, using the auth
                    // status read from the BrideRa view model at that moment.
                    AdobeAnalyticsHelper.trackAction(action, viewModel.getAuthStatus(), null, null, 12);
                }
            };
            // Added once per controller, removed when this host leaves composition.
            EffectsKt.DisposableEffect(navController, effectScope -> {
                navController.addOnDestinationChangedListener(destinationListener);
                // Removal uses the same listener object that was added, so the disposal undoes
                // exactly that registration.
                return (DisposableEffectResult) () -> navController.removeOnDestinationChangedListener(destinationListener);
            }, composerImpl);
            // Read once per composition of the host and captured as a value, so the sign-in
            // options screen sees the flag as of the last host composition.
            final boolean digitalIdLogin = viewModel.isDigitalIdLogin();
            // Success callback for the brideRa screen. It asks the BrideRa view model to make the
            // user online with this composition's context.
            final class SuccessAction extends Lambda implements Function0 {
                public SuccessAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.makeUserOnline(context);
                    return Unit.INSTANCE;
                }
            }
            final SuccessAction onSuccess = new SuccessAction();
            final class ActivityResultHandler extends Lambda implements Function1 {
                public ActivityResultHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object resultArg) {
                    // The result itself is not used. Whatever the activity returns, the view model
                    // is reset and then BrideRa is reloaded, in that order.
                    Intrinsics.checkNotNullParameter((ActivityResult) resultArg, "it");
                    viewModel.reset();
                    viewModel.loadBrideRa();
                    return Unit.INSTANCE;
                }
            }
            // The launcher reaches BrideRaLinkAction wrapped in d.k_2, and its results arrive in
            // ActivityResultHandler.
            final ManagedActivityResultLauncher launcher = ActivityResults.rememberLauncher(new StartActivityForResult(), new ActivityResultHandler(), composerImpl);
            // Each time it runs, it creates fresh action objects that wrap the controller, context
            // and view models captured from this composition.
            final class NavGraphContent extends Lambda implements Function1 {
                public NavGraphContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object builderArg) {
                    NavGraphBuilder builder = (NavGraphBuilder) builderArg;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    NavHostController controller = navController;
                    EnableDisableBiometricViewModel model = biometricViewModel;
                    NavigateToBrideRaAction navigateToBrideRa = new NavigateToBrideRaAction(controller);
                    NavigateToPinAction navigateToPin = new NavigateToPinAction(controller);
                    NavigateToUsernameAction navigateToUsername = new NavigateToUsernameAction(controller);
                    NavigateToBiometricAction biometricAction = new NavigateToBiometricAction(context, model, controller);
                    // Routes are paired with content here. username, pin and digital_identity_info
                    // reuse the lambdas held in SignInOptionsComposables, while signInOptions,
                    // biometrics and brideRa get content objects built from this host's state.
                    androidx.navigation.compose.m_2.a(builder, "signInOptions",
                            ComposableLambdas.composableLambdaInstance(-1494722993, new SignInOptionsScreenContent(model, controller, digitalIdLogin, navigateToPin, navigateToUsername, biometricAction, navigateToBrideRa), true));
                    androidx.navigation.compose.m_2.a(builder, "username", SignInOptionsComposables.UsernameScreen);
                    // biometricViewModel is the same object as model above.
                    androidx.navigation.compose.m_2.a(builder, "biometrics", ComposableLambdas.composableLambdaInstance(-1073101566, new BiometricScreenContent(biometricViewModel), true));
                    androidx.navigation.compose.m_2.a(builder, "pin", SignInOptionsComposables.PinScreen);
                    Function0<Unit> onSuccessAction = (Function0) onSuccess;
                    BrideRaViewModel brideRaViewModel = viewModel;
                    SnapshotState isMakingOnlineState = m0.c2_2.of(brideRaViewModel.getIsMakingOnline());
                    // The brideRa dependencies: BrideRaInfoNavigation opens the info route,
                    // BrideRaRetryAction reloads, and BrideRaLinkAction receives the context and
                    // the wrapped launcher.
                    BrideRaInfoNavigation infoNavigation = new BrideRaInfoNavigation(navController);
                    BrideRaRetryAction retryAction = new BrideRaRetryAction(brideRaViewModel);
                    BrideRaLinkAction toggleAction = new BrideRaLinkAction(brideRaViewModel, context, new d.k_2<>(launcher));
                    androidx.navigation.compose.m_2.a(builder, "brideRa",
                            ComposableLambdas.composableLambdaInstance(2025592571, new BrideRaScreenContent(brideRaViewModel, isMakingOnlineState, toggleAction, onSuccessAction, retryAction, infoNavigation), true));
                    androidx.navigation.compose.m_2.a(builder, "digital_identity_info", SignInOptionsComposables.BrideRaInfoScreen);
                    return Unit.INSTANCE;
                }
            }
            // q_2.a receives the controller, NavGraphContent and the route "signInOptions". That
            // route is one NavGraphContent defines, and analytics maps it to
            // SIGN_IN_OPTIONS_SCREEN.
            androidx.navigation.compose.q_2.a(navController, "signInOptions", null, null, new NavGraphContent(), composerImpl, 8, 12);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ContentRecompose extends Lambda implements Function2 {
                public ContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer content = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Re-enters with the caller's original changed ORed with 1 and passed through
                    // ChangedFlags.update.
                    SignInOptionsNavHost.Content(content, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ContentRecompose();
        }
    }
}
