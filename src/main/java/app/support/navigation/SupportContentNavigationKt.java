/*
 * Composable host for the support help flow. It obtains the SupportContentViewModel, starts the
 * initial-selection effect and builds a nav controller with a search route and a detail route. It
 * starts on the detail route when an item id is given. A destination listener logs an analytics
 * screen on every route change, using the pending item's title. Compose change flags decide
 * whether the body may be skipped, and a restart lambda re-invokes the function when its scope is
 * invalidated.
 */
package app.support.navigation;

import androidx.activity.s_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.m_2;

import app.adobe.analytics.AdobeAnalyticsHelper;

import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel;
import au.gov.rennetia.mygovapp.features.support.models.SupportItem;

import app.wallet.StateFlowKt;

import kotlin.Unit;

import helpers.Utils;

import kotlin.jvm.functions.Function0;
import io.Function1;
import io.Function2;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambdas;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.RecomposeScopeImpl;

import m0.DisposableEffectResult;
import m0.EffectsKt;

import app.viewmodel.ViewModelOwners;

public final class SupportContentNavigationKt {
    /**
     * In defaults, bit 1 makes selectedId null, bit 8 makes showBack true and bit 16 makes
     * onDismiss null. Bits 2 and 4 only set their change flags and leave the values untouched.
     */
    public static final void SupportContentNavigation(Integer selectedId, boolean isAuthenticated, String appSection, boolean showBack, Function0<Unit> onDismiss, m0.k_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(appSection, "appSection");
        ComposerImpl composerImpl = composer.startRestartGroup(-1928909001);
        // Compose change-tracking flags, one group of bits per parameter.
        int selectedIdDefault = defaults & 1;
        Integer selected;
        if (selectedIdDefault != 0) {
            dirty = changed | 6;
            selected = selectedId;
        } else if ((changed & 0xe) == 0) {
            selected = selectedId;
            // When the caller gave no flag for selectedId, the composer compares it with its last
            // value: 4 marks it changed, 2 unchanged.
            dirty = (composerImpl.changed(selectedId) ? 4 : 2) | changed;
        } else {
            selected = selectedId;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(isAuthenticated) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(appSection) ? 256 : 128;
        }
        int showBackDefault = defaults & 8;
        if (showBackDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(showBack) ? 2048 : 1024;
        }
        int onDismissDefault = defaults & 0x10;
        Function0<Unit> dismissAction;
        if (onDismissDefault != 0) {
            dirty |= 0x6000;
            dismissAction = onDismiss;
        } else if ((0xe000 & changed) == 0) {
            dismissAction = onDismiss;
            dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        } else {
            dismissAction = onDismiss;
        }
        // Five parameters all flagged unchanged sum to 2+16+128+1024+8192 = 9362. The body is
        // skipped only when the masked flags equal that sum and the composer allows skipping.
        if ((dirty & 0xb6db) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body runs, and these resolved values are what
            // the restart lambda later captures.
            if (selectedIdDefault != 0) {
                selected = null;
            }
            showBack = showBackDefault != 0 ? true : showBack;
            if (onDismissDefault != 0) {
                dismissAction = null;
            }
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelOwners.currentViewModelStoreOwner(composerImpl);
            if (owner == null) {
                // Without an owner there is nowhere to keep the view model, so composing this
                // outside one fails at once.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            SupportContentViewModel viewModel = (SupportContentViewModel) s_2.b(owner, composerImpl, 564614654,
                    SupportContentViewModel.class, owner, composerImpl, false, false);
            // Keyed on the constant Unit rather than on selectedId, so a changed id alone does not
            // give the effect a new key.
            Effects.launchedEffect(Unit.INSTANCE, new InitialSelectionEffect(viewModel, appSection, selected, null), composerImpl);
            // For example, selectedId 42 starts on the detail route with the item chosen by the
            // effect above, while null starts on search.
            String startDestination = selected != null ? "support_content_view_detail" : "support_content_search";
            NavHostController navController = StateFlowKt.rememberNavController(new Navigator[0], composerImpl);
            final NavController.OnDestinationChangedListener destinationListener = new NavController.OnDestinationChangedListener() {
                @Override
                public final void onDestinationChanged(NavController controller, NavDestination destination, android.os.Bundle arguments) {
                    Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    SupportContentViewModel model = viewModel;
                    SupportItem supportItem = (SupportItem) model.pendingNavigation.getValue();
                    String adobeTitle;
                    // No pending item, or one without an analytics title, gives an empty title,
                    // which the screen-action mapping turns into the ignored screen.
                    if (supportItem == null || (adobeTitle = supportItem.getAdobeTitle()) == null) {
                        adobeTitle = "";
                    }
                    // The pending item is read at the moment of the change, so the title logged is
                    // whatever selection the effect or a later step has stored by then.
                    AdobeAnalyticsHelper.logAdobeScreen(AdobeActionKt.toAdobeScreenAction(destination.getRoute(), adobeTitle, appSection), model.authStatusProvider.getAuthStatus(), null, null, 12);
                }
            };
            // Added once per controller, removed when this host leaves composition.
            EffectsKt.DisposableEffect(navController, effectScope -> {
                navController.addOnDestinationChangedListener(destinationListener);
                return (DisposableEffectResult) () -> navController.removeOnDestinationChangedListener(destinationListener);
            }, composerImpl);
            // Copies are taken because showBack and dismissAction are reassigned above, and the
            // local class can capture only effectively final values.
            boolean showBackValue = showBack;
            Function0 dismiss = dismissAction;
            final class NavGraphContent extends Lambda implements Function1 {
                public NavGraphContent() {
                    super(1);
                }

                @Override // io.Function1
                public final Object invoke(Object obj) {
                    NavGraphBuilder builder = (NavGraphBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    // The search route's content is SearchScreenContent. The detail route below
                    // gets SupportContentScreenContent with the flags, section and dismiss action
                    // captured above.
                    m_2.a(builder, "support_content_search", ComposableLambdas.composableLambdaInstance(515260602, new SearchScreenContent(viewModel, navController), true));
                    boolean authenticated = isAuthenticated;
                    boolean back = showBackValue;
                    SupportContentViewModel model = viewModel;
                    String section = appSection;
                    Function0<Unit> onDismissAction = dismiss;
                    m_2.a(builder, "support_content_view_detail",
                            ComposableLambdas.composableLambdaInstance(1932355202, new SupportContentScreenContent(model, section, authenticated, back, io.Function0.of(onDismissAction)), true));
                    return Unit.INSTANCE;
                }
            }
            androidx.navigation.compose.q_2.a(navController, startDestination, null, null, new NavGraphContent(), composerImpl, 8, 12);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart copies hold the resolved values, so a restart passes them back in
            // together with the original defaults bits.
            Integer selectedValue = selected;
            boolean showBackForRestart = showBack;
            Function0 dismissForRestart = dismissAction;
            // Re-runs this composable when its scope is invalidated.
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override // io.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passing the original changed and defaults lets the restart compute its flags
                    // the same way the first call did.
                    SupportContentNavigationKt.SupportContentNavigation(selectedValue, isAuthenticated, appSection, showBackForRestart, dismissForRestart, composer2, Utils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.block = new Recompose();
        }
    }
}
