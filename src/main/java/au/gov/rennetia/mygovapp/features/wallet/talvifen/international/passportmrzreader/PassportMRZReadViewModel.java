/*
 * Keeps the state shared during a passport scan: a scan result that starts at NONE, the running
 * jobs, a held a_2 object, and the ready and isScreenActive flags. The constructor sets ready to
 * true, and applyScreenState later copies isScreenActive into it. stopCamera calls b() on the held
 * a_2 object and drops it. onCleared cancels every job, calls b() on the a_2 object if one is
 * still held, and closes a text recognizer, logging any IOException instead of rethrowing it.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportmrzreader;

import androidx.activity.s_2;
import androidx.lifecycle.ViewModel;

import au.gov.rennetia.base.model.immunisations.PersonalInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import jo.k_2;

import m0.c2_2;

import sg.e0_2;

import app.norlalia.TextRecognizerDetector;

import kotlinx.coroutines.Job;

import vm.a_2;

public final class PassportMRZReadViewModel extends ViewModel {
    /**
     * This is a raw list, but onCleared reads every element as a Job, so anything added here must
     * be a Job or the loop's cast fails.
     */
    public final ArrayList jobs = new ArrayList<>();
    public final c2_2 scanResult = e0_2.W(MrzScanResult.NONE);
    public final AtomicBoolean processing = new AtomicBoolean(false);
    public a_2 fotoapparat;
    public boolean isScanning;
    public PersonalInfo personalInfo;
    /**
     * Starts true from the constructor, so it is true before applyScreenState first runs even
     * though isScreenActive starts false.
     */
    public boolean ready;
    /**
     * Whether the scan screen is created and not yet destroyed; applyScreenState makes it the ready flag.
     */
    public boolean isScreenActive;

    public PassportMRZReadViewModel() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("PassportMRZReadViewModel");
        logger.a(s_2.c("init:", hashCode()));
        this.ready = true;
    }

    @Override
    public final void onCleared() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("PassportMRZReadViewModel");
        logger.a(s_2.c("onCleared:", hashCode()));
        for (Job job : (ArrayList<Job>) jobs) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }

        a_2 camera = this.fotoapparat;
        if (camera != null) {
            camera.b();
        }

        TextRecognizerDetector detector = new TextRecognizerDetector();

        try {
            // Keeps the IOException handler valid for the compiler.
            if (false) {
                throw (IOException) null;
            }
            detector.recognizer.close();
        } catch (IOException e) {
            vq.a_2.a_3 errorLogger = vq.a_2.a;
            errorLogger.i("a");
            errorLogger.c(android.support.v4.media.a_2.b("Exception thrown while trying to close Text Detector: ",
                    e.getLocalizedMessage(), " "));
        }
    }

    public final void stopCamera() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("PassportMRZReadViewModel");
        logger.a("fotoapparatStopAndClear");
        a_2 camera = this.fotoapparat;
        if (camera != null) {
            camera.b();
        }

        // Clearing the field means a later stopCamera or onCleared finds null and skips b().
        this.fotoapparat = null;
    }

    // Recognised text is used only while the screen is active: ready follows isScreenActive.
    public final void applyScreenState() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("PassportMRZReadViewModel");
        logger.a("applyScreenState isScreenActive:" + this.isScreenActive);
        this.ready = this.isScreenActive;
    }

    public final void setScanResult(MrzScanResult mrzScanResult) {
        // The argument is checked by k_2.f under the name mrzScanResult before it replaces the
        // current scan result.
        k_2.f(mrzScanResult, "mrzScanResult");
        this.scanResult.setValue(mrzScanResult);
    }
}
