/*
 * Each call reads the current Context through composer.r and builds a new GetElvinorCardsAction
 * from it, the shared view model and the controller, then passes that action and 0 to
 * WalletConsentScreen.
 */
package app.jalvalin;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import app.wallet.consent.WalletConsentScreenKt;

import au.gov.rennetia.mygovapp.features.wallet.jalvalin.RequestJalvaLinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.k_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

/**
 * Content for the elvinor_consent route. Shows WalletConsentScreen with a
 * GetElvinorCardsAction as its action.
 */
public final class GetElvinorCardsContent extends Lambda implements Function3 {

    /**
     * Same view model instance the navigation host gives to all three destinations.
     */
    public final RequestJalvaLinViewModel model;

    /**
     * Used by the action to leave elvinor_consent for get_elvinor_cards.
     */
    public final NavHostController navController;

    public GetElvinorCardsContent(RequestJalvaLinViewModel requestJalvaLinViewModel, NavHostController navController) {
        super(3);
        this.model = requestJalvaLinViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        k_2 composer = (k_2) obj2;
        ((Number) obj3).intValue();
        // The back stack entry must be non-null; its contents are not read, and the third argument
        // is read as a number and dropped.
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Context context = (Context) composer.r(r0_2.b_4);
        WalletConsentScreenKt.WalletConsentScreen(new GetElvinorCardsAction(this.model, context, this.navController), composer, 0);
        return Unit.INSTANCE;
    }
}
