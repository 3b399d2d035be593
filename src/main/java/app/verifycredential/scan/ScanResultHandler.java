/*
 * Turns a scan result type and its credential into a navigation step. Each handled result maps to
 * one of the routes ScanScreenKt registers and is navigated to with a single-top options block.
 * Only valid concession, ICVC and Medicare results store the credential in the view model, where
 * ValidCredentialContent later reads it.
 */
package app.verifycredential.scan;

import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.QrScanViewModel;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.ScanResultType;
import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.VerifiableCredential;

import io.Function1;
import io.Function2;

import jo.Lambda;

import androidx.navigation.NavHostController;

import wn.Unit;

public final class ScanResultHandler extends Lambda implements Function2 {
    public final QrScanViewModel viewModel;
    public final NavHostController navController;

    public ScanResultHandler(QrScanViewModel viewModel, NavHostController navController) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ScanResultType type = (ScanResultType) o;
        VerifiableCredential credential = (VerifiableCredential) o1;
        Function1 builder;
        String route;
        switch (type) {
            case VALID_CONCESSION_CARD:
            case VALID_ICVC:
            case VALID_MEDICARE_CARD:
                // The credential is stored before navigate so the validCredential destination
                // already finds it when it composes.
                viewModel.credential = credential;
                builder = NavigateToValidCredential.INSTANCE;
                route = "validCredential";
                navController.navigate(route, builder);
                break;
            // The credential is not stored for unknown cards; their destination does not read it.
            case VALID_UNKNOWN_CARD:
                builder = NavigateToUnknownCredential.INSTANCE;
                route = "unknownCredential";
                navController.navigate(route, builder);
                break;
            case ANDROID_VERSION_TOO_LOW_TO_VERIFY_ICVC:
                builder = NavigateToIcvcTooLow.INSTANCE;
                route = "icvcTooLowAndroidVersion";
                navController.navigate(route, builder);
                break;
            case INVALID_CERT:
            case NOT_CERT:
                builder = NavigateToInvalidCredential.INSTANCE;
                // Route strings, including this capitalisation, must match the ones registered in
                // ScanScreenKt exactly.
                route = "inValidCredential";
                navController.navigate(route, builder);
                break;
            // Any other result type neither navigates nor touches the view model.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
