/*
 * Composable content for the "verifyScan" route: it shows the wallet scan screen and wires in a
 * ScanResultHandler for navigating on results and a ScanLifecycleObserver for lifecycle events,
 * both using the same view model.
 */
package app.verifycredential.scan;

import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.QrScanViewModel;

import app.qrscan.VerifyWalletScanScreenKt;

import io.Function0;
import io.Function3;

import jo.Lambda;

import m0.Composer;

import androidx.navigation.NavHostController;

import wn.Unit;

public final class VerifyScanNavHost extends Lambda implements Function3 {
    public final QrScanViewModel viewModel;
    public final Function0<Unit> onDone;
    public final NavHostController navController;

    /**
     * Arguments arrive as navController, viewModel, onDone, the order ScanScreenKt passes them in.
     */
    public VerifyScanNavHost(NavHostController navController, QrScanViewModel viewModel, Function0 onDone) {
        super(3);
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object o1, Object changed) {
        Composer composer = (Composer) o1;
        QrScanViewModel viewModel = this.viewModel;
        // A new handler and observer are built on every composition; each holds only references to
        // the shared view model and nav controller, so they behave the same each time.
        ScanResultHandler onResult = new ScanResultHandler(viewModel, navController);
        VerifyWalletScanScreenKt.VerifyWalletScanScreen(viewModel, onDone, onResult, null,
                new ScanLifecycleObserver(viewModel), composer, 8, 8);
        return Unit.INSTANCE;
    }
}
