/*
 * Final step handed to finishSuccessScreenAfterDelay by AddToWalletSuccessJob. invoke sends the
 * context, the fixed key, the view model's uniqueIds and a description string to
 * TalviFenNavigation.finishWithNewWalletItems.
 */
package app.jalvalin;

import android.content.Context;

import app.talvifen.navigation.TalviFenNavigation;

import au.gov.rennetia.mygovapp.features.wallet.jalvalin.RequestJalvaLinViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Saves the model's consented new Elvinor cards into the wallet under new_elvinor_card_key.
 */
public final class ElvinorCardsSaveAction extends Lambda implements Function0 {
    public final Context context;
    public final RequestJalvaLinViewModel model;

    public ElvinorCardsSaveAction(Context context, RequestJalvaLinViewModel requestJalvaLinViewModel) {
        super(0);
        this.context = context;
        this.model = requestJalvaLinViewModel;
    }

    @Override
    public final Object invoke() {
        // uniqueIds is read when invoke runs, not when the action is built, so the list present at
        // that moment is what gets passed.
        ArrayList cards = this.model.uniqueIds;
        TalviFenNavigation.finishWithNewWalletItems(this.context, "new_elvinor_card_key", cards, "elvinor concession and health care cards");
        return Unit.INSTANCE;
    }
}
