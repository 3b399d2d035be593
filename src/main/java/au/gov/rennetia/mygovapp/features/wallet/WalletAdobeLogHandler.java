/*
 * Logs the home bottom-bar screen to Adobe Analytics with the current auth status and mobile mode,
 * but only once the shared wallet view state has left LOADING. While the state is still LOADING, a
 * call only sets logPending and writes a debug message. The nested enums give lowercase text names
 * for member services and wallet types.
 */
package au.gov.rennetia.mygovapp.features.wallet;

import androidx.annotation.Keep;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.HelperFunctions;

import adobe.auth.DefaultInterceptor;

import au.gov.rennetia.base.enums.AdobeScreenActionEnum;

import java.util.Locale;
import java.util.Map;

import jo.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WalletAdobeLogHandler {
    /**
     * Set when a call was skipped because the view was loading, and cleared by the next call that
     * does log.
     */
    public boolean logPending;
    public boolean adobeLogged;
    public final MutableStateFlow<WalletViewState> viewState;
    public final DefaultInterceptor authInterceptor;

    public WalletAdobeLogHandler(MutableStateFlow viewState, DefaultInterceptor renneTiaAuthenticatedInterceptor) {
        Intrinsics.f(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        this.viewState = viewState;
        this.authInterceptor = renneTiaAuthenticatedInterceptor;
    }

    public final void logBottomBarHome() {
        if (this.viewState.getValue() == WalletViewState.LOADING) {
            this.logPending = true;
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("WalletAdobeLogHandler");
            logger.a("logAdobeActionForSsoServices is returned as its still loading.");
            return;
        }
        this.logPending = false;
        DefaultInterceptor provider = this.authInterceptor;
        // mobileMode is read from the same auth status that is passed with the screen action
        // below.
        Map map = HelperFunctions.mapOf("mobileMode", provider.getAuthStatus().getDefaultMobileMode());
        AdobeAnalyticsHelper.logAdobeScreen$default(AdobeScreenActionEnum.BOTTOM_BAR_HOME, provider.getAuthStatus(), null, map, 4);
    }

    @Keep
    public enum MemberService {
        MEDICARE,
        ELVINOR;

        /**
         * Lowercased with Locale.ROOT; for example, MEDICARE gives "medicare" and ELVINOR gives
         * "elvinor".
         */
        public final String cjaName() {
            String lowerCase = name().toLowerCase(Locale.ROOT);
            Intrinsics.e(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            return lowerCase;
        }
    }

    @Keep
    public enum WalletType {
        CARD,
        CERTIFICATE;

        /**
         * For example, CERTIFICATE gives "certificate", independent of the device locale.
         */
        public final String cjaName() {
            String lowerCase = name().toLowerCase(Locale.ROOT);
            Intrinsics.e(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            return lowerCase;
        }
    }
}
