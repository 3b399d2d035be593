/*
 * Holds what RequestCertificateViewModel.savePassportDetailsToDb keeps between calls: the view
 * model it was built for, an int label and the last result. When k receives a value, it stores
 * that value and calls savePassportDetailsToDb again with itself.
 */
package app.talvifen.navigation;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateViewModel;

/* compiled from: RequestCertificateViewModel.kt */
@co.e_2(c = "au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateViewModel", f = "RequestCertificateViewModel.kt", l = {238}, m = "savePassportDetailsToDb")
public final class SavePassportContinuation extends co.c_2 {
    public int label;
    public Object result;
    public final RequestCertificateViewModel viewModel;

    public SavePassportContinuation(RequestCertificateViewModel requestCertificateViewModel, kotlin.coroutines.Continuation<? super SavePassportContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.viewModel = requestCertificateViewModel;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // The OR keeps the low bits and sets the top one. For example, label 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        // Calls the static form of savePassportDetailsToDb, passing the view model and this
        // object.
        return RequestCertificateViewModel.savePassportDetailsToDb(this.viewModel, this);
    }
}
