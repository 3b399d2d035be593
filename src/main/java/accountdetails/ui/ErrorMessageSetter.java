/*
 * Wraps an AccountDetailsViewModel so that an error message passed as a plain one-argument
 * callback lands in its profileState.
 */
package accountdetails.ui;

import au.gov.rennetia.mygovapp.features.home.account.accountdetails.AccountDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageSetter extends Lambda implements Function1 {
    public final AccountDetailsViewModel viewModel;

    public ErrorMessageSetter(AccountDetailsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object errorMessageArg) {
        String errorMessage = (String) errorMessageArg;
        // A null message throws here before profileState is touched, so the state only ever
        // receives a non-null string.
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        viewModel.profileState.setValue(errorMessage);
        return Unit.INSTANCE;
    }
}
