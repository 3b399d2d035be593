/*
 * Function1 run with a MedicareCardDb: it asks the captured MedicareCardViewModel to update that
 * card from the remote source, tags the request as a manage-item-menu user action, and passes a
 * CardUpdatedHandler so the refreshed card reaches the same WalletPresenter.
 */
package medicare.card.ui;

import android.content.Context;

import app.wallet.WalletPresenter;

import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.mygovapp.features.wallet.medicarecard.display.MedicareCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jo.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ManageItemMenuHandler extends Lambda implements Function1 {
    public final MedicareCardViewModel viewModel;

    public final Context context;
    public final WalletPresenter cardUpdater;

    public ManageItemMenuHandler(MedicareCardViewModel medicareCardViewModel, Context context2, WalletPresenter _cardUpdater) {
        super(1);
        this.viewModel = medicareCardViewModel;
        this.context = context2;
        this.cardUpdater = _cardUpdater;
    }

    @Override
    public final Object invoke(Object obj) {
        MedicareCardDb card = (MedicareCardDb) obj;
        Intrinsics.f(card, "card");
        // A new CardUpdatedHandler is built on each invocation and shares only the presenter
        // reference, so the view model can call it back with the refreshed card.
        this.viewModel.updateCardFromRemote(card, this.context, "user_action_manage_item_menu", new CardUpdatedHandler(this.cardUpdater));
        return Unit.INSTANCE;
    }
}
