package app.home;

import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;

import app.landing.LandingPageActions;

import bh.w_2;

import kotlinx.coroutines.CoroutineScope;

public final class WalletItemTapAction extends jo.l_2 implements io.a_2 {
    public final we.j_2 pagerState;
    public final int page;
    public final LandingPageActions landingPageCallback;
    public final CommonWalletItem walletItem;
    public final CoroutineScope coroutineScope;

    public WalletItemTapAction(we.j_2 walletPagerState, int pageIndex, LandingPageActions landingPageActions, CommonWalletItem commonWalletItem, CoroutineScope scope) {
        super(0);
        this.pagerState = walletPagerState;
        this.page = pageIndex;
        this.landingPageCallback = landingPageActions;
        this.walletItem = commonWalletItem;
        this.coroutineScope = scope;
    }

    @Override
    public final Object A() {
        if (this.pagerState.j() == this.page) {
            this.landingPageCallback.viewWalletItem(this.walletItem.getValue(), false);
        } else {
            w_2.A(this.coroutineScope, null, 0, new WalletItemOnClickCoroutine(this.pagerState, this.page, null), 3);
        }
        return wn.q_2.a;
    }
}
