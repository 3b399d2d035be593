/*
 * Draws the card retrieval step. It passes backToAddToWallet to d.f_2.a and keeps one composition
 * scope in the composer's slot across calls. It wraps that scope and the controller in a
 * NavigateToCardAddedAction, then gives the view model, the back callback and that action to
 * GettingJalvaLinScreen.
 */
package app.jalvalin;

import app.wallet.jalvalin.GettingJalvaLinScreenKt;

import au.gov.rennetia.mygovapp.features.wallet.jalvalin.RequestJalvaLinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.b1_2;
import m0.k_2;
import m0.p0_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlinx.coroutines.CoroutineScope;

/**
 * Content for the get_elvinor_cards route. Shows GettingJalvaLinScreen with the view
 * model, the back callback and an action that moves to card_added.
 */
public final class RequestJalvaLinContent extends Lambda implements Function3 {

    /**
     * Supplied by the host's caller; this is the only destination that receives it.
     */
    public final Function0<Unit> backToAddToWallet;

    public final RequestJalvaLinViewModel model;

    public final NavHostController navController;

    public RequestJalvaLinContent(NavHostController navController, RequestJalvaLinViewModel requestJalvaLinViewModel, Function0 function0) {
        super(3);
        this.backToAddToWallet = function0;
        this.model = requestJalvaLinViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        k_2 composer = (k_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Function0<Unit> backToAddToWallet = this.backToAddToWallet;
        d.f_2.a(false, backToAddToWallet, composer, 0, 1);
        composer.f(773894976);
        composer.f(-492369756);
        Object remembered = composer.g();
        // Same slot pattern as the success screen: a p0_2 holder is created only when composer.g
        // returns the k_2.a_2.a marker, so the scope captured by NavigateToCardAddedAction stays
        // the same object across calls.
        if (remembered == k_2.a_2.a) {
            kotlinx.coroutines.CoroutineScope compositionScope = b1_2.f(composer);
            p0_2 scopeHolder = new p0_2(compositionScope);
            composer.z(scopeHolder);
            remembered = scopeHolder;
        }
        composer.G();
        CoroutineScope scope = ((p0_2) remembered).i;
        composer.G();
        NavigateToCardAddedAction onCardsAdded = new NavigateToCardAddedAction(scope, this.navController);
        // Both callbacks are wrapped by io.a_2.of before the call; 8 is the flag value passed with
        // the composer.
        GettingJalvaLinScreenKt.GettingJalvaLinScreen(this.model, io.a_2.of(backToAddToWallet), io.a_2.of(onCardsAdded), composer, 8);
        return Unit.INSTANCE;
    }
}
