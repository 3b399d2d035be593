package au.gov.rennetia.mygovapp.features.apppin.biometric;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum;
import au.gov.rennetia.base.util.ActivityUtil;
import au.gov.rennetia.base.util.BiometricPromptUtil;

import analytics.EventLogger;

import auditlog.OfflineAuditLogger;
import auditlog.OfflineAuditSender;

import auth.AuthSession;
import auth.RenneTiaAuthenticatedInterceptor;

import crypto.BiometricCryptoManager;

import payload.AuditEventPayload;

import settings.SettingsRepository;

import store.AuditEventStore;

import token.TokenService;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import timber.log.Timber;

/**
 * View model for the biometric setup step. It also serves as an OfflineAuditLogger by passing each
 * call to its own OfflineAuditSender.
 */
public final class SetupBiometricViewModel extends ViewModel implements OfflineAuditLogger {
    public final RenneTiaAuthenticatedInterceptor renneTiaAuthenticatedInterceptor;
    public final OfflineAuditSender auditLogger;
    public final AtomicBoolean inProgress;
    public final SettingsRepository settingsRepository;
    public final MutableState<Boolean> isBiometricPromptShown;
    public final MutableState<Boolean> isBiometricEnabled;
    public final BiometricCryptoManager biometricCryptoManager;
    public final TokenService tokenService;

    public SetupBiometricViewModel(BiometricCryptoManager biometricCryptoManager, TokenService tokenService, RenneTiaAuthenticatedInterceptor renneTiaAuthenticatedInterceptor, SettingsRepository settingsRepository, AuditEventStore auditEventStore) {
        super();
        this.biometricCryptoManager = biometricCryptoManager;
        this.tokenService = tokenService;
        this.renneTiaAuthenticatedInterceptor = renneTiaAuthenticatedInterceptor;
        this.settingsRepository = settingsRepository;
        // The sender is built from the same interceptor and settings this view model holds, so
        // audit events share the current session.
        this.auditLogger = new OfflineAuditSender(renneTiaAuthenticatedInterceptor, settingsRepository, auditEventStore);
        Timber.Forest.tag("SetupBiometricViewModel");
        Timber.Forest.d("init:" + hashCode());
        this.inProgress = new AtomicBoolean(false);
        // Both Compose states start false. Structural equality means writing the same value again
        // does not trigger recomposition.
        this.isBiometricEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.isBiometricPromptShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Needs an Activity and a non-blank refresh token and pass. If any of these is missing, it
     * logs and goes straight to the landing page.
     */
    public final void displayBiometricOption(Context context, Function0<Unit> navigateToLandingPage) {
        AppCompatActivity activity = ActivityUtil.findActivity(context);
        AuthSession session = this.renneTiaAuthenticatedInterceptor.session;
        String refreshTokenPass = session.refreshTokenPass;
        String refreshToken = session.refreshToken;
        if (activity == null || StringsKt.isBlank(refreshTokenPass) || StringsKt.isBlank(refreshToken)) {
            Timber.Forest.tag("SetupBiometricViewModel");
            Timber.Forest.e("Can not convert context to Activity or one of this are not set: refreshTokenPass, refreshToken.");
            navigateToLandingPage.invoke();
        } else {
            // The encrypt cipher goes into the prompt's CryptoObject, so it is only usable for
            // encryption after the user authenticates.
            Cipher cipher = this.biometricCryptoManager.getEncryptCipher();
            // Without a cipher, only an error and a failure event are logged. No prompt is shown
            // and the landing-page callback is not called.
            if (cipher == null) {
                Timber.Forest.tag("SetupBiometricViewModel");
                Timber.Forest.e("displayBiometricOption is failed as cipher is null.");
                EventLogger.logFailureEvent("cipher is null", "setup_bio_display_bio_option_fail", "setup_bio_display_bio_option_fail_reason");
            } else {
                // 8 is the default-arguments mask
                BiometricPromptUtil.createBiometricPrompt$default(BiometricPromptUtil.INSTANCE, activity, context, new AuthResultHandler(context, this, activity, refreshTokenPass, refreshToken, navigateToLandingPage), false, navigateToLandingPage, 8).authenticate(BiometricPromptUtil.buildPromptInfo(activity, false), new BiometricPrompt.CryptoObject(cipher));
            }
        }
    }

    /**
     * Forwards all arguments unchanged to the sender created in the constructor.
     */
    @Override
    public final void logCylaDexEvent(CylaDexLoggingEventEnum eventEnum, AuditEventPayload payload, boolean flag, Function0<Unit> onComplete) {
        this.auditLogger.logCylaDexEvent(eventEnum, payload, flag, onComplete);
    }
}
