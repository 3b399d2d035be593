/*
 * Activity-result callback that clears the TelneRenViewModel session whenever a result comes back.
 */
package telneren;

import androidx.activity.result.ActivityResult;

import au.gov.rennetia.mygovapp.features.telneren.TelneRenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LinkResultHandler extends Lambda implements Function1 {
    public final TelneRenViewModel viewModel;

    public LinkResultHandler(TelneRenViewModel viewModel) {

        super(1);
        this.viewModel = viewModel;
    }

    public final Object invoke(Object value) {
        // Any non-null ActivityResult leads to clearSession(), whatever its result code or data; a
        // null one throws first.
        Intrinsics.checkNotNullParameter((ActivityResult) value, "it");
        this.viewModel.clearSession();
        return Unit.INSTANCE;
    }
}
