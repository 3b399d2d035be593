/*
 * Hosts the change-PIN flow as one composable. It obtains a ChangePinViewModel from the current
 * ViewModelStoreOwner, builds a NavHostController and registers five destinations, starting at
 * "pin_initial_screen". Every content class receives that same controller, and the login and
 * confirm destinations also share the one view model, so PIN entry state and auth data carry
 * across steps. While the screen is composed, a destination listener reports each screen change to
 * Adobe analytics. Handlers move the flow by passing route strings that must match the patterns
 * registered here.
 */
package app.changepin;

import androidx.activity.s_2;
import m0.Composer;
import m0.ComposerImpl;
import m0.DisposableEffectResult;
import m0.EffectsKt;
import m0.RecomposeScopeImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostKt;
import androidx.navigation.compose.m_2;

import app.wallet.f_2;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.AdobeLogMessages;

import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changepin.ChangePinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.viewmodel.a_2;

import ro.o_2;

import t0.b_2;

import tg.vg_2;

import timber.log.Timber;

public final class ChangePinScreenKt {
    public static final void ChangePinScreen(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(1753045446);
        // The body runs unless i is 0 and the composer allows skipping; in that case
        // skipToGroupEnd reuses the previous output.
        if (i != 0 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner current = a_2.a(composerImpl);
            // Without an owner no view model can be obtained, so composition stops with an
            // IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            final ChangePinViewModel changePinViewModel = (ChangePinViewModel) s_2.b(current, composerImpl, 564614654, ChangePinViewModel.class, current, composerImpl, false, false);
            final NavHostController navHostController = f_2.f(new Navigator[0], composerImpl);
            final NavController.OnDestinationChangedListener destinationListener = new NavController.OnDestinationChangedListener() {
                @Override
                public final void onDestinationChanged(NavController navController, NavDestination navDestination, android.os.Bundle arguments) {
                    String routeStr = navDestination.getRoute();
                    // The checks run in the order "pin_login", "create_pin", "confirm_pin", and
                    // the first one that passes picks the action. A null route, or a route that
                    // passes none of them, gives IGNORED_SCREEN.
                    AdobeScreenActionEnum adobeActionFromDestRouteString = routeStr != null ? o_2.J(routeStr, "pin_login") ? AdobeScreenActionEnum.ACCOUNT_VALIDATE_PIN_SCREEN : o_2.J(routeStr, "create_pin") ? AdobeScreenActionEnum.ACCOUNT_PIN_CREATE_SCREEN : o_2.J(routeStr, "confirm_pin") ? AdobeScreenActionEnum.ACCOUNT_PIN_CONFIRM_SCREEN : AdobeScreenActionEnum.IGNORED_SCREEN : AdobeScreenActionEnum.IGNORED_SCREEN;
                    Timber.Forest tree = Timber.Forest;
                    StringBuilder message = AdobeLogMessages.startMessage(tree, "AccountNavigation", "getAdobeAction route:", routeStr, " action:");
                    message.append(adobeActionFromDestRouteString);
                    tree.d(message.toString());
                    // The screen is logged with the current auth status from the view model's auth
                    // interceptor, so each destination change produces one screen event.
                    AdobeAnalyticsHelper.logAdobeScreen(adobeActionFromDestRouteString, changePinViewModel.authInterceptor.getAuthStatus(), null, null, 12);
                }
            };
            // Added once per controller, removed when this screen leaves composition.
            EffectsKt.DisposableEffect(navHostController, effectScope -> {
                navHostController.addOnDestinationChangedListener(destinationListener);
                return (DisposableEffectResult) () -> navHostController.removeOnDestinationChangedListener(destinationListener);
            }, composerImpl);
            // The graph starts at "pin_initial_screen". Routes with {pin} carry a path argument
            // that the create and confirm contents read back under the key "pin".
            androidx.navigation.compose.q_2.a(navHostController, "pin_initial_screen", null, null, new Function1<NavGraphBuilder, Unit>() {
                @Override
                public Unit invoke(NavGraphBuilder navGraphBuilder) {
                    buildGraph(navGraphBuilder);
                    return Unit.INSTANCE;
                }

                public final void buildGraph(NavGraphBuilder navGraphBuilder) {
                    m_2.a(navGraphBuilder, "pin_initial_screen", b_2.c(250262082, t0.a_2.of(new PinInitialContent(navHostController)), true));
                    m_2.a(navGraphBuilder, "pin_login", b_2.c(1663351416, t0.a_2.of(new PinLoginContent(navHostController, changePinViewModel)), true));
                    // Only the login and confirm destinations get the view model; the others need
                    // just the controller.
                    m_2.a(navGraphBuilder, "create_pin/{pin}", b_2.c(-1275080040, t0.a_2.of(new CreatePinContent(navHostController)), true));
                    m_2.a(navGraphBuilder, "confirm_pin/{pin}", b_2.c(-1827970761, t0.a_2.of(new ConfirmPinContent(navHostController, changePinViewModel)), true));
                    m_2.a(navGraphBuilder, "pin_created_success", b_2.c(-1699468849, t0.a_2.of(new PinCreatedSuccessContent(navHostController)), true));
                }
            }, composerImpl, 8, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing here can trigger recomposition, so no restart block is
        // stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer2, Integer num) {
                invoke(composer2, num.intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int i2) {
                // On restart the composable is called again with i | 1 passed through vg_2.D.
                ChangePinScreenKt.ChangePinScreen(composer2, vg_2.D(i | 1));
            }
        };
    }
}
