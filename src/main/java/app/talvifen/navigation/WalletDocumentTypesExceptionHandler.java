/*
 * When R is called with a throwable, it logs the message under RequestCertificateViewModel.TAG. It
 * then sets the view model's viewState to RetrieveCertificateViewState.RECOVERABLE_FAILED, so
 * every throwable passed here ends in that one state.
 */
package app.talvifen.navigation;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.requestcertificateresult.RetrieveCertificateViewState;

public final class WalletDocumentTypesExceptionHandler extends ao.a_2 implements to.a0_2 {
    public final RequestCertificateViewModel viewModel;

    public WalletDocumentTypesExceptionHandler(RequestCertificateViewModel requestCertificateViewModel) {
        super(to.a0_2.a_2.i);
        this.viewModel = requestCertificateViewModel;
    }

    @Override
    public void R(kotlin.coroutines.CoroutineContext context, Throwable th) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(RequestCertificateViewModel.TAG);
        // getLocalizedMessage may return null, and string concatenation then appends the text
        // null.
        logger.d(th, "loadWalletDocumentTypesAndViewState received exception: " + th.getLocalizedMessage());
        this.viewModel.viewState.setValue(RetrieveCertificateViewState.RECOVERABLE_FAILED);
    }
}
