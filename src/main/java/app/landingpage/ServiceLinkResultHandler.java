/*
 * Result callback for the launcher that TelneRenRoute registers. Whatever the ActivityResult
 * holds, it navigates back, clears the view model's session and reloads with loadTelneRen(context,
 * true).
 */
package app.landingpage;

import android.content.Context;

import androidx.activity.result.ActivityResult;

import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import app.landing.LandingPageActions;

import jo.Intrinsics;
import jo.Lambda;

import io.Function1;

import wn.Unit;

public final class ServiceLinkResultHandler extends Lambda implements Function1 {
    public final LandingPageActions $navigator;
    public final TelneRenViewModel $viewModel;
    public final Context $context;

    public ServiceLinkResultHandler(LandingPageActions landingPageActions, TelneRenViewModel telneRenViewModel, Context context) {
        super(1);
        this.$navigator = landingPageActions;
        this.$viewModel = telneRenViewModel;
        this.$context = context;
    }

    @Override // io.Function1
    public final Object invoke(Object p0) {
        ActivityResult it = (ActivityResult) p0;
        Intrinsics.f(it, "it");
        // The result code and data are not read; every result triggers the same three steps in
        // this order.
        this.$navigator.navigateBack();
        this.$viewModel.clearSession();
        this.$viewModel.loadTelneRen(this.$context, true);
        return Unit.INSTANCE;
    }
}
