/*
 * Builds the legal navigation host: it creates a NavHostController, gets a LegalViewModel from the
 * current ViewModelStoreOwner, attaches a destination listener that logs analytics, and registers
 * the four legal routes through a graph builder. The view model is shared by the legal route
 * content, for pending auto-navigation, and by the listener, for auth status. The controller is
 * shared by the listener effect, the back action and the navigation callbacks. After the body, a
 * restart lambda is stored on the recompose scope so the host can run again with the same flags.
 */
package legal.nav;

import m0.Composer;
import m0.ComposerImpl;
import m0.DisposableEffectResult;
import m0.EffectsKt;
import m0.RecomposeScopeImpl;
import t0.ComposableLambdaKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.mygovapp.features.home.account.legal.LegalViewModel;

import app.adobe.analytics.AdobeAnalyticsHelper;
import common.Outlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation host for the Legal flow: legal options, Terms of Use,
 * Privacy Policy and Acknowledgements. Destination changes are reported
 * to Adobe analytics.
 */
public final class LegalNavHostKt {
    public static final void LegalNavHost(Composer composer, int changed) {
        ComposerImpl restartComposer = composer.w(-2098501231);
        // When changed is zero and C() is true, the whole body is bypassed through e(); only the
        // restart registration below still runs.
        if (changed == 0 && restartComposer.C()) {
            restartComposer.e();
        } else {
            NavHostController navController = am.f_2.f(new Navigator[0], restartComposer);
            restartComposer.f(-550968255);
            ViewModelStoreOwner owner = o4.a_2.a(restartComposer);
            // A missing owner fails fast with IllegalStateException, before any view model or
            // graph is created.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            LegalViewModel viewModel = (LegalViewModel) androidx.activity.s_2.b(owner, restartComposer, 564614654,
                    LegalViewModel.class, owner, restartComposer, false, false);
            // Map each destination route to its analytics screen action and log it
            final NavController.OnDestinationChangedListener destinationListener = new NavController.OnDestinationChangedListener() {
                @Override
                public final void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
                    // Routes are checked in a fixed order through ro.o_2.J, and the first hit
                    // picks the action; a null route or no hit gives IGNORED_SCREEN. These strings
                    // must stay in step with the routes registered in LegalGraph, or those
                    // destinations are logged as ignored.
                    String route = destination.getRoute();
                    AdobeScreenActionEnum action;
                    if (route != null) {
                        if (ro.o_2.J(route, "legal")) {
                            action = AdobeScreenActionEnum.LEGAL_SCREEN;
                        } else if (ro.o_2.J(route, "termsOfUse")) {
                            action = AdobeScreenActionEnum.TERMS_OF_USE_SCREEN;
                        } else if (ro.o_2.J(route, "privacyPolicy")) {
                            action = AdobeScreenActionEnum.PRIVACY_NOTICE_SCREEN;
                        } else if (ro.o_2.J(route, "acknowledgements")) {
                            action = AdobeScreenActionEnum.ACKNOWLEDGEMENT_SCREEN;
                        } else {
                            action = AdobeScreenActionEnum.IGNORED_SCREEN;
                        }
                    } else {
                        action = AdobeScreenActionEnum.IGNORED_SCREEN;
                    }
                    vq.a_2.a_3 logger = vq.a_2.a;
                    logger.a(Outlines.taggedMessage(logger, "LegalNavigation", "getAdobeAction route:", route,
                            " action:").append(action).toString());
                    // The auth status is read from the view model at each destination change
                    // rather than captured once.
                    AdobeAnalyticsHelper.logAdobeScreen(action, viewModel.authenticatedInterceptor.getAuthStatus(),
                            null, null, 12);
                }
            };
            // Added once per controller, removed when this host leaves composition.
            EffectsKt.DisposableEffect(navController, effectScope -> {
                navController.addOnDestinationChangedListener(destinationListener);
                // Adding and removing both use the single destinationListener instance, so the
                // removal matches the earlier registration.
                return (DisposableEffectResult) () -> navController.removeOnDestinationChangedListener(destinationListener);
            }, restartComposer);
            final class BackAction extends Lambda implements Function0 {
                public BackAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Pops the controller's back stack; in the graph below only the
                    // acknowledgements route receives this action.
                    navController.popBackStack();
                    return Unit.INSTANCE;
                }
            }
            BackAction onBackClicked = new BackAction();
            final class LegalGraph extends Lambda implements Function1 {
                public LegalGraph() {
                    super(1);
                }

                @Override
                public final Object invoke(Object builderArg) {
                    // The route strings registered here are the ones NavigateToTermsOfUse,
                    // NavigateToPrivacyPolicy and NavigateToAcknowledgements navigate to. "legal"
                    // is also the route passed to q_2.a below.
                    NavGraphBuilder builder = (NavGraphBuilder) builderArg;
                    androidx.navigation.compose.m_2.a(builder, "legal",
                            ComposableLambdaKt.c(-2132041625, new LegalContent(viewModel, navController), true));
                    androidx.navigation.compose.m_2.a(builder, "termsOfUse", LegalRoutes.termsOfUseRoute);
                    androidx.navigation.compose.m_2.a(builder, "privacyPolicy", LegalRoutes.privacyPolicyRoute);
                    androidx.navigation.compose.m_2.a(builder, "acknowledgements",
                            ComposableLambdaKt.c(-941422051, new AcknowledgementsRoute((Function0) onBackClicked), true));
                    return Unit.INSTANCE;
                }
            }
            androidx.navigation.compose.q_2.a(navController, "legal", null, null, new LegalGraph(), restartComposer, 8, 12);
        }
        RecomposeScopeImpl scope = restartComposer.Z();
        if (scope != null) {
            // Recomposes this host with the same changed flags
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object ignored) {
                    Composer nextComposer = (Composer) composerArg;
                    // changed | 1 forces the lowest bit on before D is applied; for example, 0
                    // becomes 1.
                    LegalNavHostKt.LegalNavHost(nextComposer, tg.vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // Set only when Z() returned a scope; on null nothing is registered.
            scope.d = new Restart();
        }
    }
}
