/*
 * Reacts to lifecycle events for the landing page. On ON_RESUME it logs the shared
 * lastSelectedScreen value and reports that screen again through trackBottomBarAction; for the
 * home screen this goes to onHomeTabSelected instead. Every other event is only logged. The
 * handler reads lastSelectedScreen but never writes it; NavigateToRouteLambda keeps it current.
 */
package app.landing2;

import app.landing.LandingPageActions;
import app.wallet.WalletPresenter;

import au.gov.rennetia.base.enums.AdobeAuthStatusEnum;

import m0.v1_2;
import m0.v3_2;

public final class LifecycleEventHandler extends jo.l_2 implements io.l_2 {
    public final v1_2<String> lastSelectedScreen;
    public final LandingPageActions landingPageActivityCallBack;
    public final WalletPresenter walletFlowActivityCallback;

    public LifecycleEventHandler(
            v1_2 lastSelectedScreen,
            LandingPageActions landingPageActivityCallBack,
            WalletPresenter walletFlowActivityCallback
    ) {
        super(1);
        this.lastSelectedScreen = lastSelectedScreen;
        this.landingPageActivityCallBack = landingPageActivityCallBack;
        this.walletFlowActivityCallback = walletFlowActivityCallback;
    }

    @Override
    public final Object t0(Object lifeCycleEventObj) {
        androidx.lifecycle.Lifecycle.Event lifeCycleEvent = (androidx.lifecycle.Lifecycle.Event) lifeCycleEventObj;
        jo.k_2.f(lifeCycleEvent, "lifeCycleEvent");
        switch (lifeCycleEvent) {
            case ON_RESUME:
                vq.a_2.a_3 tree = vq.a_2.a;
                tree.i("LandingPageView");
                StringBuilder sb = new StringBuilder();
                sb.append("ON_RESUME ");
                sb.append("lastSelectedScreen:");
                v3_2 lastSelectedScreen = this.lastSelectedScreen;
                sb.append(lastSelectedScreen.getValue());
                sb.append(".");
                tree.a(sb.toString());
                // The auth status is fetched on each resume, so the report uses the current value
                // rather than one captured at construction.
                AdobeAuthStatusEnum authStatus = this.landingPageActivityCallBack.getAuthStatus();
                // fromRoute receives the stored string as it is, which starts as "homeroot" in
                // LandingPageView.
                LandingPageKt.trackBottomBarAction(
                        RootRoute.RouteMapper.fromRoute((String) lastSelectedScreen.getValue()),
                        authStatus,
                        this.walletFlowActivityCallback
                );
                break;
            default:
                vq.a_2.a_3 tree2 = vq.a_2.a;
                tree2.i("LandingPageNavigation");
                tree2.a(ak.d_2.a("state not handled yet:", lifeCycleEvent.name()));
                break;
        }
        return wn.q_2.a;
    }
}
