package au.gov.rennetia.mygovapp.features.welcome

import android.content.Context
import android.content.Intent

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.aem.BelvoVioHolder
import app.aem.VersionedPreferences
import app.auditlogging.AuditLogging
import app.auditlogging.AuditLoggingDelegateImpl
import app.auth.openid.OpenIdAuthService
import app.config4.AppConfigService
import app.crypto.BiometricCipherProvider
import app.dao.AuditLogDao
import dao.UserSessionDao
import app.database.DatabaseManager
import app.cyladex.CylaDexLoggingServiceImpl
import app.session2.UserSessionDelegateImpl
import app.storage.LocalStore
import app.token2.TokenService
import app.welcome2.RemoteConfigHolder
import app.welcome2.SignOutDialogState

import adobe.auth.AuthSession
import adobe.auth.DefaultInterceptor

import auth.EnvironmentConfigSelector

import cookies.CookieStore

import extensions.findActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

import logging.Logger

import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum
import au.gov.rennetia.base.services.token.RevokeTokenReason
import au.gov.rennetia.mygovapp.features.landingpage.LandingPageActivity

/***
 * ViewModel to handle the user interaction on the welcome screen.
 */
class WelcomeViewModel(
    @JvmField
    val openIdAuthService: OpenIdAuthService,
    @JvmField
    val tokenService: TokenService,
    private val remoteAppConfigService: AppConfigService,
    @JvmField
    val renneTiaSecureService: LocalStore,
    @JvmField
    val renneTiaAuthenticatedInterceptor: DefaultInterceptor,
    @JvmField
    val databaseManager: DatabaseManager,
    @JvmField
    val openIdConfigurationHolder: EnvironmentConfigSelector,
    @JvmField
    val biometricCryptoManager: BiometricCipherProvider,
    private val appInterceptor: UserSessionDao,
    private val sessionInterceptor: AuditLogDao,
    cylaDexLoggingService: CylaDexLoggingServiceImpl,
    private val renneTiaCookieJar: CookieStore,
    belvoVioHolder: VersionedPreferences,
) : ViewModel(), AuditLogging {

    /**
     * Audit logging and the session delegate share one interceptor, so both see the same hashed id
     * and auth state.
     */
    private val webAuthService: AuditLoggingDelegateImpl = AuditLoggingDelegateImpl(
        renneTiaAuthenticatedInterceptor,
        sessionInterceptor,
        cylaDexLoggingService
    )

    @JvmField
    val tokenRefreshService = UserSessionDelegateImpl(
        appInterceptor,
        renneTiaAuthenticatedInterceptor
    )

    @JvmField
    val belvoVioRepository = BelvoVioHolder(belvoVioHolder)
    @JvmField
    val remoteConfigStore = RemoteConfigHolder(
        viewModelScope,
        remoteAppConfigService
    )
    @JvmField
    val displayNameFlow = remoteConfigStore.isInProgress
    @JvmField
    val loginFlow = remoteConfigStore.errorMessage
    @JvmField
    val isLoadingState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val isEnabledState: MutableState<Boolean> = mutableStateOf(true)
    @JvmField
    val isCheckingState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val isTermsAcceptedFlow = MutableStateFlow(false)
    @JvmField
    val loginErrorFlow = MutableStateFlow(false)
    @JvmField
    val displayNameState: MutableState<String> = mutableStateOf("")
    @JvmField
    val userIdState: MutableState<String> = mutableStateOf("")
    @JvmField
    val eventLogger: SignOutDialogState = SignOutDialogState()
    @JvmField
    val isNavigatingState: MutableState<Boolean> = mutableStateOf(false)
    /** Set when the landing page comes back because the user has to sign in again (its result 501). */
    @JvmField
    val reAuthenticateState: MutableState<Boolean> = mutableStateOf(false)
    var loginErrorMessage = ""
    /**
     * Defaults to no token and ACCOUNT_CLOSED until a caller assigns a pair.
     */
    @JvmField
    var revokeReason: Pair<String?, RevokeTokenReason> =
        Pair(null, RevokeTokenReason.ACCOUNT_CLOSED)

    init {
        Logger.tag("WelcomeViewModel")
        Logger.log("init:${hashCode()}")

        // The auth service is disposed when this ViewModel is created and again in onCleared, so
        // each instance begins with a disposed service before any login starts.
        openIdAuthService.dispose()

        // Each store's version() gets its own flow and viewModelScope, so any coroutine it starts
        // in that scope ends when this ViewModel is cleared.
        val terms = MutableStateFlow(false)
        belvoVioHolder.sessionStore.version(terms, viewModelScope)
        val privacyPolicy = MutableStateFlow(false)
        belvoVioHolder.accountStore.version(privacyPolicy, viewModelScope)
        val rennetiaBrandLocation =
            MutableStateFlow(false)
        belvoVioHolder.settingsStore.version(
            rennetiaBrandLocation,
            viewModelScope
        )
        val consentDialogVersion =
            MutableStateFlow(false)
        belvoVioHolder.consentStore.version(
            consentDialogVersion,
            viewModelScope
        )

    }

    /**
     * Delegates the audit log event to [webAuthService].
     */
    override fun logEvent(
        eventEnum: CylaDexLoggingEventEnum,
        coroutineScope: CoroutineScope,
        forceSend: Boolean,
        onComplete: () -> Unit,
    ) {
        webAuthService.logEvent(eventEnum, coroutineScope, forceSend, onComplete)
    }

    /**
     * Cancels the in-progress OpenID Connect authentication process.
     *
     */
    override fun onCleared() {
        openIdAuthService.dispose()
    }

    /**
     * Launches an activity to enter renneTia credentials to login.
     *
     * @param context The Android context.
     * @param openIdAuthLauncher The OpenID authorization launcher.
     * @param onAuthFailure A callback to invoke with an auth failure reason.
     */
    fun startOpenIdLogin(
        context: Context,
        openIdAuthLauncher: ActivityResultLauncher<Intent>,
        onAuthFailure: (String) -> Unit,
    ) {
        // reset all cookies on new login
        renneTiaCookieJar.clearCookies()
        // Cookies are cleared first so the new authentication starts with no cookies from an
        // earlier session.
        openIdAuthService.doOpenIdAuth(context, viewModelScope, asOpenIdLauncher(openIdAuthLauncher), io.l_2.of(onAuthFailure))
    }

    /**
     * The launcher as the auth service takes it: the welcome graph hands its d.k_2 on unchanged, the
     * library's launcher (bare or in d.ManagedActivityResultLauncher) is wrapped.
     */
    @Suppress("UNCHECKED_CAST")
    private fun asOpenIdLauncher(launcher: ActivityResultLauncher<Intent>): d.k_2<Intent, ActivityResult> =
        when (launcher) {
            is d.k_2<*, *> -> launcher as d.k_2<Intent, ActivityResult>
            is d.ManagedActivityResultLauncher<*, *> ->
                d.k_2(launcher.launcher as ManagedActivityResultLauncher<Intent, ActivityResult>)
            else -> d.k_2(launcher as ManagedActivityResultLauncher<Intent, ActivityResult>)
        }

    /**
     * Loads the last login hashed renneTia ID into the interceptor's auth state.
     *
     * @param context The Android context.
     */
    fun loadLastLoginHash(context: Context) {
        // A missing preference becomes an empty string, so authState always gets a non-null hashed
        // id, empty when no one has logged in before.
        val renneTiaId = RenneTiaAppGlobalPreferencesEnum.LAST_LOGIN_HASHED_MY_GOV_ID.getString(context, null)
            ?: ""
        renneTiaAuthenticatedInterceptor.state = AuthSession(renneTiaId)
    }

    /**
     * Checks whether credentials can be used to sign in.
     *
     * @param context The Android context.
     *
     * @return true if credentials can be used to sign in.
     */
    fun hasStoredCredentials(context: Context): Boolean {
        // Looked up under the hashed id currently held by the interceptor, so loadLastLoginHash
        // must run first or the flag of a different or empty id is read.
        val pinTokenKey =
            RenneTiaUserPreferencesEnum.PIN_REFRESH_TOKEN_EXISTS.getBoolean(
                context,
                renneTiaAuthenticatedInterceptor.getHashedRenneTiaId(),
                false,
            )
        // The biometric ciphertext is a global preference, not keyed by user, so any stored
        // ciphertext counts for whichever id is loaded.
        val biometricTokenKey =
            RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_VERIFICATION_CIPHERTEXT.getCipherText(context)
        // Either a PIN refresh token flag or a biometric ciphertext is enough to return true.
        return pinTokenKey || biometricTokenKey != null
    }

    /**
     * Navigates user to landing page
     *
     * @param context The android context.
     * @param isFirstTimeLogin true if it is first time login.
     * @param landingPageLauncher The android activity result launcher.
     *
     */
    fun navigateToLandingPage(
        context: Context,
        isFirstTimeLogin: Boolean,
        landingPageLauncher: ActivityResultLauncher<Intent>,
    ) {
        Logger.tag(TAG)
        Logger.log("navigateToLandingPage")

        renneTiaSecureService.isEnabled(
            3,
            context,
            renneTiaAuthenticatedInterceptor.getHashedRenneTiaId(),
        )
        
        val activity = context.findActivity()
        // Without an activity the method returns quietly: nothing is launched and the caller gets
        // no result or error.
        if (activity == null) {
            Logger.tag(LandingPageActivity.TAG)
            Logger.log("startActivityForResult return for null.")
            return
        }
        val landingPageIntent = Intent(activity, LandingPageActivity::class.java)
        // The receiving activity has to read the same "view_onboarding" key for the flag to reach
        // it.
        landingPageIntent.putExtra("view_onboarding", isFirstTimeLogin)
        landingPageLauncher.launch(landingPageIntent)
    }

    fun refreshUserDisplayName(context: Context) {
        val renneTiaId = renneTiaAuthenticatedInterceptor.getHashedRenneTiaId()
        // A missing short name becomes an empty string, so the screen shows a blank name instead
        // of failing.
        val welcomeShortName =
            RenneTiaUserPreferencesEnum.WELCOME_SHORT_NAME.getString(context, renneTiaId) ?: ""
        Logger.tag(TAG)
        Logger.log("refreshUserDisplayName id: $renneTiaId name:${welcomeShortName}")
        displayNameState.value = welcomeShortName
    }

    /**
     * Revoke the refresh token on the server.
     *
     * @param context The Android context.
     * @param reason Reason for revoking the access token.
     */
    fun revokeRefreshToken(context: Context, reason: RevokeTokenReason) {
        Logger.tag(TAG)
        Logger.log("revokeRefreshToken")

        val hashedRenneTiaId = renneTiaAuthenticatedInterceptor.getHashedRenneTiaId()
        val refreshToken =
            RenneTiaUserPreferencesEnum.getRefreshToken(context, hashedRenneTiaId)
        Logger.tag(TAG)
        Logger.log("revokeRefreshToken hasRefreshToken:${refreshToken != null}")

        // When no refresh token is stored for this id, nothing is revoked and nothing is reported.
        // The revoke runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
        refreshToken?.let { tokenToRevoke ->
            tokenService.revokeToken(
                tokenToRevoke,
                reason,
                viewModelScope,
            )
        }
    }

    /**
     * Set the login error message.
     *
     * @param loginError Error message display to user.
     */
    fun setLoginError(loginError: String) {
        Logger.tag(TAG)
        Logger.log("setLoginError: $loginError")
        // The message is set before the flag, so anything reacting to loginErrorFlow turning true
        // reads the new message.
        loginErrorMessage = loginError
        loginErrorFlow.value = true
    }

    /**
     * Save the terms and privacy version accepted.
     *
     * @param context The Android context.
     */
    fun saveAcceptedVersions(context: Context) {
        val contentHolder = belvoVioRepository.contentHolder
        val privacyStore = contentHolder.accountStore
        // Versions are read from latestVersion at acceptance time, so content versions loaded
        // later are not recorded as accepted.
        contentHolder.acceptedPrivacyVersion = privacyStore.latestVersion
        val termsStore = contentHolder.sessionStore
        contentHolder.acceptedTermsVersion = termsStore.latestVersion
        RenneTiaAppGlobalPreferencesEnum.ACCEPTED_PRIVACY_VERSION.setLong(context, privacyStore.latestVersion)
        RenneTiaAppGlobalPreferencesEnum.ACCEPTED_TERMS_VERSION.setLong(context, termsStore.latestVersion)
    }

    private companion object {
        const val TAG = "WelcomeViewModel"
    }

}
