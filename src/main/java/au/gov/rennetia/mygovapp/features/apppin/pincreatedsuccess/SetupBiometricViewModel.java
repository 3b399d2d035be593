/*
 * View model behind the biometric set-up step. displayBiometricOption reads the refresh token and
 * its pass from the interceptor's session, gets a fresh encryption cipher and shows a biometric
 * prompt bound to that cipher. On success, AuthResultHandler reaches back into this view model for
 * its interceptor, token service, isBiometricEnabled state and coroutine scope. A missing
 * activity, a blank token or a null cipher skips the prompt and goes straight to the landing page.
 * Audit logging is handed to a delegate built from the same interceptor and DAO.
 */
package au.gov.rennetia.mygovapp.features.apppin.biometric;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModel;

import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum;
import au.gov.rennetia.base.util.ActivityUtil;
import au.gov.rennetia.base.util.BiometricPromptUtil;

import security.integrity.FirebaseAnalyticsHelper;

import app.auditlogging.AuditLogging;
import app.auditlogging.AuditLoggingDelegateImpl;

import adobe.auth.AuthSession;
import adobe.auth.DefaultInterceptor;

import app.crypto.BiometricCipherProvider;

import kotlinx.coroutines.CoroutineScope;

import app.dao.AuditLogDao;

import app.cyladex.CylaDexLoggingServiceImpl;

import app.token2.TokenService;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import timber.log.Timber;

public final class SetupBiometricViewModel extends ViewModel implements AuditLogging {
    public final DefaultInterceptor renneTiaAuthenticatedInterceptor;
    public final AuditLoggingDelegateImpl auditLogger;
    public final AtomicBoolean inProgress;
    public final AuditLogDao settingsRepository;
    public final MutableState<Boolean> isBiometricPromptShown;
    /**
     * Compose snapshot state that starts false; with structural equality, writing the value it
     * already holds does not notify readers.
     */
    public final MutableState<Boolean> isBiometricEnabled;
    public final BiometricCipherProvider biometricCryptoManager;
    public final TokenService tokenService;

    /** The session's interceptor, under the name the onboarding's biometric step reads it by. */
    public final DefaultInterceptor authenticatedInterceptor;

    /**
     * True while the token exchange of the set-up runs: the state the exchange is given
     * (isBiometricEnabled), as the onboarding's loading overlay reads it.
     */
    public final m0.MutableState<Boolean> isLoading;

    public SetupBiometricViewModel(BiometricCipherProvider biometricCryptoManager, TokenService tokenService, DefaultInterceptor renneTiaAuthenticatedInterceptor, AuditLogDao settingsRepository, CylaDexLoggingServiceImpl auditEventStore) {
        super();
        this.biometricCryptoManager = biometricCryptoManager;
        this.tokenService = tokenService;
        this.renneTiaAuthenticatedInterceptor = renneTiaAuthenticatedInterceptor;
        this.settingsRepository = settingsRepository;
        // Built from the same interceptor and DAO as this view model's fields; logEvent only
        // forwards to it.
        this.auditLogger = new AuditLoggingDelegateImpl(renneTiaAuthenticatedInterceptor, settingsRepository, auditEventStore);
        Timber.Forest.tag("SetupBiometricViewModel");
        // The instance hash tells separate view model instances apart in the logs.
        Timber.Forest.d("init:" + hashCode());
        this.inProgress = new AtomicBoolean(false);
        this.isBiometricEnabled = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.isBiometricPromptShown = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        // The same interceptor instance, exposed under a second name.
        this.authenticatedInterceptor = renneTiaAuthenticatedInterceptor;
        // isLoading is built from isBiometricEnabled, so this line must come after the line that
        // creates that state.
        this.isLoading = m0.c2_2.of(this.isBiometricEnabled);
    }

    /**
     * A set-up that could not go on: the reason is logged as the set-up's failure event, the user is
     * told that biometric sign in could not be set up (when there is an activity to show it on), and
     * the flow goes on with onComplete.
     */
    public static void showRegisterFailure(AppCompatActivity activity, String reason, Function0<?> onComplete) {
        Timber.Forest.tag("SetupBiometricViewModel");
        Timber.Forest.e("showRegisterFailure: " + reason);
        // The reason is logged under the same event name that displayBiometricOption uses for a
        // null cipher, so both failures show up together.
        FirebaseAnalyticsHelper.logEventWithValue(reason, "setup_bio_display_bio_option_fail", "setup_bio_display_bio_option_fail_reason");
        // With a null activity only the toast is skipped; onComplete is still called, so it must
        // not be null.
        if (activity != null) {
            Toast.makeText(activity, activity.getString(au.gov.rennetia.mygovapp.R.string.failed_to_register_biometric), Toast.LENGTH_SHORT).show();
        }
        onComplete.invoke();
    }

    public final void displayBiometricOption(Context context, Function0<Unit> navigateToLandingPage) {
        // Null when the context does not lead to an AppCompatActivity; the check below covers that
        // case.
        AppCompatActivity activity = ActivityUtil.findActivity(context);
        AuthSession session = this.renneTiaAuthenticatedInterceptor.getState();
        String refreshTokenPass = session.refreshTokenPass;
        String refreshToken = session.refreshToken;
        // isBlank is true for empty and whitespace-only text, so a token of "" or " " skips the
        // prompt just as a missing activity does.
        if (activity == null || StringsKt.isBlank(refreshTokenPass) || StringsKt.isBlank(refreshToken)) {
            Timber.Forest.tag("SetupBiometricViewModel");
            Timber.Forest.e("Can not convert context to Activity or one of this are not set: refreshTokenPass, refreshToken.");
            navigateToLandingPage.invoke();
        } else {
            // A new cipher is made on each call, so each prompt is bound to its own cipher, which
            // AuthResultHandler reads back from the result.
            Cipher cipher = this.biometricCryptoManager.createEncryptionCipher();
            // Without a cipher, an error and a failure event are logged. No prompt is shown
            // and the flow goes on to the landing page.
            if (cipher == null) {
                Timber.Forest.tag("SetupBiometricViewModel");
                Timber.Forest.e("displayBiometricOption is failed as cipher is null.");
                FirebaseAnalyticsHelper.logEventWithValue("cipher is null", "setup_bio_display_bio_option_fail", "setup_bio_display_bio_option_fail_reason");
                navigateToLandingPage.invoke();
            } else {
                // 8 is the default-arguments mask
                BiometricPromptUtil.createBiometricPrompt$default(BiometricPromptUtil.INSTANCE, activity, context, new AuthResultHandler(context, this, activity, refreshTokenPass, refreshToken, navigateToLandingPage), false, navigateToLandingPage, 8).authenticate(BiometricPromptUtil.buildPromptInfo(activity, false), new BiometricPrompt.CryptoObject(cipher));
            }
        }
    }

    @Override
    public final void logEvent(CylaDexLoggingEventEnum eventEnum, CoroutineScope payload, boolean flag, Function0<Unit> onComplete) {
        // All four arguments go to the delegate unchanged; this class adds no logging of its own.
        this.auditLogger.logEvent(eventEnum, payload, flag, onComplete);
    }
}
