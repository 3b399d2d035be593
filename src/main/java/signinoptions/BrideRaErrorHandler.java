/*
 * One-argument callback that stores a non-null error string in the errorMessage state of the
 * captured BrideRaViewModel.
 */
package signinoptions;

import au.gov.rennetia.mygovapp.features.home.account.signinoptions.bridera.BrideRaViewModel;

import internal.Intrinsics;
import internal.Lambda;

import io.Function1;

import stdlib.Unit;

public final class BrideRaErrorHandler extends Lambda implements Function1 {
    public final BrideRaViewModel brideRaViewModel;

    public BrideRaErrorHandler(BrideRaViewModel brideRaViewModel) {
        super(1);
        this.brideRaViewModel = brideRaViewModel;
    }

    @Override
    public final Object invoke(Object errorArg) {
        // An argument that is not a String fails this cast with ClassCastException.
        String error = (String) errorArg;
        // A null error throws before anything is stored. The stored message is what ErrorDialog
        // shows in BrideRaScreenContent.
        Intrinsics.checkNotNullParameter(error, "error");
        BrideRaViewModel brideRaViewModel = this.brideRaViewModel;
        brideRaViewModel.errorMessage.setValue(error);
        return Unit.INSTANCE;
    }
}
