/*
 * Bridges a service selection in the UI to TelneRenViewModel.openSsoLink. Errors flow back the
 * other way: the view model reports them as strings through an inner callback. That callback
 * writes them into a shared Compose MutableState, so any composable reading that state recomposes
 * to show the message.
 */
package telneren;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;

import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that takes the chosen SsoGalbeVel and asks the view model to open its SSO link
 * through linkLauncher.
 */
public final class LinkServicesHandler extends Lambda implements Function1 {
    public final TelneRenViewModel viewModel;
    public final Context context;
    public final ManagedActivityResultLauncher<Intent, ActivityResult> linkLauncher;
    public final MutableState<String> errorState;

    public LinkServicesHandler(TelneRenViewModel viewModel, Context context,
            ManagedActivityResultLauncher<Intent, ActivityResult> linkLauncher, MutableState<String> errorState) {

        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.linkLauncher = linkLauncher;
        this.errorState = errorState;
    }

    public final Object invoke(Object value) {
        SsoGalbeVel ssoServices = (SsoGalbeVel) value;
        // A null selection throws before openSsoLink is reached.
        Intrinsics.checkNotNullParameter(ssoServices, "ssoServices");
        // The Context and launcher captured at construction are passed unchanged on every call.
        this.viewModel.openSsoLink(this.context, ssoServices, (Function1) (new Function1() {
            public final Object invoke(Object value) {
                String error = (String) value;
                // A null error string throws, leaving the previous error value in place.
                Intrinsics.checkNotNullParameter(error, "error");
                // Overwrites any earlier message, so repeated errors replace each other rather
                // than accumulate.
                errorState.setValue(error);
                return Unit.INSTANCE;
            }
        }), this.linkLauncher);
        return Unit.INSTANCE;
    }
}
