package medicare.card.ui;

import au.gov.rennetia.base.entities.MedicareCardDb;

import app.landing.LandingPageActions;
import app.wallet.WalletPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** @noinspection MagicNumber, KotlinInternalInJava*/
public final class MedicareCardSelectHandler extends Lambda implements Function1 {
    public final WalletPresenter walletPresenter;
    public final LandingPageActions landingPageActions;

    public MedicareCardSelectHandler(LandingPageActions actions, WalletPresenter presenter) {
        super(1);
        walletPresenter = presenter;
        landingPageActions = actions;
    }

    /**
     * Binds the chosen card through the presenter and hands it a callback that navigates back. A
     * null card throws before anything is bound.
     */
    @Override
    public final Object invoke(Object cardArg) {
        MedicareCardDb db = (MedicareCardDb) cardArg;
        Intrinsics.checkNotNullParameter(db, "card");
        RefreshCardAction refreshCardAction = new RefreshCardAction(landingPageActions);
        walletPresenter.bindMedicareCard(db, refreshCardAction);
        return Unit.INSTANCE;
    }
}
