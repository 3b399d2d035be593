/*
 * Backs the screen that turns biometric sign-in on or off. refreshBiometricState reads two checks,
 * made with the context and the crypto manager, into the sign-in and enrolled state holders.
 * runBiometricFlow starts a coroutine for the biometric step on the main dispatcher. Audit events
 * go through a delegate built from the interceptor, helper and logging service. All flags,
 * including the enable-dialog flag, start false until refreshed or set.
 */
package au.gov.rennetia.mygovapp.features.home.account.signinoptions.changebiometric;

import android.content.Context;

import androidx.activity.StringConcat;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import adobe.auth.DefaultInterceptor;

import app.auditlogging.AuditLogging;
import app.auditlogging.AuditLoggingDelegateImpl;
import app.biometric.ShowBiometricFailedToastCoroutine;
import app.crypto.BiometricCipherProvider;
import app.dao.AuditLogDao;
import app.cyladex.CylaDexLoggingServiceImpl;
import app.token2.TokenService;

import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum;
import au.gov.rennetia.base.helpers.PendingPushNavigator;
import au.gov.rennetia.base.util.BiometricUtils;

import coroutinelaunch.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import text.TextSlicer;

import state.StateHelper;

import lifecyclescope.ViewModelScopes;

import logging.Logger;

import flows.StateFlows;

/**
 * Implements AuditLogging by forwarding each event to biometricAuditLogger.
 */
public final class EnableDisableBiometricViewModel extends ViewModel implements AuditLogging {
    public final DefaultInterceptor authenticatedInterceptor;
    public final MutableStateFlow biometricAvailable;
    public final AuditLoggingDelegateImpl biometricAuditLogger;
    public final AuditLogDao biometricHelper;
    public final MutableState biometricEnrolled;
    public final m0.MutableState biometricSignInOn;
    public final BiometricCipherProvider cryptoManager;
    public final m0.MutableState isProcessing;
    public final PendingPushNavigator autoNavigationStateHelper;
    public final TokenService tokenService;

    public static final String logTag;

    static {
        // Class name cut to at most 22 characters
        String simpleName = EnableDisableBiometricViewModel.class.getSimpleName();
        // The name here has 31 characters, so the slice branch is taken.
        logTag = simpleName.length() >= 22 ? TextSlicer.slice(0, 22, simpleName) : simpleName;
    }

    /** The log tag, under the name the biometric screens read it by */
    public static final String TAG = logTag;

    /** Whether the dialog that asks to turn biometric sign-in on is showing; it starts closed. */
    public final MutableStateFlow showEnableDialog = StateFlows.createStateFlow(Boolean.FALSE);

    public EnableDisableBiometricViewModel(BiometricCipherProvider biometricCryptoManager, DefaultInterceptor renneTiaAuthenticatedInterceptor, TokenService tokenService, PendingPushNavigator renneTiaAutoNavigationStateHelper, AuditLogDao biometricHelper, CylaDexLoggingServiceImpl cylaDexLoggingService) {
        Intrinsics.checkNotNullParameter(biometricCryptoManager, "biometricCryptoManager");
        Intrinsics.checkNotNullParameter(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        Intrinsics.checkNotNullParameter(tokenService, "tokenService");
        Intrinsics.checkNotNullParameter(renneTiaAutoNavigationStateHelper, "renneTiaAutoNavigationStateHelper");
        this.cryptoManager = biometricCryptoManager;
        this.authenticatedInterceptor = renneTiaAuthenticatedInterceptor;
        this.tokenService = tokenService;
        this.autoNavigationStateHelper = renneTiaAutoNavigationStateHelper;
        this.biometricHelper = biometricHelper;
        // Built once here, so logEvent passes every audit event to the same delegate;
        // biometricHelper and cylaDexLoggingService are passed on without a null check.
        this.biometricAuditLogger = new AuditLoggingDelegateImpl(renneTiaAuthenticatedInterceptor, biometricHelper, cylaDexLoggingService);
        Logger.Tree tree = Logger.forest;
        // Uses logTag, which the static block has already set when the class loaded.
        tree.tag(logTag);
        tree.log(StringConcat.concat("init:", hashCode()));
        // Every flag starts false and stays false until something sets it; refreshBiometricState
        // sets only the enrolled and sign-in values.
        this.biometricAvailable = StateFlows.createStateFlow(Boolean.FALSE);
        this.biometricEnrolled = StateHelper.createState(Boolean.FALSE);
        this.biometricSignInOn = StateHelper.createState(Boolean.FALSE);
        this.isProcessing = StateHelper.createState(Boolean.FALSE);
    }

    @Override
    public final void logEvent(CylaDexLoggingEventEnum eventEnum, CoroutineScope scope, boolean offline, Function0<Unit> onComplete) {
        // Only the event and the callback are checked; scope and offline pass straight to the
        // delegate as given.
        Intrinsics.checkNotNullParameter(eventEnum, "eventEnum");
        Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        this.biometricAuditLogger.logEvent(eventEnum, scope, offline, onComplete);
    }

    /**
     * Overwrites both state holders on each call, so the view model reflects the device only as of
     * the last call.
     */
    public final void refreshBiometricState(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        BiometricUtils.INSTANCE.getClass();
        // Whether biometrics are registered with this crypto manager decides biometricSignInOn.
        boolean isBiometricRegistered = BiometricUtils.isBiometricRegistered(context, this.cryptoManager);
        this.biometricSignInOn.setValue(isBiometricRegistered);
        // This check takes only the context and fills biometricEnrolled, separately from the
        // registration check above.
        boolean isBiometricUsable = BiometricUtils.isBiometricUsable(context);
        this.biometricEnrolled.setValue(isBiometricUsable);
    }

    public final void runBiometricFlow(AppCompatActivity activity) {
        CoroutineScope scope = ViewModelScopes.getViewModelScope(this);
        // Started in the view model's scope on the main dispatcher, so the coroutine's work with
        // the activity runs on the main thread. The coroutine holds the activity it is given,
        // which is not null-checked.
        CoroutineLauncher.launch(scope, MainDispatcherLoader.dispatcher, 0, new ShowBiometricFailedToastCoroutine(this, activity, null), 2);
    }
}
