/*
 * One-argument callback that HomeScreen receives to react to lifecycle events of the home page.
 * ON_CREATE loads the welcome name and calls setCardVisible(false) on the presenter. ON_RESUME
 * only reloads the welcome name, and every other event is logged and otherwise ignored. The unit
 * value is returned in all cases.
 */
package app.landing2;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import au.gov.rennetia.mygovapp.features.home.HomeViewModel;

import app.wallet.WalletPresenter;
import util.StringBuilderHelper;

public final class LifecycleObserverLambda extends jo.l_2 implements io.l_2 {
    public final Context $context;
    public final HomeViewModel $viewModel;
    public final WalletPresenter $preferences;

    public LifecycleObserverLambda(
            final HomeViewModel homeViewModel,
            final Context context,
            final WalletPresenter walletPresenter) {
        super(1);
        this.$viewModel = homeViewModel;
        this.$context = context;
        this.$preferences = walletPresenter;
    }

    @Override
    public final Object t0(final Object o) {
        Lifecycle.Event event = (Lifecycle.Event) o;
        jo.k_2.f(event, "lifeCycleEvent");
        Context context = this.$context;
        HomeViewModel homeViewModel = this.$viewModel;

        // For example, a create followed by a resume calls loadWelcomeName twice, once per event,
        // while setCardVisible(false) is called only on create.
        switch (event) {
            case ON_CREATE:
                {
                    homeViewModel.getClass();
                    jo.k_2.f(context, "context");
                    homeViewModel.loadWelcomeName(context);
                    this.$preferences.setCardVisible(false);
                    break;
                }

            case ON_RESUME:
                {
                    homeViewModel.loadWelcomeName(context);
                    break;
                }
            default:
                {
                    // Events such as ON_START or ON_PAUSE land here and only produce a log message
                    // built from the event's name; no view model or presenter state changes.
                    vq.a_2.a_3 logger = vq.a_2.a;
                    logger.i("addWalletPage");
                    logger.a(StringBuilderHelper.concat(
                            "state not handled yet:", event.name()));
                    break;
                }
        }

        return wn.q_2.a;
    }
}
