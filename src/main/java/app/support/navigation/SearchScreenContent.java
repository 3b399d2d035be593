/*
 * Composable content for the "support_content_search" route. It renders
 * SupportContentInitialScreen with the shared view model and the host's nav controller, so the
 * search and detail routes work from the same view model state.
 */
package app.support.navigation;

import au.gov.rennetia.mygovapp.features.support.initial.SupportContentViewModel;

import core.Unit;

import io.Function3;

import jvm.Intrinsics;
import jvm.Lambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionKey;

import app.help.SupportContentInitialScreenKt;

public final class SearchScreenContent extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final SupportContentViewModel $viewModel;

    public SearchScreenContent(SupportContentViewModel supportContentViewModel, NavHostController navHostController) {
        super(3);
        this.$viewModel = supportContentViewModel;
        this.$navController = navHostController;
    }

    @Override // io.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry entry = (NavBackStackEntry) obj;
        Composer composer2 = (Composer) obj2;
        ((Number) obj3).intValue();
        // The back-stack entry is only null-checked and its arguments are never read. The screen
        // therefore depends on the view model alone, not on route arguments.
        Intrinsics.checkNotNullParameter(entry, "it");
        CompositionKey key = ComposerKeys.defaultKey;
        SupportContentInitialScreenKt.SupportContentInitialScreen(this.$viewModel, this.$navController, composer2, 72);
        return Unit.INSTANCE;
    }
}
