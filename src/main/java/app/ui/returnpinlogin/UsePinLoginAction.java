/*
 * A callback for choosing PIN sign-in, which sets the view model's isPinSet flow to true and then
 * reports AuthType.PIN to onAuthTypeSelected. Because of this order, the selection handler runs
 * after the flag is already true.
 */
package app.ui.returnpinlogin;

import au.gov.rennetia.base.services.token.AuthType;
import au.gov.rennetia.mygovapp.features.apppin.returnpinlogin.ReturnLoginViewModel;

import io.Function0;
import io.Function1;

import jo.Lambda;

import wn.Unit;

public final class UsePinLoginAction extends Lambda implements Function0 {
    public final Function1<AuthType, Unit> $onAuthTypeSelected;
    public final ReturnLoginViewModel $viewModel;

    @SuppressWarnings("unchecked")
    public UsePinLoginAction(ReturnLoginViewModel viewModel, Function1<? super AuthType, Unit> onAuthTypeSelected) {
        super(0);
        this.$viewModel = viewModel;
        // The unchecked cast narrows the wildcard so invoke can pass AuthType.PIN; invoke passes
        // nothing but that value.
        this.$onAuthTypeSelected = (Function1<AuthType, Unit>) onAuthTypeSelected;
    }

    @Override // io.Function0
    public final Object invoke() {
        this.$viewModel.isPinSet.setValue(Boolean.TRUE);
        this.$onAuthTypeSelected.invoke(AuthType.PIN);
        return Unit.INSTANCE;
    }
}
