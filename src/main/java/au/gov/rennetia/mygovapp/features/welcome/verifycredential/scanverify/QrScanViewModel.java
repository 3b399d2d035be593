package au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify;

import androidx.activity.s_2;
import androidx.lifecycle.ViewModel;

import app.crl.CrlManager;

import auth.EnvironmentConfigSelector;

import au.gov.rennetia.mygovapp.features.welcome.verifycredential.scanverify.models.VerifiableCredential;

import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Iterator;

import jo.k_2;

import vm.a_2;

public final class QrScanViewModel extends ViewModel {
    public final EnvironmentConfigSelector openIdConfig;
    public final CrlManager crlManager;
    public a_2 scanner;
    public VerifiableCredential credential;
    public String lastCode;
    public boolean paused;
    /**
     * Nothing here removes jobs, so each cancel loop calls c(null) on every job ever added.
     */
    public final ArrayList jobs = new ArrayList();
    public boolean initialized = true;
    /**
     * The verifiable-credential key set (JWKS) that scan results are checked against; the scan screen reads it
     * from the global preferences once per view model.
     */
    public String certJwks;
    /**
     * Whether the scan screen is created and not destroyed; updateScanState applies it.
     */
    public boolean screenActive;

    public QrScanViewModel(EnvironmentConfigSelector openIdConfigurationHolder) {
        k_2.f(openIdConfigurationHolder, "openIdConfigurationHolder");
        this.openIdConfig = openIdConfigurationHolder;
        this.crlManager = (CrlManager) CrlManager.lazyInstance.getValue();
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("QrScanViewModel");
        tree.a(s_2.c("init:", hashCode()));
    }

    @Override
    public final void onCleared() {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("QrScanViewModel");
        tree.a(s_2.c("onCleared:", hashCode()));
        Iterator it = this.jobs.iterator();
        while (it.hasNext()) {
            ((Job) it.next()).cancel((java.util.concurrent.CancellationException) null);
        }
        a_2 currentScanner = this.scanner;
        if (currentScanner != null) {
            currentScanner.b();
        }
    }

    // Runs before a new camera is built: the old camera is stopped and dropped with its jobs, and a frame that
    // was being scanned no longer holds the scanner paused.
    public final void prepareCamera() {
        stopAndClear();
        this.paused = false;
    }

    // An active screen takes frames; once it is no longer active, frames are dropped and the camera is
    // stopped and cleared.
    public final void updateScanState() {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("QrScanViewModel");
        tree.a("updateScanState screenActive:" + this.screenActive);
        this.initialized = this.screenActive;
        if (!this.screenActive) {
            stopAndClear();
        }
    }

    // Cancels running jobs, stops the camera and drops it.
    public final void stopAndClear() {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("QrScanViewModel");
        tree.a("fotoapparatStopAndClear");
        // Jobs stay in the list after this loop, so repeated calls reach the same jobs again.
        Iterator it = this.jobs.iterator();
        while (it.hasNext()) {
            ((Job) it.next()).cancel((java.util.concurrent.CancellationException) null);
        }
        a_2 currentScanner = this.scanner;
        if (currentScanner != null) {
            currentScanner.b();
        }
        // Nulling it makes a later onCleared skip the scanner, so b() is not called twice.
        this.scanner = null;
    }
}
