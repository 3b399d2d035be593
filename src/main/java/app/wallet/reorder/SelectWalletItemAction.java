/*
 * Click action for one wallet card. Invoking it takes the item's WalletItem and asks the
 * landing-page callback to show it, with true as the second argument.
 */
package app.wallet.reorder;

import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;
import au.gov.rennetia.mygovapp.features.wallet.items.WalletItem;

import app.landing.LandingPageActions;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class SelectWalletItemAction extends Lambda implements Function0 {
    public final LandingPageActions $landingCallback;
    public final CommonWalletItem $item;

    public SelectWalletItemAction(LandingPageActions landingCallback, CommonWalletItem item) {
        super(0);
        this.$landingCallback = landingCallback;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        // getValue is read at click time, not at construction, so the callback gets the item's
        // value as it is when tapped.
        WalletItem value = this.$item.getValue();
        this.$landingCallback.viewWalletItem(value, true);
        return Unit.INSTANCE;
    }
}
