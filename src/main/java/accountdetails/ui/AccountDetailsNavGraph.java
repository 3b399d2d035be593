/*
 * Builds the account details navigation host. It creates a nav controller and gets the
 * AccountDetailsViewModel from the current ViewModelStoreOwner. It then registers seven routes on
 * a NavHost that starts at "accountDetails". A destination listener turns every route change into
 * a screen action and logs it through AdobeAnalyticsHelper together with the view model's auth
 * status. When startRestartGroup.Z() returns non-null, a RecomposeNavGraph is stored on it so that
 * accountDetailsNav can be called again.
 */
package accountdetails.ui;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.AdobeLogMessages;

import androidx.lifecycle.ViewModelStoreOwner;

import au.gov.rennetia.base.enums.AdobeScreenActionEnum;
import au.gov.rennetia.mygovapp.features.home.account.accountdetails.AccountDetailsViewModel;
import androidx.navigation.NavHostController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.Navigator;
import androidx.navigation.NavController;

import m0.DisposableEffectResult;
import m0.EffectsKt;

public final class AccountDetailsNavGraph {
    public static final void accountDetailsNav(m0.k_2 composer, int i) {
        m0.l_2 composerImpl;
        m0.l_2 startRestartGroup = composer.w(-1513662501);
        // The build path runs whenever i is non-zero, or when startRestartGroup.C() returns false.
        // Only i == 0 together with C() returning true skips the body, and then only
        // composerImpl.e() runs.
        if (i != 0 || !startRestartGroup.C()) {
            NavHostController rememberNavController = am.f_2.f(new Navigator[0], startRestartGroup);
            startRestartGroup.f(-550968255);
            ViewModelStoreOwner currentViewModelStoreOwner = o4.a_2.a(startRestartGroup);
            // Composition stops with IllegalStateException rather than going on without a view
            // model. Each route here that gets a view model makes the same check.
            if (currentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The listener and the "accountDetails" destination capture this same instance, so the
            // analytics auth status and the start screen read one view model.
            AccountDetailsViewModel accountDetailsViewModel = (AccountDetailsViewModel) androidx.activity.s_2.b(currentViewModelStoreOwner, startRestartGroup, 564614654, AccountDetailsViewModel.class, currentViewModelStoreOwner, startRestartGroup, false, false);
            final q4.j_2.b_2 destinationListener = new q4.j_2.b_2() {
                @Override
                public final void a(NavController navController, NavDestination navDestination) {
                    AdobeScreenActionEnum adobeScreenActionEnum;
                    jo.k_2.f(navController, "<anonymous parameter 0>");
                    jo.k_2.f(navDestination, "destination");
                    String route = navDestination.getRoute();
                    if (route != null) {
                        // The route is checked with ro.o_2.J against "accountDetails", "myProfile"
                        // and "preferredName" in that order, and the first check that holds
                        // decides. For example, "closeAccount" passes none of the three, so it is
                        // logged as IGNORED_SCREEN.
                        adobeScreenActionEnum = ro.o_2.J(route, "accountDetails") ? AdobeScreenActionEnum.ACCOUNT_DETAILS_SCREEN : ro.o_2.J(route, "myProfile") ? AdobeScreenActionEnum.PROFILE_SCREEN : ro.o_2.J(route, "preferredName") ? AdobeScreenActionEnum.PREFERRED_NAME_SCREEN : AdobeScreenActionEnum.IGNORED_SCREEN;
                    } else {
                        // A destination without a route string is still logged, as IGNORED_SCREEN,
                        // rather than skipped.
                        adobeScreenActionEnum = AdobeScreenActionEnum.IGNORED_SCREEN;
                    }
                    vq.a_2.a_3 tree = vq.a_2.a;
                    tree.a(AdobeLogMessages.buildMessage(tree, "AccountDetailsNavigation", "getAdobeAction route:", route, " action:").append(adobeScreenActionEnum).toString());
                    // This runs on every destination change, ignored screens included, and reads
                    // the auth status at the moment of the change.
                    AdobeAnalyticsHelper.logAdobeScreen(adobeScreenActionEnum, accountDetailsViewModel.getAuthStatus(), null, null, 12);
                }
            };
            // Added once per controller, removed when this host leaves composition.
            EffectsKt.DisposableEffect(rememberNavController, effectScope -> {
                rememberNavController.addOnDestinationChangedListener(destinationListener);
                return (DisposableEffectResult) () -> rememberNavController.removeOnDestinationChangedListener(destinationListener);
            }, startRestartGroup);
            // Registers the account details destinations on the NavHost
            final class BuildNavGraph extends jo.l_2 implements io.l_2 {
                public BuildNavGraph() {
                    super(1);
                }

                @Override
                public final Object t0(Object builderArg) {
                    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) builderArg;
                    jo.k_2.f(navGraphBuilder, "$this$NavHost");
                    // Only "accountDetails", "myProfile" and "passportDetails" get fresh wrappers
                    // that capture rememberNavController. The other four routes reuse the
                    // singletons from AccountDestinations, whose constructors take no controller.
                    androidx.navigation.compose.m_2.a(navGraphBuilder, "accountDetails", t0.b_2.c(1882060975, new AccountDetailsScreenContent(rememberNavController, accountDetailsViewModel), true));
                    androidx.navigation.compose.m_2.a(navGraphBuilder, "myProfile", t0.b_2.c(1663833810, new AccountDetailsScreenLambda(rememberNavController), true));
                    // The {preferred_name_profile_arg} placeholder names the argument that
                    // PreferredNameRoute reads back from its back stack entry.
                    androidx.navigation.compose.m_2.a(navGraphBuilder, "preferredName/{preferred_name_profile_arg}", AccountDestinations.preferredNameRoute);
                    androidx.navigation.compose.m_2.a(navGraphBuilder, "passportDetails/{passport_type}", t0.b_2.c(1208868081, new PassportDetailsScreenLambda(rememberNavController), true));
                    androidx.navigation.compose.m_2.a(navGraphBuilder, "closeAccount", AccountDestinations.closeAccountRoute);
                    androidx.navigation.compose.m_2.a(navGraphBuilder, "accountHistory", AccountDestinations.accountHistoryRoute);
                    androidx.navigation.compose.m_2.a(navGraphBuilder, "myprofileinfo", AccountDestinations.myProfileInfoRoute);
                    return wn.q_2.a;
                }
            }
            // The start route "accountDetails" has to match a route registered in BuildNavGraph. A
            // new BuildNavGraph is passed in each time this branch runs.
            androidx.navigation.compose.q_2.a(rememberNavController, "accountDetails", null, null, new BuildNavGraph(), startRestartGroup, 8, 12);
            composerImpl = startRestartGroup;
        } else {
            composerImpl = startRestartGroup;
            composerImpl.e();
        }
        m0.o2_2 endRestartGroup = composerImpl.Z();
        if (endRestartGroup != null) {
            // Re-invokes this composable on recomposition
            final class RecomposeNavGraph extends jo.l_2 implements io.p_2 {
                public RecomposeNavGraph() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 nestedComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The call is made again with the original i with its low bit set, passed
                    // through tg.vg_2.D. The i value is captured from the enclosing call.
                    AccountDetailsNavGraph.accountDetailsNav(nestedComposer, tg.vg_2.D(i | 1));
                    return wn.q_2.a;
                }
            }
            endRestartGroup.d = new RecomposeNavGraph();
        }
    }
}
