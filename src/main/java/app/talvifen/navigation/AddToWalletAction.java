/*
 * No-argument callback that asks AddToWalletViewModel to bring the user online, using the Context
 * captured at construction. It then returns Unit so it fits Kotlin's Function0 contract.
 */
package app.talvifen.navigation;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.wallet.addtowallet.AddToWalletViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AddToWalletAction extends Lambda implements Function0 {
    public final AddToWalletViewModel viewModel;
    public final Context context;

    public AddToWalletAction(AddToWalletViewModel viewModel, Context context) {

        // Arity 0 matches Function0.
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    public final Object invoke() {
        this.viewModel.makeUserOnline(this.context);
        return Unit.INSTANCE;
    }
}
