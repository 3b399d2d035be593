/*
 * Maps screen lifecycle events onto the PassportMRZReadViewModel. Create and destroy set
 * isScreenActive and call applyScreenState. Resume marks the screen active, calls a on the camera
 * when one is present, sets the scan result to NONE and clears processing. Pause only calls b on
 * the camera when present. Other events are ignored, and each handled event is logged under the
 * view model's name.
 */
package app.talvifen.navigation;

import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportmrzreader.MrzScanResult;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportmrzreader.PassportMRZReadViewModel;

public final class PassportMrzLifecycleObserver extends jo.l_2 implements io.Function1 {
    public final PassportMRZReadViewModel $viewModel;

    public PassportMrzLifecycleObserver(PassportMRZReadViewModel passportMRZReadViewModel) {
        super(1);
        this.$viewModel = passportMRZReadViewModel;
    }

    @Override
    public final Object t0(Object obj) {
        androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event) obj;
        PassportMRZReadViewModel viewModel = this.$viewModel;
        // A null event would throw NullPointerException at this switch.
        switch (event) {
            case ON_CREATE: {
                vq.a_2.a_3 logger = vq.a_2.a;
                logger.i("PassportMRZReadViewModel");
                logger.a("onCreateScreen");
                viewModel.isScreenActive = true;
                viewModel.applyScreenState();
                break;
            }
            case ON_RESUME: {
                vq.a_2.a_3 logger = vq.a_2.a;
                logger.i("PassportMRZReadViewModel");
                logger.a("onResumedScreen");
                // Resume sets isScreenActive but does not call applyScreenState; only create and
                // destroy call it.
                viewModel.isScreenActive = true;
                vm.a_2 camera = viewModel.fotoapparat;
                // fotoapparat may be null, so both resume and pause check it before use.
                if (camera != null) {
                    camera.a();
                }
                // Clearing scanResult and processing on every resume means no result or
                // in-progress flag from before the pause carries over.
                viewModel.scanResult.setValue(MrzScanResult.NONE);
                viewModel.processing.set(false);
                break;
            }
            case ON_PAUSE: {
                vq.a_2.a_3 logger = vq.a_2.a;
                logger.i("PassportMRZReadViewModel");
                logger.a("onPausedScreen");
                vm.a_2 camera = viewModel.fotoapparat;
                if (camera != null) {
                    camera.b();
                }
                break;
            }
            case ON_DESTROY: {
                vq.a_2.a_3 logger = vq.a_2.a;
                logger.i("PassportMRZReadViewModel");
                logger.a("onDestroyScreen");
                viewModel.isScreenActive = false;
                viewModel.applyScreenState();
                break;
            }
            default:
                break;
        }
        return wn.q_2.a;
    }
}
