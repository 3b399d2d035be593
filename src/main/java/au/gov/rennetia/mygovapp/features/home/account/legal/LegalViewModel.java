/*
 * View model for the legal screen. It only keeps the authenticated interceptor and the
 * auto-navigation helper for the screen to use.
 */
package au.gov.rennetia.mygovapp.features.home.account.legal;

import androidx.lifecycle.ViewModel;

import adobe.auth.DefaultInterceptor;

import au.gov.rennetia.base.helpers.PendingPushNavigator;

import kotlin.jvm.internal.Intrinsics;

public final class LegalViewModel extends ViewModel {
    public final DefaultInterceptor authenticatedInterceptor;
    public final PendingPushNavigator autoNavigationStateHelper;

    /**
     * Both arguments are checked for null before they are stored, so a null dependency fails at
     * construction.
     */
    public LegalViewModel(DefaultInterceptor renneTiaAuthenticatedInterceptor, PendingPushNavigator renneTiaAutoNavigationStateHelper) {
        Intrinsics.checkNotNullParameter(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        Intrinsics.checkNotNullParameter(renneTiaAutoNavigationStateHelper, "renneTiaAutoNavigationStateHelper");
        this.authenticatedInterceptor = renneTiaAuthenticatedInterceptor;
        this.autoNavigationStateHelper = renneTiaAutoNavigationStateHelper;
    }
}
