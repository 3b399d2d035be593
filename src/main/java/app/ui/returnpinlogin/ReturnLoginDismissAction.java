/*
 * A dismiss callback that sets the view model's isPinSet flow to true and then runs onDismiss.
 * Because of this order, onDismiss runs after the flag is already true; swapping the two lines
 * would let onDismiss see the old value.
 */
package app.ui.returnpinlogin;

import au.gov.rennetia.mygovapp.features.apppin.returnpinlogin.ReturnLoginViewModel;

import io.Function0;

import jo.Lambda;

import wn.Unit;

public final class ReturnLoginDismissAction extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;
    public final ReturnLoginViewModel $viewModel;

    public ReturnLoginDismissAction(ReturnLoginViewModel viewModel, Function0<Unit> onDismiss) {
        super(0);
        this.$viewModel = viewModel;
        this.$onDismiss = onDismiss;
    }

    @Override // io.Function0
    public final Object invoke() {
        this.$viewModel.isPinSet.setValue(Boolean.TRUE);
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
