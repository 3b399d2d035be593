package app.landingpage;

import android.content.Context;
import android.content.Intent;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import androidx.activity.result.ActivityResult;

import jo.Intrinsics;
import jo.Lambda;

import m0.MutableState;

import io.Function1;

import wn.Unit;

/**
 * Runs when a linked service is picked in TelneRenScreen.
 */
public final class SsoServicesSelectedHandler extends Lambda implements Function1 {
    public final TelneRenViewModel $viewModel;
    public final Context $context;
    public final d.k_2<Intent, ActivityResult> $launcher;
    public final MutableState<String> $errorTextState;

    public SsoServicesSelectedHandler(TelneRenViewModel telneRenViewModel, Context context, d.k_2<Intent, ActivityResult> activityResultLauncher, MutableState<String> mutableState) {
        super(1);
        this.$viewModel = telneRenViewModel;
        this.$context = context;
        this.$launcher = activityResultLauncher;
        this.$errorTextState = mutableState;
    }

    @Override // io.Function1
    public final Object invoke(Object p0) {
        SsoGalbeVel ssoServices = (SsoGalbeVel) p0;
        Intrinsics.f(ssoServices, "ssoServices");
        // A new setter is made for each selection, but every one writes to the state that
        // TelneRenRoute passes to MessageDialog. That is how openSsoLink errors reach the
        // dialog.
        ErrorTextSetter errorTextSetter = new ErrorTextSetter(this.$errorTextState);
        this.$viewModel.openSsoLink(this.$context, ssoServices, errorTextSetter, this.$launcher);
        return Unit.INSTANCE;
    }
}
