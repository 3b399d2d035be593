/*
 * Holds the state for the international COVID vaccination certificate screen: a repository, an
 * authenticated interceptor, two flags that start false, a state flow that starts empty, and a new
 * PdfPagesViewModel. The constructor only stores and creates these values and logs a debug line
 * with the instance's hash code under TAG.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen.international.internationalcovidcertificate;

import app.wallet.StateFlowKt;

import androidx.activity.s_2;
import androidx.lifecycle.ViewModel;

import app.dao.CovidVaxCertRepository;

import java.util.concurrent.atomic.AtomicBoolean;

import internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import logging.Logger;

import text.StringsKt;

import app.pdf.PdfPagesViewModel;

import adobe.auth.DefaultInterceptor;

/**
 * View model for the International covid vaccination certificate screen.
 */
public final class IntCovidVaxCertViewModel extends ViewModel {
    public final CovidVaxCertRepository repository;
    public final AtomicBoolean isLoading;
    public final MutableStateFlow state;
    public final PdfPagesViewModel dataStore;
    public final AtomicBoolean isInitialised;
    public final DefaultInterceptor interceptor;
    public static final String TAG;

    static {
        // Log tags are cut down to their first 22 characters.
        String simpleName = IntCovidVaxCertViewModel.class.getSimpleName();
        // With ">= 22", a simple name of exactly 22 characters still goes through substring and
        // comes back unchanged. The 24-character name of this class is cut to 22.
        TAG = simpleName.length() >= 22 ? StringsKt.substring(0, 22, simpleName) : simpleName;
    }

    public IntCovidVaxCertViewModel(CovidVaxCertRepository repository, DefaultInterceptor renneTiaAuthenticatedInterceptor) {
        // Only the interceptor is null-checked here; the repository is stored as passed.
        Intrinsics.checkNotNullParameter(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        this.repository = repository;
        this.interceptor = renneTiaAuthenticatedInterceptor;
        Logger.Tree tree = Logger.instance;
        tree.tag(TAG);
        // The hash code in the message tells apart the log lines of separate instances.
        tree.debug(s_2.c("init:", hashCode()));
        // Both flags start false, so a new instance reports neither loading nor initialised until
        // other code sets them.
        this.isLoading = new AtomicBoolean(false);
        this.isInitialised = new AtomicBoolean(false);
        // The flow holds null until something publishes a state, so collectors must handle null as
        // their first value.
        this.state = StateFlowKt.MutableStateFlow(null);
        this.dataStore = new PdfPagesViewModel();
    }
}
