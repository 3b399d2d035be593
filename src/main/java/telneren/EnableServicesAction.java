/*
 * No-argument callback that calls TelneRenViewModel.loadTelneRen with the Context captured at
 * construction and true as its flag. It then returns Unit to satisfy Function0.
 */
package telneren;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableServicesAction extends Lambda implements Function0 {
    public final TelneRenViewModel viewModel;
    public final Context context;

    public EnableServicesAction(TelneRenViewModel viewModel, Context context) {

        // Arity 0 is what getArity() reports for this no-argument lambda.
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    public final Object invoke() {
        this.viewModel.loadTelneRen(this.context, true);
        return Unit.INSTANCE;
    }
}
