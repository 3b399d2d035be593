/*
 * Built by GetElvinorCardsContent on each draw with the composition's Context, and given to the
 * consent screen as its action to move the flow on to card retrieval.
 */
package app.jalvalin;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.wallet.jalvalin.RequestJalvaLinViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

/**
 * Consent action: starts card retrieval, then navigates to get_elvinor_cards with
 * NavigateToConsentAction as its options.
 */
public final class GetElvinorCardsAction extends Lambda implements Function0 {
    public final RequestJalvaLinViewModel model;
    public final Context context;
    public final NavHostController navController;

    public GetElvinorCardsAction(RequestJalvaLinViewModel requestJalvaLinViewModel, Context context, NavHostController navController) {
        super(0);
        this.model = requestJalvaLinViewModel;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        String tag = RequestJalvaLinViewModel.TAG;
        // retrieveCards is called before navigate, so it has already been called when
        // get_elvinor_cards is added; its second argument is passed as null.
        this.model.retrieveCards(this.context, null);
        NavigateToConsentAction navOptions = NavigateToConsentAction.INSTANCE;
        this.navController.navigate("get_elvinor_cards", navOptions);
        return Unit.INSTANCE;
    }
}
