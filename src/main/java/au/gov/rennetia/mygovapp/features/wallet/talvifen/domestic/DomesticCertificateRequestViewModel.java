/*
 * Fetches certificates for dependents and adds them to the wallet. Per-dependent progress is kept
 * in dependentModels and the overall screen outcome in retrieveState. getDomesticCertificate marks
 * a dependent LOADING and starts a GetCertificateTask, or marks it UNAVAILABLE when its person id
 * is rejected. updateResultMap records each dependent's state and data and can add that
 * certificate to the wallet. Once no dependent is loading, it chooses between
 * CERTIFICATE_ADD_TO_HOME and CERTIFICATE_AVAILABLE. addCertificateToWallet starts an
 * AddCertificateTask, and reportAddCertificateError sends analytics for failed adds.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen.domestic;

import analytics.AnalyticsParams;

import an.d_2;

import androidx.lifecycle.ViewModel;

import kotlin.Pair;

import au.gov.rennetia.base.model.cir.ImmunisationRecordData;
import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.domestic.dependentcertstate.DependentCertificateLoadingModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.domestic.dependentcertstate.DependentCertificateLoadingState;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.domestic.requestcertificateresult.DomesticCertificatesRetrieveViewState;

import bo.z_2;

import datastore.AppDataStore;

import domesticcert.AddCertificateErrorHandler;
import domesticcert.AddCertificateTask;
import domesticcert.GetCertificateErrorHandler;
import domesticcert.GetCertificateTask;

import eh.y_2;

import interceptor.MyGovAuthenticatedInterceptor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import l0.q1_2;
import l0.w2_2;

import oq.a_2;

import repository.CertificateRepository;
import repository.CertificateRepositoryImpl;

import xo.n0_2;

public final class DomesticCertificateRequestViewModel extends ViewModel {

    private static final String TAG = "DomesticCertificateRequestViewModel";

    public final CertificateRepository certificateRepository;
    public final MyGovAuthenticatedInterceptor renneTiaAuthenticatedInterceptor;
    public final AppDataStore dataStore;
    public final ArrayList pendingRequests;
    /**
     * Starts at NONE. updateResultMap reads it with getValue and writes it with setValue, and it
     * stops changing it once the value is CERTIFICATE_AVAILABLE.
     */
    public final q1_2 retrieveState;
    /**
     * Entries are keyed by person id and kept in insertion order. updateResultMap only changes
     * entries already present and ignores unknown keys.
     */
    public final LinkedHashMap<String, DependentCertificateLoadingModel> dependentModels;

    public DomesticCertificateRequestViewModel(
            CertificateRepositoryImpl certificateRepository,
            MyGovAuthenticatedInterceptor renneTiaAuthenticatedInterceptor,
            AppDataStore dataStore) {
        super();
        this.certificateRepository = certificateRepository;
        this.renneTiaAuthenticatedInterceptor = renneTiaAuthenticatedInterceptor;
        this.dataStore = dataStore;
        pendingRequests = new ArrayList<>();
        d_2.P(Boolean.FALSE);
        a_2.b_2 log = a_2.a;
        log.m(TAG);
        log.a("init:" + hashCode());
        retrieveState = d_2.P(DomesticCertificatesRetrieveViewState.NONE);
        dependentModels = new LinkedHashMap<>();
    }

    /**
     * Reports to analytics that adding a certificate to the wallet failed.
     */
    public static final void reportAddCertificateError(DomesticCertificateRequestViewModel model, boolean retry, String dependentId) {
        Integer count = 1;
        Map errorData = android.support.v4.media.b_2.f("error", count);
        Pair[] componentPairs = new Pair[2];
        // Slot 0 holds the shared wallet component pair, which is also reused on its own for the
        // retry event. Slot 1 carries the error message.
        Pair walletComponent = componentPairs[0] = AnalyticsParams.WALLET_COMPONENT;
        // Lower-casing with Locale.ROOT keeps the message the same whatever the device language
        // is.
        String errorMessage = androidx.activity.result.d_2.c("add certificate - ", dependentId).toLowerCase(Locale.ROOT);
        componentPairs[1] = new Pair<>("errorMessage", errorMessage);
        al.d_2.E(errorData, z_2.S(componentPairs));
        // The retry event is sent only in addition to the base error event, never in place of it.
        if (retry) {
            al.d_2.E(android.support.v4.media.b_2.f("wallet_addCertificateRetryUnsuccessful", count), ah.b_2.F(walletComponent));
        }
    }

    public static void getDomesticCertificate(DomesticCertificateRequestViewModel model, Dependent dependent, boolean isRefresh, int defaults) {
        // When the 8 bit of defaults is set, isRefresh becomes false whatever was passed. For
        // example, defaults 8 with isRefresh true still fetches as a non-refresh.
        if ((defaults & 8) != 0) {
            isRefresh = false;
        }
        String personId = dependent.getPersonIdForApi();
        // The LOADING update goes through updateResultMap like any result, so it also re-evaluates
        // retrieveState.
        model.updateResultMap(personId, DependentCertificateLoadingState.LOADING, false, null);
        a_2.b_2 log = a_2.a;
        log.m(TAG);
        log.a("getDomesticCertificate personId:" + personId + ".");
        // A person id that k_2.c0 flags gets no request, and the same entry moves straight from
        // LOADING to UNAVAILABLE.
        if (vo.k_2.c0(personId)) {
            log.m(TAG);
            log.c("getDomesticCertificate return here personID is null.");
            model.updateResultMap(personId, DependentCertificateLoadingState.UNAVAILABLE, false, null);
        } else {
            // The task runs in the scope from y_2.i0 on n0_2.b. Its GetCertificateErrorHandler
            // gets the same personId and refresh flag.
            xo.c0_2 scope = y_2.i0(model);
            ep.b_2 ioDispatcher = n0_2.b;
            GetCertificateErrorHandler errorHandler = new GetCertificateErrorHandler(model, isRefresh, personId, false);
            al.d_2.B(scope, eo.f_2.a_2.a(ioDispatcher, errorHandler), 0,
                    new GetCertificateTask(0L, personId, model, isRefresh, false, null), 2);
        }
    }

    /**
     * retry is true when it was in error event
     */
    public final void addAllAvailableCertificates(boolean retry) {
        LinkedHashMap<String, DependentCertificateLoadingModel> dependentModels = this.dependentModels;
        // Available entries are collected first, so the add loop works over a separate snapshot
        // map. Each available dependent gets its own AddCertificateTask, in insertion order.
        LinkedHashMap<String, DependentCertificateLoadingModel> availableModels = new LinkedHashMap<>();
        for (Map.Entry<String, DependentCertificateLoadingModel> entry : dependentModels.entrySet()) {
            if (entry.getValue().isAvailable()) {
                availableModels.put(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry<String, DependentCertificateLoadingModel> entry : availableModels.entrySet()) {
            addCertificateToWallet(entry.getValue(), retry);
        }
    }

    public final void addCertificateToWallet(DependentCertificateLoadingModel certificateLoadingModel, boolean isFromError) {
        Dependent dependent = certificateLoadingModel.getDependent();
        // The state name is captured as a String now, so later changes to the loading state do not
        // alter what the task receives.
        String loadingStateName = certificateLoadingModel.getLoadingState().getValue().name();
        ImmunisationRecordData data = certificateLoadingModel.getData();
        String personId = dependent.getPersonIdForApi();
        // Only a valid dependent whose person id k_2.c0 accepts is sent. Otherwise the attempt is
        // only logged, with no task and no analytics report.
        if (dependent.isValid() && !vo.k_2.c0(personId)) {
            xo.c0_2 scope = y_2.i0(this);
            ep.b_2 ioDispatcher = n0_2.b;
            // A new handler is made for each call; unlike the fetch path, it takes no arguments.
            AddCertificateErrorHandler errorHandler = new AddCertificateErrorHandler();
            al.d_2.B(scope, eo.f_2.a_2.a(ioDispatcher, errorHandler), 0,
                    new AddCertificateTask(isFromError, loadingStateName, this, personId, dependent, data, null), 2);
        } else {
            a_2.b_2 log = a_2.a;
            log.m(TAG);
            log.c("addDomesticCertificateToWallet to DB is failed as dep or cert is null.");
        }
    }

    /**
     * Applies one dependent's result: it sets the state and data for a known key, optionally adds
     * that certificate, then recomputes retrieveState unless it is already CERTIFICATE_AVAILABLE.
     */
    public final void updateResultMap(String key, DependentCertificateLoadingState loadingState, boolean addToWallet, ImmunisationRecordData data) {
        a_2.b_2 log = a_2.a;
        log.m(TAG);
        log.a("updateResultMap key:" + key + " value:" + loadingState);
        DependentCertificateLoadingModel model = this.dependentModels.get(key);
        MutableState<DependentCertificateLoadingState> modelState;
        if (model != null) {
            modelState = model.getLoadingState();
        } else {
            modelState = null;
        }
        if (modelState != null) {
            modelState.setValue(loadingState);
        }
        DependentCertificateLoadingModel dataModel = this.dependentModels.get(key);
        if (dataModel != null) {
            // data is stored even when null, as getDomesticCertificate passes for LOADING and
            // UNAVAILABLE.
            dataModel.setData(data);
        }
        log.m(TAG);
        log.a("updateResultMap resultMap:" + this.dependentModels);
        if (addToWallet) {
            DependentCertificateLoadingModel walletModel = this.dependentModels.get(key);
            if (walletModel != null) {
                // Adds requested here always use isFromError false; a key missing from the map is
                // only logged.
                addCertificateToWallet(walletModel, false);
            } else {
                log.m(TAG);
                log.l("updateResultMap Can not add cert as its null:" + key);
            }
        }

        // if it is in available state, no need to update state
        if (this.retrieveState.getValue() == DomesticCertificatesRetrieveViewState.CERTIFICATE_AVAILABLE) {
            log.m(TAG);
            log.a("updateResultMap return as it does not need to update UI state.");
            return;
        }

        // if any dependents certificates is in a loading state, return
        Map<String, DependentCertificateLoadingModel> loadingDependentModels = new LinkedHashMap<>();
        for (Map.Entry<String, DependentCertificateLoadingModel> entry : this.dependentModels.entrySet()) {
            // If even one dependent is loading, the map stays non-empty and retrieveState is left
            // unchanged.
            if (entry.getValue().isLoading()) {
                loadingDependentModels.put(entry.getKey(), entry.getValue());
            }
        }
        if (loadingDependentModels.isEmpty()) {
            int availableDependentCount = 0;
            for (DependentCertificateLoadingModel dependentModel : this.dependentModels.values()) {
                if (dependentModel.isAvailable()) {
                    availableDependentCount++;
                }
            }
            w2_2 stateHolder = this.retrieveState;
            DomesticCertificatesRetrieveViewState newState;
            // Example: three dependents with two available gives 3 != 2, so the state becomes
            // CERTIFICATE_AVAILABLE. With all three available, every certificate is added and the
            // state becomes CERTIFICATE_ADD_TO_HOME. An empty map gives 0 == 0, so it also takes
            // the add-all branch, which adds nothing.
            if (this.dependentModels.size() == availableDependentCount) {
                // all certificates are available, add them to the wallet
                addAllAvailableCertificates(false);
                // The state is set as soon as addAllAvailableCertificates returns, whatever its
                // add tasks later do.
                newState = DomesticCertificatesRetrieveViewState.CERTIFICATE_ADD_TO_HOME;
            } else {
                newState = DomesticCertificatesRetrieveViewState.CERTIFICATE_AVAILABLE;
            }
            // Once CERTIFICATE_AVAILABLE is set, later calls return at the early check, so that
            // outcome is final for this view model. CERTIFICATE_ADD_TO_HOME can still be
            // recomputed.
            stateHolder.setValue(newState);
        }
    }
}
