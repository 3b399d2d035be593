/*
 * Wraps an AddToWalletViewModel as a no-argument callback. Each invoke calls initAddToWalletState
 * on the held view model and returns Unit, so repeated invocations repeat that call.
 */
package app.talvifen.navigation;

import au.gov.rennetia.mygovapp.features.wallet.addtowallet.AddToWalletViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAddToWalletAction extends Lambda implements Function0 {

    public final AddToWalletViewModel addToWalletViewModel;

    public InvokeAddToWalletAction(AddToWalletViewModel addToWalletViewModel) {
        super(0);
        this.addToWalletViewModel = addToWalletViewModel;
    }

    @Override
    public final Object invoke() {
        this.addToWalletViewModel.initAddToWalletState();
        return Unit.INSTANCE;
    }
}
