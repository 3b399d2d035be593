/*
 * Maps screen lifecycle events onto the shared QrScanViewModel. Create and destroy toggle
 * screenActive and then let the view model recompute its scan state, while resume and pause toggle
 * the same flag and drive the scanner directly. VerifyScanNavHost builds one per composition and
 * hands it to the scan screen.
 */
package app.verifycredential.scan;

import androidx.lifecycle.Lifecycle;

import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.QrScanViewModel;

import io.Function1;

import jo.Lambda;

import vm.QrScanner;

import vq.Logger;

import wn.Unit;

public final class ScanLifecycleObserver extends Lambda implements Function1 {
    public final QrScanViewModel viewModel;

    public ScanLifecycleObserver(QrScanViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        Lifecycle.Event lifeCycleEvent = (Lifecycle.Event) o;
        QrScanViewModel viewModel = this.viewModel;
        switch (lifeCycleEvent) {
            case ON_CREATE: {
                Logger.Forest logger = Logger.forest;
                logger.tag("QrScanViewModel");
                logger.d("onCreateScreen");
                // The flag is written first, so updateScanState runs after the change is already
                // in place.
                viewModel.screenActive = true;
                viewModel.updateScanState();
                break;
            }
            case ON_DESTROY: {
                Logger.Forest logger = Logger.forest;
                logger.tag("QrScanViewModel");
                logger.d("onDestroyScreen");
                viewModel.screenActive = false;
                viewModel.updateScanState();
                break;
            }
            case ON_RESUME: {
                // Clearing credential on resume drops the result of an earlier scan;
                // ScanResultHandler stores a fresh one for valid results just before navigating,
                // and ValidCredentialContent reads it.
                viewModel.credential = null;
                Logger.Forest logger = Logger.forest;
                logger.tag("QrScanViewModel");
                logger.d("onResumedScreen");
                viewModel.screenActive = true;
                QrScanner scanner = viewModel.scanner;
                // When scanner is null only the flag and the log change; no scanner call is made.
                if (scanner != null) {
                    scanner.resume();
                }
                break;
            }
            case ON_PAUSE: {
                Logger.Forest logger = Logger.forest;
                logger.tag("QrScanViewModel");
                logger.d("onPausedScreen");
                viewModel.screenActive = false;
                QrScanner scanner = viewModel.scanner;
                if (scanner != null) {
                    scanner.pause();
                }
                break;
            }
            // ON_START, ON_STOP and ON_ANY land here and are only logged, under a different tag
            // from the other branches.
            default: {
                Logger.Forest logger = Logger.forest;
                logger.tag("VerifyWalletScanScreen");
                logger.d("lifeCycleEvent:" + lifeCycleEvent + " not handled.");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
