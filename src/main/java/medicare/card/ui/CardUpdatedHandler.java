/*
 * Function1 callback that takes an updated card as an untyped argument, casts it to MedicareCardDb
 * and hands it to the captured WalletPresenter's showMedicareCard, then returns Unit.INSTANCE.
 */
package medicare.card.ui;

import app.wallet.WalletPresenter;

import au.gov.rennetia.base.entities.MedicareCardDb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import jo.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardUpdatedHandler extends Lambda implements Function1 {
    public final WalletPresenter cardUpdater;

    public CardUpdatedHandler(WalletPresenter walletPresenter) {
        super(1);
        this.cardUpdater = walletPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type raises ClassCastException here, before the presenter is
        // touched.
        MedicareCardDb card = (MedicareCardDb) obj;
        Intrinsics.f(card, "updatedCard");
        this.cardUpdater.showMedicareCard(card);
        return Unit.INSTANCE;
    }
}
