/*
 * Composable body for the "debugLog" route. It finds the current ViewModelStoreOwner, gets a
 * DebugLogViewModel from it, and reads the Context from the composition. It hands an
 * AddDebugLogCoroutine, together with Unit, to a composer helper. It then renders DebugLogScreen
 * with the log text, the share-file state, the search-query state, and actions for search, clear
 * and back.
 */
package app.welcome2;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.coroutines.Continuation;
import app.debuglog.DebugLogScreenKt;
import au.gov.rennetia.mygovapp.features.welcome.debuglog.DebugLogViewModel;
import io.Function3;
import jo.Intrinsics;
import jo.Lambda;
import m0.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;

public final class DebugLogContent extends Lambda implements Function3 {
    public final NavHostController $navController;

    public DebugLogContent(NavHostController navHostController) {
        super(3);
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o;
        Composer composer = (Composer) o1;
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner currentViewModelStoreOwner = o4.a_2.a(composer);
        // A null owner skips everything below and ends in the exception at the bottom of the
        // method.
        if (currentViewModelStoreOwner != null) {
            DebugLogViewModel debugLogViewModel = (DebugLogViewModel) cf.g_2.f(currentViewModelStoreOwner, composer, 564614654, DebugLogViewModel.class, currentViewModelStoreOwner, composer);
            // The same Context instance goes to the coroutine and to both the search action and
            // the clear action.
            Context context = (Context) composer.consume(androidx.compose.ui.platform.r0_2.b_4);
            Unit unit = Unit.INSTANCE;
            m0.b1_2.c(unit, new AddDebugLogCoroutine(debugLogViewModel, context, (Continuation<? super AddDebugLogCoroutine>) null), composer);
            // PopBackStackReference gives the screen's back action the shared controller's
            // popBackStack. All the lambdas built here capture one view model instance.
            DebugLogScreenKt.DebugLogScreen(debugLogViewModel.logText, m0.c2_2.of(debugLogViewModel.shareFile), m0.c2_2.of(debugLogViewModel.searchQuery), new SearchLogsAction(context, debugLogViewModel), new ClearDebugLogAction(context, debugLogViewModel), new PopBackStackReference(this.$navController), composer, 8);
            return unit;
        }
        // Reached only when no ViewModelStoreOwner is found, so this route must be hosted where
        // LocalViewModelStoreOwner is provided.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
