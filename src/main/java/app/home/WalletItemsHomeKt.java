package app.home;

import app.landing.LandingPageActions;
import app.wallet.WalletPresenter;

import au.gov.rennetia.base.ui.PagerItemsKt;
import au.gov.rennetia.base.ui.Spacer;
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;

import app.wallet.ui.WalletCardKt;

import java.util.List;

import m0.b1_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.p0_2;
import m0.v1_2;

import sg.e0_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

public final class WalletItemsHomeKt {
    public static final void WalletItemsHome(final List<CommonWalletItem> walletItemsOnHome, final LandingPageActions landingPageCallback, final WalletPresenter walletFlowCallback, k_2 composer, final int changed) {
        jo.k_2.f(walletItemsOnHome, "walletItemsOnHome");
        jo.k_2.f(landingPageCallback, "landingPageActivityCallBack");
        jo.k_2.f(walletFlowCallback, "walletFlowActivityCallback");
        l_2 composerImpl = composer.w(421569668);
        if (!walletItemsOnHome.isEmpty()) {
            // Coroutine scope remembered for this composition, used to scroll the pager.
            Object remembered = c6.a_2.f(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == k_2.a_2.a ? ak.h_2.h(b1_2.f(composerImpl), composerImpl) : remembered;
            composerImpl.W(false);
            final CoroutineScope coroutineScope = ((p0_2) scopeHolder).i;
            composerImpl.W(false);
            Spacer.gap(16, composerImpl, 6);
            final class WalletPageContent extends jo.l_2 implements io.s_2 {
                public WalletPageContent() {
                    super(5);
                }

                @Override
                public final Object u0(Object itemArg, Object pagerStateArg, Object pageArg, Object composerArg, Object changedArg) {
                    CommonWalletItem walletItem = (CommonWalletItem) itemArg;
                    we.j_2 pagerState = (we.j_2) pagerStateArg;
                    int page = ((Number) pageArg).intValue();
                    k_2 pageComposer = (k_2) composerArg;
                    jo.k_2.f(walletItem, "walletItem");
                    jo.k_2.f(pagerState, "pagerState");
                    WalletItemTapAction walletItemTapAction = new WalletItemTapAction(pagerState, page, landingPageCallback, walletItem, coroutineScope);
                    WalletItemSelectAction walletItemSelectAction = new WalletItemSelectAction(walletFlowCallback, walletItem);
                    pageComposer.f(-492369756);
                    Object stateHolder = pageComposer.g();
                    if (stateHolder == k_2.a_2.a) {
                        stateHolder = e0_2.W(Boolean.FALSE);
                        pageComposer.z(stateHolder);
                    }
                    pageComposer.G();
                    v1_2 shownState = (v1_2) stateHolder;
                    pageComposer.f(1157296644);
                    boolean stateChanged = pageComposer.K(shownState);
                    Object onShown = pageComposer.g();
                    if (stateChanged || onShown == k_2.a_2.a) {
                        onShown = new ShownStateSetter(shownState);
                        pageComposer.z(onShown);
                    }
                    pageComposer.G();
                    WalletCardKt.WalletCard(androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.Modifier.Companion), walletItem.getDisplayInfo(pageComposer.real(), 8), walletItemTapAction, (io.a_2) onShown, shownState, walletItemSelectAction, pageComposer, 24582, 0);
                    return wn.q_2.a;
                }
            }
            PagerItemsKt.HorizontalPagerItems(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, 1.0f), walletItemsOnHome, null, 0.0f, c1.w_2.k, t0.b_2.b(composerImpl, -484938582, new WalletPageContent()), composerImpl, 221254, 12);
            Spacer.gap(16, composerImpl, 6);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class WalletItemsHomeUpdate extends jo.l_2 implements io.p_2 {
                public WalletItemsHomeUpdate() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 restartComposer = (k_2) composerArg;
                    WalletItemsHomeKt.WalletItemsHome(walletItemsOnHome, landingPageCallback, walletFlowCallback, restartComposer, vg_2.D(changed | 1));
                    return wn.q_2.a;
                }
            }
            scope.d = new WalletItemsHomeUpdate();
        }
    }
}
