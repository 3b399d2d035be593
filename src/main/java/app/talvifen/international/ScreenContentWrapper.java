package app.talvifen.international;

import tg.vg_2;

import app.landing.LandingPageActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Reruns showDrataZaScreen with the captured title, header flag, actions and scope. Only the
 * captured changed, with bit 0 set, is passed on.
 */
public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final int changed;
    public final LandingPageActions resources;
    public final app.wallet.WalletPresenter scope;
    public final String title;
    public final boolean showHeader;

    public ScreenContentWrapper(int changed, LandingPageActions landingPageActions, app.wallet.WalletPresenter scope, String str, boolean showHeader) {
        super(2);
        this.title = str;
        this.showHeader = showHeader;
        this.resources = landingPageActions;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        m0.k_2 composer = (m0.k_2) composerObj;
        ((Number) changedObj).intValue();
        // showDrataZaScreen takes changed and composer first, a different order from this
        // constructor.
        DrataZaScreenKt.showDrataZaScreen(vg_2.D(this.changed | 1), (runtime.Composer) composer, this.resources, this.scope, this.title, this.showHeader);
        return Unit.INSTANCE;
    }
}
