/*
 * Hosts the username sign-in flow as a navigation graph with five routes: an initial screen,
 * update-email and update-mobile entry screens, and confirm-email and confirm-mobile screens. Each
 * host creates one UsernameViewModel, one NavHostController and one coroutine scope. These are
 * shared by every route and by four handler lambdas: two request a verification code for an email
 * address or mobile number, and two submit a received code. A destination listener, added and
 * removed with the host, maps each route to an Adobe screen action and logs it with the view
 * model's auth status.
 */
package app.signinoptions;

import androidx.lifecycle.ViewModelStoreOwner;

import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.base.model.account.SecurityUpdateConfirmationCodeRequest;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.AdobeLogMessages;
import io.Function1;
import io.Function2;
import jo.Intrinsics;
import jo.Lambda;
import m0.Composer;
import m0.CompositionScopedCoroutineScopeCanceller;
import m0.DisposableEffectResult;
import m0.EffectsKt;
import m0.ScopeUpdateScope;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import kotlinx.coroutines.CoroutineScope;
import wn.Unit;

public final class UsernameNavigationKt {

    /**
     * The method takes no arguments besides the composer, so the body is skipped only when
     * $changed is zero and the composer is skipping; any other flag value reruns it.
     */
    public static final void UsernameNavigationHost(Composer composer, final int $changed) {
        Composer composer2 = composer.startRestartGroup(-98885304);

        if ($changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceableGroup(-550968255);
            ViewModelStoreOwner parentScope$iv = o4.a_2.a(composer2);
            // Without a ViewModelStoreOwner there is nowhere to scope the view model, so the host
            // fails at once with IllegalStateException.
            if (parentScope$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            // This single view model instance is passed to every screen and handler below, so
            // values written to it from one route are visible from the others.
            final UsernameViewModel viewModel = (UsernameViewModel) androidx.activity.s_2.b(parentScope$iv, composer2,
                    564614654, UsernameViewModel.class, parentScope$iv, composer2, false, false);
            final NavHostController navController = am.f_2.f(new Navigator[0], composer2);
            composer2.startReplaceableGroup(773894976);
            composer2.startReplaceableGroup(-492369756);
            Object it$iv = composer2.rememberedValue();
            // A new holder is built through ak.h_2.h only when the remembered slot is empty;
            // otherwise the stored object is used.
            Object scopeHolder = it$iv == Composer.Companion.getEmpty()
                    ? ak.h_2.h(m0.b1_2.f(composer2), composer2)
                    : it$iv;
            composer2.endReplaceableGroup();
            // All four handlers capture this one scope.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).coroutineScope;
            composer2.endReplaceableGroup();
            final NavController.OnDestinationChangedListener destinationListener = new NavController.OnDestinationChangedListener() {
                @Override
                public final void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
                    Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    String route = destination.getRoute();
                    AdobeScreenActionEnum action;
                    // The route is tested in order, "confirm_email" first, each time through
                    // ro.o_2.J. A null route, or one matching neither string, gives
                    // IGNORED_SCREEN, which is still logged and passed to logAdobeScreen.
                    if (route != null) {
                        if (ro.o_2.J(route, "confirm_email")) {
                            action = AdobeScreenActionEnum.CONFIRM_EMAIL_SCREEN;
                        } else if (ro.o_2.J(route, "confirm_mobile")) {
                            action = AdobeScreenActionEnum.CONFIRM_MOBILE_SCREEN;
                        } else {
                            action = AdobeScreenActionEnum.IGNORED_SCREEN;
                        }
                    } else {
                        action = AdobeScreenActionEnum.IGNORED_SCREEN;
                    }

                    vq.a_2.a_3 logger = vq.a_2.a;
                    logger.a(AdobeLogMessages.buildMessage(logger, "AccountNavigation", "getAdobeAction route:", route,
                            " action:").append(action).toString());
                    // The auth status is read from the view model at each destination change, so
                    // the value reported is the current one rather than one captured at
                    // composition.
                    AdobeAnalyticsHelper.logAdobeScreen(
                            action,
                            viewModel.getAuthStatus(),
                            null,
                            null,
                            12
                    );
                }
            };
            // Added once per controller, removed when this host leaves composition.
            EffectsKt.DisposableEffect(navController, effectScope -> {
                // The returned result runs on disposal or when navController changes, undoing
                // exactly this add.
                navController.addOnDestinationChangedListener(destinationListener);
                return (DisposableEffectResult) () -> navController.removeOnDestinationChangedListener(destinationListener);
            }, composer2);
            // Each handler holds only the shared view model, scope and controller and keeps no
            // per-call state, so one instance serves every call from its screen.
            Function1 sendCodeForEmail = new EmailSendCodeHandler(viewModel, scope, navController);

            Function1 sendCodeForMobile = new MobileSendCodeHandler(viewModel, scope, navController);

            Function1 verifyMobileCode = new MobileVerificationHandler(viewModel, scope, navController);

            Function1 verifyEmailCode = new EmailVerificationHandler(viewModel, scope, navController);

            // "username_initial_screen" must match the first route registered in NavHostGraph. The
            // verify handlers are passed mobile first and email second, matching the NavHostGraph
            // constructor rather than its field order; swapping them would submit email codes on
            // the "SMS" channel and mobile codes on "EMAIL".
            androidx.navigation.compose.q_2.a(navController, "username_initial_screen", null, null,
                    new NavHostGraph(viewModel, sendCodeForEmail, sendCodeForMobile, verifyMobileCode, verifyEmailCode,
                            navController),
                    composer2, 8, 12);
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class UsernameNavigationRestart extends Lambda implements Function2 {
                UsernameNavigationRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    // The runtime reruns the host alone through this lambda, passing the original
                    // flags with bit 0 set.
                    UsernameNavigationKt.UsernameNavigationHost(composer3, tg.vg_2.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new UsernameNavigationRestart());
        }
    }

    /**
     * Graph builder run by the nav host: it registers each route with its screen lambda and hands
     * each screen only the handlers it needs. These route strings are the ones the destination
     * listener compares against and the one SendEmailCodeContinuation passes with the controller.
     */
    private static final class NavHostGraph extends Lambda implements Function1 {
        final Function1 $onSendEmailCode;
        final Function1 $onSendMobileCode;
        final Function1 $onVerifyEmailCode;
        final Function1 $onVerifyMobileCode;
        final NavHostController $navController;
        final UsernameViewModel $viewModel;

        NavHostGraph(
                UsernameViewModel $viewModel,
                Function1 $onSendEmailCode,
                Function1 $onSendMobileCode,
                Function1 $onVerifyMobileCode,
                Function1 $onVerifyEmailCode,
                NavHostController $navController
        ) {
            super(1);
            this.$viewModel = $viewModel;
            this.$onSendEmailCode = $onSendEmailCode;
            this.$onSendMobileCode = $onSendMobileCode;
            this.$onVerifyMobileCode = $onVerifyMobileCode;
            this.$onVerifyEmailCode = $onVerifyEmailCode;
            this.$navController = $navController;
        }

        public final void invoke(NavGraphBuilder $this$NavHost) {
            Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
            // The initial screen gets the controller instead of handlers, and the update screens
            // get only their send-code handler. The confirm screens get both the send-code handler
            // and the verify handler of the same channel.
            androidx.navigation.compose.m_2.a($this$NavHost, "username_initial_screen",
                    t0.b_2.c(-1826883055, new UsernameScreenContent(this.$viewModel, this.$navController), true));
            androidx.navigation.compose.m_2.a($this$NavHost, "update_email",
                    t0.b_2.c(1701284154, new UpdateEmailScreen(this.$viewModel, this.$onSendEmailCode), true));
            androidx.navigation.compose.m_2.a($this$NavHost, "update_mobile",
                    t0.b_2.c(-562276390, new UpdateMobileScreen(this.$viewModel, this.$onSendMobileCode), true));
            androidx.navigation.compose.m_2.a($this$NavHost, "confirm_email",
                    t0.b_2.c(1465967964, new ConfirmEmailScreen(this.$viewModel, this.$onSendEmailCode,
                            this.$onVerifyEmailCode), true));
            androidx.navigation.compose.m_2.a($this$NavHost, "confirm_mobile",
                    t0.b_2.c(-104668226, new ConfirmMobileScreen(this.$viewModel, this.$onSendMobileCode,
                            this.$onVerifyMobileCode), true));
        }

        /**
         * Untyped entry point: it casts the argument and delegates to the typed invoke above, so a
         * non-NavGraphBuilder argument fails with ClassCastException.
         */
        @Override
        public Object invoke(Object p1) {
            invoke((NavGraphBuilder) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Submits an email verification code by calling updateUsernameDetails with the code, the
     * "EMAIL" channel and a fresh UpdateEmailCallbackLauncher built from the shared scope and
     * controller.
     */
    private static final class EmailVerificationHandler extends Lambda implements Function1 {
        final NavHostController $navController;

        final CoroutineScope $scope;

        final UsernameViewModel $viewModel;

        EmailVerificationHandler(UsernameViewModel viewModel, CoroutineScope scope, NavHostController navController) {
            super(1);
            this.$viewModel = viewModel;
            this.$scope = scope;
            this.$navController = navController;
        }

        public final void invoke(String verificationCode) {
            // A null code throws here, before the view model is called.
            Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
            UpdateEmailCallbackLauncher callback = new UpdateEmailCallbackLauncher(this.$scope, this.$navController);
            this.$viewModel.updateUsernameDetails(verificationCode, "EMAIL", callback);
        }

        @Override
        public Object invoke(Object p1) {
            invoke((String) p1);
            return Unit.INSTANCE;
        }

    }

    /**
     * Mobile counterpart of EmailVerificationHandler: the same flow, with the "SMS" channel and an
     * UpdateNumberCallbackLauncher.
     */
    private static final class MobileVerificationHandler extends Lambda implements Function1 {
        final NavHostController $navController;

        final CoroutineScope $scope;

        final UsernameViewModel $viewModel;

        MobileVerificationHandler(UsernameViewModel viewModel, CoroutineScope scope, NavHostController navController) {
            super(1);
            this.$viewModel = viewModel;
            this.$scope = scope;
            this.$navController = navController;
        }

        public final void invoke(String verificationCode) {
            Intrinsics.checkNotNullParameter(verificationCode, "verificationCode");
            UpdateNumberCallbackLauncher callback = new UpdateNumberCallbackLauncher(this.$scope, this.$navController);
            this.$viewModel.updateUsernameDetails(verificationCode, "SMS", callback);
        }

        @Override
        public Object invoke(Object p1) {
            invoke((String) p1);
            return Unit.INSTANCE;
        }

    }

    /**
     * Requests a code for an email address. It builds a SecurityUpdateConfirmationCodeRequest with
     * the "EMAIL" channel and the address. It then passes a SendCodeForEmailLauncher that carries
     * the same address along with the scope, view model and controller.
     */
    private static final class EmailSendCodeHandler extends Lambda implements Function1 {
        final NavHostController $navController;

        final CoroutineScope $scope;

        final UsernameViewModel $viewModel;

        EmailSendCodeHandler(UsernameViewModel viewModel, CoroutineScope scope, NavHostController navController) {
            super(1);
            this.$viewModel = viewModel;
            this.$scope = scope;
            this.$navController = navController;
        }

        public final void invoke(String emailAddress) {
            Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
            SecurityUpdateConfirmationCodeRequest request = new SecurityUpdateConfirmationCodeRequest("EMAIL",
                    emailAddress);
            // The address goes both into the request and into the launcher, so both hold the same
            // value for a given call.
            this.$viewModel.sendVerificationCode(request,
                    new SendCodeForEmailLauncher(this.$scope, this.$viewModel, emailAddress, this.$navController));
        }

        @Override
        public Object invoke(Object p1) {
            invoke((String) p1);
            return Unit.INSTANCE;
        }

    }

    /**
     * Mobile counterpart of EmailSendCodeHandler, using the "SMS" channel and a
     * SendCodeForMobileLauncher that carries the number. "SMS" is also the channel
     * MobileVerificationHandler submits with, just as "EMAIL" is used by both email handlers.
     */
    private static final class MobileSendCodeHandler extends Lambda implements Function1 {
        final NavHostController $navController;

        final CoroutineScope $scope;

        final UsernameViewModel $viewModel;

        MobileSendCodeHandler(UsernameViewModel viewModel, CoroutineScope scope, NavHostController navController) {
            super(1);
            this.$viewModel = viewModel;
            this.$scope = scope;
            this.$navController = navController;
        }

        public final void invoke(String mobile) {
            Intrinsics.checkNotNullParameter(mobile, "mobile");
            SecurityUpdateConfirmationCodeRequest request = new SecurityUpdateConfirmationCodeRequest("SMS", mobile);
            this.$viewModel.sendVerificationCode(request,
                    new SendCodeForMobileLauncher(this.$scope, this.$viewModel, mobile, this.$navController));
        }

        @Override
        public Object invoke(Object p1) {
            invoke((String) p1);
            return Unit.INSTANCE;
        }

    }
}
