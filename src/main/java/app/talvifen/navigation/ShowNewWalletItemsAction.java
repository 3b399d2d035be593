/*
 * Finishes the activity behind a Context, passing the certificate ids held by a
 * RequestCertificateViewModel.
 */
package app.talvifen.navigation;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowNewWalletItemsAction extends Lambda implements Function0 {

    public final Context context;

    public final RequestCertificateViewModel viewModel;

    public ShowNewWalletItemsAction(Context context, RequestCertificateViewModel viewModel) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The ids are read from certificateUniqueIds when invoke runs, not when the action is
        // built, so ids added in between are included; an empty list makes the activity finish
        // without a result being set.
        ArrayList newWalletItems = this.viewModel.certificateUniqueIds;
        TalviFenNavigation.finishWithNewWalletItems(this.context, "new_international_cert_key", newWalletItems, "international covid-19 vaccination certificate");
        return Unit.INSTANCE;
    }
}
