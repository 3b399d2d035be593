/*
 * Holds the home screen's alert state: the last alert list, a view-state flow, a loading flag
 * derived from that view state, and an error message that the error dialog reads. refresh picks
 * OFFLINE when the auth interceptor reports offline. Otherwise it marks LOADING and launches
 * LoadAlertsCoroutine on the held scope with this holder. resolveAlertViewState stores a list and
 * maps it to ALERTS or NO_CONTENT, and showError stores a message and logs it to analytics.
 */
package app.home;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.alerts2.AlertsService;
import app.alerts2.AlertsServiceImpl;
import app.adobe.analytics.AdobeAnalyticsHelper;
import adobe.auth.DefaultInterceptor;

import au.gov.rennetia.base.helpers.PendingPushNavigator;
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum;
import au.gov.rennetia.mygovapp.features.home.mygovalert.RenneTiaAlertViewState;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.c2_2;
import m0.v1_2;

import sg.e0_2;

import kotlinx.coroutines.CoroutineScope;
import coroutine.loop.p0_2;

public final class AlertsStateHolder {
    // Log tag: the simple class name, cut to 22 characters.
    public static final String TAG = AlertsStateHolder.class.getSimpleName().length() >= 22 ? lp.g_2.o(0, 22, AlertsStateHolder.class.getSimpleName()) : AlertsStateHolder.class.getSimpleName();
    /**
     * refresh asks it whether the device is offline before starting any load.
     */
    public final DefaultInterceptor authInterceptor;
    public final MutableStateFlow<java.util.List<au.gov.rennetia.base.model.alerts.RenneTiaAlertsItem>> alerts;
    /**
     * In this class only setViewState writes it, and setting it anywhere else would leave
     * isLoadingState out of step.
     */
    public final MutableStateFlow alertViewState;
    public final AlertsService alertsRepository;
    public final PendingPushNavigator autoNavigationStateHelper;
    /**
     * Set by showError. dialogState holds this same object, so a value set or cleared through
     * either one is seen through both.
     */
    public final c2_2 errorMessage;
    /** errorMessage, as the home screen's error dialog reads it: the dialog shows it and clears it when dismissed. */
    public final c2_2 dialogState;
    public final Function4<Context, SsoGalbeVel, Function1<? super String,
            Unit>, d.k_2<Intent, ActivityResult>, Unit> linkServicesLauncher;
    /**
     * Supplied by the caller and separate from isLoadingState. UpdateAlertsFunction sets it to
     * true before it launches an alert update.
     */
    public final v1_2<Boolean> isLoading;
    /**
     * True exactly when setViewState last wrote LOADING.
     */
    public final MutableStateFlow isLoadingState;
    public final AtomicBoolean isRefreshing = new AtomicBoolean(false);
    public final CoroutineScope scope;

    public AlertsStateHolder(CoroutineScope scope, AlertsServiceImpl alertsService, c2_2 isLoading, DefaultInterceptor authInterceptor, PendingPushNavigator autoNavigationStateHelper, OpenSsoUrlReference openSsoUrl) {
        Intrinsics.checkNotNullParameter(isLoading, "isLoading");
        Intrinsics.checkNotNullParameter(authInterceptor, "renneTiaAuthenticatedInterceptor");
        Intrinsics.checkNotNullParameter(autoNavigationStateHelper, "renneTiaAutoNavigationStateHelper");
        this.scope = scope;
        this.alertsRepository = alertsService;
        this.isLoading = isLoading;
        this.authInterceptor = authInterceptor;
        this.autoNavigationStateHelper = autoNavigationStateHelper;
        // The raw cast to Function4 is checked at run time, so an openSsoUrl that does not
        // implement Function4 makes construction throw ClassCastException. Its generic argument
        // types are not checked.
        this.linkServicesLauncher = (Function4<Context, SsoGalbeVel, Function1<? super String, Unit>, d.k_2<Intent, ActivityResult>, Unit>) (Function4) openSsoUrl;
        this.isLoadingState = am.f_2.c(Boolean.FALSE);
        this.alertViewState = am.f_2.c(RenneTiaAlertViewState.LOADING);
        this.errorMessage = e0_2.W(null);
        this.dialogState = this.errorMessage;
        this.alerts = am.f_2.c(null);
    }

    public final void setViewState(RenneTiaAlertViewState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.alertViewState.setValue(state);
        this.isLoadingState.setValue(Boolean.valueOf(state == RenneTiaAlertViewState.LOADING));
    }

    public final void refresh() {
        // When offline it sets OFFLINE, which also clears the loading flag, and launches nothing.
        if (this.authInterceptor.isOffline()) {
            setViewState(RenneTiaAlertViewState.OFFLINE);
            return;
        }
        // LOADING is set before the launch, so the loading flag is already true when
        // LoadAlertsCoroutine starts.
        setViewState(RenneTiaAlertViewState.LOADING);
        bh.w_2.A(this.scope, p0_2.b, 0, new LoadAlertsCoroutine(this, null), 2);
    }

    public static final RenneTiaAlertViewState resolveAlertViewState(AlertsStateHolder alertsStateHolder, ArrayList alertList) {
        alertsStateHolder.alerts.setValue(alertList);
        RenneTiaAlertViewState viewState;
        // The list is stored either way. A list with at least one item gives ALERTS, and null or
        // empty gives NO_CONTENT.
        if (alertList != null && !alertList.isEmpty()) {
            viewState = RenneTiaAlertViewState.ALERTS;
        } else {
            viewState = RenneTiaAlertViewState.NO_CONTENT;
            // The code is set on the shared NO_CONTENT value itself, so it stays there for every
            // later reader. This method returns the state but does not call setViewState.
            viewState.setErrorCode(RenneTiaErrorCodeEnum.Companion.getNoContentErrorCode());
        }
        return viewState;
    }

    /** The alerts service, under the name its Kotlin coroutines read. */
    public final AlertsService getAlertsService() {
        return alertsRepository;
    }

    /** resolveAlertViewState for this holder, as the Kotlin coroutines call it. */
    public final RenneTiaAlertViewState resolveAlertViewState(java.util.List<?> alertList) {
        // A non-null list is copied into a new ArrayList, so later changes to the caller's list do
        // not reach alerts. A null list is passed on as null.
        return resolveAlertViewState(this, alertList == null ? null : new ArrayList(alertList));
    }

    /** showError for this holder, as the Kotlin coroutines call it. */
    public final void showError(String error) {
        showError(this, error);
    }

    public static final void showError(AlertsStateHolder alertsStateHolder, String error) {
        alertsStateHolder.errorMessage.setValue(error);
        AdobeAnalyticsHelper adobeAnalyticsHelper = AdobeAnalyticsHelper.INSTANCE;
        AdobeAnalyticsHelper.logAdobeErrorMessage(error);
    }
}
