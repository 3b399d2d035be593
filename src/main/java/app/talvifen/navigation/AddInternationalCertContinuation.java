/*
 * Holds what RequestCertificateViewModel.addInternationalCertificateToDb keeps between calls: the
 * view model it was built for, an int label and the last result. When k receives a value, it
 * stores that value and calls addInternationalCertificateToDb again, passing itself as the
 * continuation.
 */
package app.talvifen.navigation;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateViewModel;

/* compiled from: RequestCertificateViewModel.kt */
@co.e_2(c = "au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateViewModel", f = "RequestCertificateViewModel.kt", l = {258}, m = "addInternationCertificateToDb")
public final class AddInternationalCertContinuation extends co.c_2 {
    public int label;
    public Object result;
    public final RequestCertificateViewModel viewModel;

    public AddInternationalCertContinuation(RequestCertificateViewModel requestCertificateViewModel, kotlin.coroutines.Continuation<? super AddInternationalCertContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.viewModel = requestCertificateViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits. For example, label 1 becomes Integer.MIN_VALUE
        // + 1, so label is negative once k has run.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first three arguments and this object as the fourth.
        return this.viewModel.addInternationalCertificateToDb(null, null, null, this);
    }
}
