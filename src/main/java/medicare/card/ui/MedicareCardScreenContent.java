/*
 * Function2 that re-runs MedicareCardRouteKt.MedicareCardRoute with the handler, presenter, card
 * id and back-button flag captured at construction, and takes the composer from its first
 * argument. The int second argument is unboxed and discarded, and the forwarded flags come from
 * changedFlags instead.
 */
package medicare.card.ui;

import app.landing.LandingPageActions;
import app.wallet.WalletPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import m0.k_2;

import tg.vg_2;

public final class MedicareCardScreenContent extends Lambda implements Function2 {
    public final LandingPageActions cardHandler;
    public final WalletPresenter cardUpdater;
    public final String cardId;
    public final boolean showBack;
    public final int changedFlags;

    public MedicareCardScreenContent(int changed, LandingPageActions cardHandlerParam, WalletPresenter cardUpdaterParam, String cardIdParam, boolean showBackParam) {
        super(2);
        this.cardHandler = cardHandlerParam;
        this.cardUpdater = cardUpdaterParam;
        this.cardId = cardIdParam;
        this.showBack = showBackParam;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        k_2 $composer = (k_2) o;
        ((Number) o1).intValue();
        final LandingPageActions handler = this.cardHandler;
        WalletPresenter updater = this.cardUpdater;
        String cardId = this.cardId;
        boolean showBack = this.showBack;
        // ORing 1 sets the lowest bit of the originally captured flags before vg_2.D receives
        // them; for example, a changed value of 6 becomes 7.
        MedicareCardRouteKt.MedicareCardRoute(vg_2.D(this.changedFlags | 1), m0.k_2.of($composer), handler, updater, cardId, showBack);
        return Unit.INSTANCE;
    }
}
