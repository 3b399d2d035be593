/*
 * Builds the onboarding navigation graph of registerBiometric, pushNotification and exploreApp
 * routes and wires the screens together through callbacks. The start route depends on whether
 * BiometricUtils reports biometrics usable on the current Context. Two coroutine scopes, each
 * reused from its slot unless the slot holds the empty marker, carry the navigation jobs: one for
 * the explore-app screen and overlay callbacks, one for the push-notification step.
 * PushOnboardingViewModel comes from the nearest ViewModelStoreOwner and has its preference setup
 * queued before the NavHost is built.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.util.BiometricUtils;
import au.gov.rennetia.mygovapp.features.onboarding.PushOnboardingViewModel;

import bh.w_2;

import java.util.concurrent.atomic.AtomicBoolean;

import app.landing.LandingPageActions;

import m0.b1_2;
import m0.k_2$a_2$a;
import m0.o2_2;
import m0.p0_2;
import m0.w3_2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

public final class OnboardingNavigationKt {
    public static final void OnboardingNavigation(LandingPageActions landingPageActivityCallback, m0.k_2 parentComposer, int changed) {
        jo.k_2.f(landingPageActivityCallback, "landingPageActivityCallback");
        m0.l_2 composer = parentComposer.w(-462741547);
        // Worked bits: with changed = 0 and K false the value becomes 2, and 2 & 11 = 2, so the
        // graph is skipped only if C() is also true; with K true it becomes 4, 4 & 11 = 0, and the
        // graph is always built.
        if ((((changed & 14) == 0 ? (composer.K(landingPageActivityCallback) ? 4 : 2) | changed : changed) & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            NavHostController navController = am.f_2.f(new Navigator[0], composer);
            w3_2 localContext = r0_2.b_4;
            Context context = (Context) composer.r(localContext);
            BiometricUtils.INSTANCE.getClass();
            // For example, when isBiometricUsable returns false the graph opens straight on
            // pushNotification and the biometric step is skipped.
            String startDestination = (BiometricUtils.isBiometricUsable(context) ? "registerBiometric" : "pushNotification");
            Object remembered = c6.a_2.f(composer, 773894976, -492369756);
            k_2$a_2$a empty = m0.k_2.a_2.a;
            // A holder is built with ak.h_2.h only when the slot value equals the empty marker;
            // otherwise the holder found there, and its scope, is reused.
            Object scopeHolder = remembered == empty ? ak.h_2.h(b1_2.f(composer), composer) : remembered;
            composer.W(false);
            CoroutineScope exploreAppScope = ((p0_2) scopeHolder).i;
            composer.W(false);
            // Given to the pushNotification screen; each call passes a fresh
            // NavigateToExploreAppJob for navController to w_2.A together with exploreAppScope.
            final class ExploreAppScreenCallback extends jo.l_2 implements io.a_2 {
                public ExploreAppScreenCallback() {
                    super(0);
                }

                @Override
                public final Object A() {
                    NavigateToExploreAppJob job = new NavigateToExploreAppJob(navController, null);
                    w_2.A(exploreAppScope, null, 0, job, 3);
                    return wn.q_2.a;
                }
            }
            ExploreAppScreenCallback exploreAppCallback = new ExploreAppScreenCallback();
            // Given to both the pushNotification and exploreApp screens; the Boolean it receives
            // becomes showOverlay of a new ExploreAppOverlayJob that also ends onboarding through
            // landingPageActivityCallback.
            final class ExploreAppOverlayCallback extends jo.l_2 implements io.l_2 {
                public ExploreAppOverlayCallback() {
                    super(1);
                }

                @Override
                public final Object t0(Object arg1) {
                    boolean showOverlay = (Boolean) arg1;
                    ExploreAppOverlayJob job = new ExploreAppOverlayJob(showOverlay, landingPageActivityCallback, null);
                    w_2.A(exploreAppScope, null, 0, job, 3);
                    return wn.q_2.a;
                }
            }
            ExploreAppOverlayCallback exploreAppOverlayCallback = new ExploreAppOverlayCallback();
            composer.f(773894976);
            composer.f(-492369756);
            Object rememberedPush = composer.g0();
            // Same reuse rule as the first holder, but with its own slot, so the push step's jobs
            // run in a scope separate from exploreAppScope.
            Object pushScopeHolder = rememberedPush == empty ? ak.h_2.h(b1_2.f(composer), composer) : rememberedPush;
            composer.W(false);
            CoroutineScope pushOnboardScope = ((p0_2) pushScopeHolder).i;
            composer.W(false);
            // Given only to the registerBiometric screen; its job moves the graph on to
            // pushNotification.
            final class PushNotificationCallback extends jo.l_2 implements io.a_2 {
                public PushNotificationCallback() {
                    super(0);
                }

                @Override
                public final Object A() {
                    NavigateToPushNotificationJob job = new NavigateToPushNotificationJob(navController, null);
                    w_2.A(pushOnboardScope, null, 0, job, 3);
                    return wn.q_2.a;
                }
            }
            PushNotificationCallback pushNotificationCallback = new PushNotificationCallback();
            composer.f(-550968255);
            androidx.lifecycle.ViewModelStoreOwner ksiViewModelStoreOwner = o4.a_2.a(composer);
            // Without an owner the view model cannot be obtained, so composition stops here
            // instead of continuing with a null owner.
            if(ksiViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            PushOnboardingViewModel viewModel = (PushOnboardingViewModel) androidx.activity.s_2.b(ksiViewModelStoreOwner, composer, 564614654,
                    PushOnboardingViewModel.class, ksiViewModelStoreOwner, composer, false, false);
            Context context_0 = (Context) composer.r(localContext);
            jo.k_2.f(context_0, "context");
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("PushOnboardingViewModel");
            logger.a("getNotificationPreferences");
            // When hasLoaded is already true, only a log line is written. When it is false,
            // InitOnboardingStateContinuation with viewModel and context_0 goes to w_2.A with
            // to.p0_2.b. Because this check runs each time this branch runs, the setup is queued
            // again for as long as the flag stays false.
            AtomicBoolean hasLoaded = viewModel.hasLoaded;
            if(hasLoaded.get()) {
                logger.i("PushOnboardingViewModel");
                logger.a("getNotificationPreferences return as init done.");
                hasLoaded.set(true);
            }
            else {
                w_2.A(vg_2.s(viewModel), to.p0_2.b, 0, new InitOnboardingStateContinuation(viewModel, context_0, null), 2);
            }
            // Registers registerBiometric, pushNotification and exploreApp in that order; each
            // screen gets navController plus the callback for the step after it, and the last two
            // also get the overlay callback.
            final class NavGraphContent extends jo.l_2 implements io.l_2 {
                public NavGraphContent() {
                    super(1);
                }

                @Override
                public final Object t0(Object arg1) {
                    NavGraphBuilder builder = (NavGraphBuilder) arg1;
                    jo.k_2.f(builder, "$this$NavHost");
                    androidx.navigation.compose.m_2.a(builder, "registerBiometric",
                            t0.b_2.c(-224494738, new RegisterBiometricContent(navController, io.Function0.of(pushNotificationCallback)), true));
                    androidx.navigation.compose.m_2.a(builder, "pushNotification",
                            t0.b_2.c(1973689734, new PushOnboardingNavContent(navController, viewModel, io.Function0.of(exploreAppCallback), io.Function1.of(exploreAppOverlayCallback)), true));
                    androidx.navigation.compose.m_2.a(builder, "exploreApp",
                            t0.b_2.c(-9591232, new ExploreAppOnboardingContent(navController, io.Function1.of(exploreAppOverlayCallback)), true));
                    return wn.q_2.a;
                }
            }
            // navController and startDestination pick the first screen; NavGraphContent runs on
            // the builder to fill in the routes.
            androidx.navigation.compose.q_2.a(navController, startDestination, null, null, new NavGraphContent(), composer, 8, 12);
        }
        o2_2 v0 = composer.Z();
        // The returned object gets a RecomposeLambda in its d field; it calls OnboardingNavigation
        // again with the same callback and changed | 1 passed through vg_2.D, so a changed of 0 is
        // passed on as 1.
        if(v0 != null) {
            final class RecomposeLambda extends jo.l_2 implements io.p_2 {
                public RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object arg1, Object arg2) {
                    OnboardingNavigationKt.OnboardingNavigation(landingPageActivityCallback, ((m0.k_2) arg1), vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            v0.d = new RecomposeLambda();
        }
    }
}
