/*
 * No-argument callback wrapping TelneRenViewModel.loadTelneRen. The view model and Context are
 * fixed at construction, so every invocation repeats the same call. The Unit result lets it be
 * passed wherever Kotlin expects a Function0.
 */
package telneren;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Same call as EnableServicesAction, but with the loadTelneRen flag false instead of true.
 */
public final class DisableServicesAction extends Lambda implements Function0 {
    public final TelneRenViewModel viewModel;
    public final Context context;

    public DisableServicesAction(TelneRenViewModel viewModel, Context context) {

        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    public final Object invoke() {
        viewModel.loadTelneRen(this.context, false);
        return Unit.INSTANCE;
    }
}
