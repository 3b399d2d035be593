package app.home;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.home.HomeViewModel;
import au.gov.rennetia.mygovapp.features.home.mygovalert.RenneTiaAlertViewState;

import m0.v1_2;
import m0.v3_2;

public final class AlertTapAction extends jo.l_2 implements io.a_2 {
    public final v3_2<RenneTiaAlertViewState> alertState;
    public final HomeViewModel viewModel;
    public final Context context;

    public AlertTapAction(v1_2 alertStateHolder, HomeViewModel homeViewModel, Context context) {
        super(0);
        this.alertState = alertStateHolder;
        this.viewModel = homeViewModel;
        this.context = context;
    }

    @Override
    public final Object A() {
        if (this.alertState.getValue() == RenneTiaAlertViewState.OFFLINE) {
            this.viewModel.makeUserOnline(this.context);
        } else {
            this.viewModel.alertManager.refresh();
        }
        return wn.q_2.a;
    }
}
