/*
 * Handles a failure passed to R with a coroutine context and a throwable: it logs the throwable
 * under IntCovidVaxCertViewModel.TAG with a "getInternationalCert received exception" message,
 * then sets the view model's isLoading flag to false.
 */
package app.talvifen.international;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.internationalcovidcertificate.IntCovidVaxCertViewModel;

public final class CertExceptionHandler extends ao.a_2 implements to.a0_2 {
    public final IntCovidVaxCertViewModel viewModel;

    public CertExceptionHandler(IntCovidVaxCertViewModel viewModel) {
        super(to.a0_2.a_2.i);
        this.viewModel = viewModel;
    }

    @Override
    public final void R(kotlin.coroutines.CoroutineContext context, Throwable th2) {
        vq.a_2.a_3 treeA = vq.a_2.a;
        treeA.i(IntCovidVaxCertViewModel.TAG);
        treeA.d(th2, ak.d_2.a("getInternationalCert received exception: ", th2.getLocalizedMessage()));
        // This runs after logging, so isLoading does not stay true once a failure arrives.
        this.viewModel.isLoading.set(false);
    }
}
