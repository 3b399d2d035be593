/*
 * No-argument callback that asks TelneRenViewModel to bring the user online with the Context
 * captured at construction. AddToWalletAction makes the same makeUserOnline call on a different
 * view model.
 */
package telneren;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshServicesAction extends Lambda implements Function0 {
    public final TelneRenViewModel viewModel;
    public final Context context;

    public RefreshServicesAction(TelneRenViewModel viewModel, Context context) {

        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    public final Object invoke() {
        this.viewModel.makeUserOnline(this.context);
        return Unit.INSTANCE;
    }
}
