/*
 * Composable content for the "validCredential" route: it shows the credential held in the view
 * model together with the caller's done action.
 */
package app.verifycredential.scan;

import app.verifycredential.preview.VerifyCredentialScanScreenKt;

import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.QrScanViewModel;

import io.Function0;
import io.Function3;

import jo.Lambda;

import m0.Composer;

import wn.Unit;

public final class ValidCredentialContent extends Lambda implements Function3 {
    public final QrScanViewModel viewModel;
    public final Function0<Unit> onDone;

    public ValidCredentialContent(QrScanViewModel viewModel, Function0<Unit> onDone) {
        super(3);
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object entry, Object o1, Object changed) {
        Composer composer = (Composer) o1;
        // credential is read at composition time; ScanResultHandler sets it before navigating
        // here, ScanLifecycleObserver sets it to null on resume, and whatever value it holds then,
        // null included, is passed on.
        VerifyCredentialScanScreenKt.VerifyCredentialScan(viewModel.credential, onDone, composer, 0);
        return Unit.INSTANCE;
    }
}
