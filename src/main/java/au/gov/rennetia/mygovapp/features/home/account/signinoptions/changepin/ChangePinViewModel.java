package au.gov.rennetia.mygovapp.features.home.account.signinoptions.changepin;

import androidx.activity.s_2;
import androidx.lifecycle.ViewModel;

import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum;

import app.auditlogging.AuditLogging;
import app.auditlogging.AuditLoggingDelegateImpl;

import app.dao.AuditLogDao;

import app.cyladex.CylaDexLoggingServiceImpl;

import app.storage.LocalStore;

import adobe.auth.DefaultInterceptor;

import app.token2.TokenService;

import pin.PinEntryViewModel;

import jo.k_2;

import m0.c2_2;

import sg.e0_2;

import kotlinx.coroutines.CoroutineScope;

import wn.q_2;

import io.a_2;

/**
 * ViewModel for the Change PIN screen
 *
 * @param renneTiaSecureService service for storing secure data
 * @param renneTiaAuthenticatedInterceptor network interceptor for authenticated calls
 * @param tokenService service for tokens
 * @param gateway for audit logger
 * @param auditApi for audit logger
 */
public final class ChangePinViewModel extends ViewModel implements AuditLogging {

    /**
     * Holds the text entered for the new PIN and starts as the empty string.
     */
    public final LocalStore secureService;
    public final DefaultInterceptor authInterceptor;
    public final TokenService tokenService;
    public final AuditLogDao gateway;
    public final AuditLoggingDelegateImpl actionHandler;
    public final PinEntryViewModel pinClient;
    public final c2_2 pinState;
    /**
     * Starts as Boolean.FALSE, so the screen begins idle.
     */
    public final c2_2 busy;
    /** The keypad's state in this flow: its step, and the entry's digit count and digits (those of pinClient). */
    public final pinentry.PinEntryState pinEntryState;
    /** Whether the PIN error message shows; it starts hidden. */
    public final c2_2 showPinError;

    public ChangePinViewModel(
            LocalStore renneTiaSecureService,
            DefaultInterceptor renneTiaAuthenticatedInterceptor,
            TokenService tokenService,
            AuditLogDao gateway,
            CylaDexLoggingServiceImpl auditApi) {
        k_2.f(renneTiaSecureService, "renneTiaSecureService");
        k_2.f(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        k_2.f(tokenService, "tokenService");
        this.secureService = renneTiaSecureService;
        this.authInterceptor = renneTiaAuthenticatedInterceptor;
        this.tokenService = tokenService;
        this.gateway = gateway;
        // Audit logging goes through the same interceptor and gateway the caller passed in, so
        // events share the screen's authenticated session.
        this.actionHandler =
                new AuditLoggingDelegateImpl(renneTiaAuthenticatedInterceptor, gateway, auditApi);
        // The PIN entry model gets the same secure store and interceptor as this screen, so both
        // act on the same stored data.
        this.pinClient = new PinEntryViewModel(renneTiaSecureService, renneTiaAuthenticatedInterceptor);
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("ChangePinViewModel");
        // The hash code is logged so this init line can be matched to one instance.
        logger.a(s_2.c("init:", hashCode()));
        this.pinState = e0_2.W("");
        this.busy = e0_2.W(Boolean.FALSE);
        this.pinEntryState = new pinentry.PinEntryState(this.pinClient);
        this.showPinError = e0_2.W(Boolean.FALSE);
    }

    @Override
    public final void logEvent(
            CylaDexLoggingEventEnum eventEnum,
            CoroutineScope payload,
            boolean noDelay,
            kotlin.jvm.functions.Function0<kotlin.Unit> onComplete) {
        k_2.f(eventEnum, "eventEnum");
        k_2.f(onComplete, "onComplete");
        // Forwards all four arguments unchanged; this class adds no audit logic of its own.
        this.actionHandler.logEvent(eventEnum, payload, noDelay, onComplete);
    }
}
