package au.gov.rennetia.mygovapp.features.apppin.returnpinlogin

import adobe.auth.DefaultInterceptor
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auditlogging.AuditLogging
import app.auditlogging.AuditLoggingDelegateImpl
import app.crypto.BiometricCipherProvider
import app.cyladex.CylaDexLoggingServiceImpl
import app.dao.AuditLogDao
import app.database.DatabaseManager
import app.storage.LocalStore
import app.token2.TokenService
import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum
import au.gov.rennetia.base.services.token.AuthType
import au.gov.rennetia.base.services.token.RetrieveTokenResult
import au.gov.rennetia.base.services.token.RevokeTokenReason
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pin.PinEntryViewModel
import timber.log.Timber

/**
 * Signing in again with the stored PIN or biometric key (route returnPinLogin): the screen turns
 * the PIN or the biometric prompt into the stored refresh token, and authenticateUser trades that
 * token for a new session.
 */
class ReturnLoginViewModel(
    @JvmField val tokenService: TokenService,
    @JvmField val renneTiaSecureService: LocalStore,
    @JvmField val renneTiaAuthenticatedInterceptor: DefaultInterceptor,
    @JvmField val databaseManager: DatabaseManager,
    @JvmField val cipherProvider: BiometricCipherProvider,
    auditLogDao: AuditLogDao,
    cylaDexLoggingService: CylaDexLoggingServiceImpl,
) : ViewModel(), AuditLogging {

    private val auditLogging = AuditLoggingDelegateImpl(
        renneTiaAuthenticatedInterceptor,
        auditLogDao,
        cylaDexLoggingService
    )

    /** The same provider, under the name the biometric prompt callback reads. */
    @JvmField
    val biometricCryptoManager: BiometricCipherProvider = cipherProvider

    @JvmField
    val pinEntryViewModel = PinEntryViewModel(renneTiaSecureService, renneTiaAuthenticatedInterceptor)

    /** Why the session ended, for the sign-out that follows an error. */
    @JvmField
    val errorMessage: MutableState<RevokeTokenReason?> = mutableStateOf(null)

    /** Message of the loading overlay. */
    @JvmField
    val messageState: m0.MutableState<String> = m0.c2_2.of(mutableStateOf(""))

    /** The biometric prompt is offered once per screen. */
    @JvmField
    val biometricPromptShown: m0.MutableState<Boolean> = m0.c2_2.of(mutableStateOf(false))

    /** True from a complete PIN until its check ends, so a PIN is not sent twice. */
    @JvmField
    val pinCheckInProgress: m0.MutableState<Boolean> = m0.c2_2.of(mutableStateOf(false))

    @JvmField
    val isLoading: m0.MutableState<Boolean> = m0.c2_2.of(mutableStateOf(false))

    @JvmField
    val isAuthenticating: m0.MutableState<Boolean> = m0.c2_2.of(mutableStateOf(false))

    /** Text under the PIN field: the tries left after a wrong PIN. */
    @JvmField
    val pinInput: m0.MutableState<String> = m0.c2_2.of(mutableStateOf(""))

    @JvmField
    val isPinSet: MutableState<Boolean> = mutableStateOf(false)

    override fun logEvent(
        eventEnum: CylaDexLoggingEventEnum,
        coroutineScope: CoroutineScope,
        forceSend: Boolean,
        onComplete: () -> Unit,
    ) {
        auditLogging.logEvent(eventEnum, coroutineScope, forceSend, onComplete)
    }

    /**
     * Trades the refresh token for a new session, once the PIN or the biometric prompt has given back the
     * refresh token pass (the secret that only they unlock): the refresh token is the one kept for the last
     * signed-in user. SUCCESS calls onSuccess; an expired token calls
     * onExpiredToken; a suspended account or a refused id token calls onClosedAccount with the
     * reason kept in errorMessage; anything else calls onError. The callbacks run on the main
     * thread.
     */
    fun authenticateUser(
        context: Context,
        refreshTokenPass: String,
        authType: AuthType,
        onSuccess: () -> Unit,
        onExpiredToken: () -> Unit,
        onError: () -> Unit,
        onClosedAccount: () -> Unit,
    ) {
        Timber.tag(TAG).d("authenticateUser authType:$authType")
        val refreshToken = if (refreshTokenPass.isBlank()) "" else
            RenneTiaUserPreferencesEnum.getRefreshToken(context, renneTiaAuthenticatedInterceptor.getHashedRenneTiaId()).orEmpty()
        isAuthenticating.value = true
        tokenService.retrieveAccessTokenWithAuthType(
            context,
            viewModelScope,
            refreshToken,
            false,
            // The code of the sign-in that made the device key: it names the key the request is signed with.
            renneTiaAuthenticatedInterceptor.getLoginCode(context),
            null,
            authType,
            isLoading,
        ) { tokenResult ->
            val result = tokenResult as RetrieveTokenResult
            viewModelScope.launch(Dispatchers.Main) {
                Timber.tag(TAG).d("authenticateUser result:${result.name}")
                isAuthenticating.value = false
                if (result != RetrieveTokenResult.SUCCESS) {
                    pinCheckInProgress.value = false
                }
                when (result) {
                    RetrieveTokenResult.SUCCESS -> {
                        logEvent(
                            if (authType == AuthType.BIO) CylaDexLoggingEventEnum.BIOMETRIC_LOGIN_ONLINE_SUCCESS
                            else CylaDexLoggingEventEnum.PIN_LOGIN_ONLINE_SUCCESS,
                            viewModelScope,
                            false,
                        ) {}
                        onSuccess()
                    }
                    RetrieveTokenResult.EXPIRED_TOKEN_ERROR -> onExpiredToken()
                    RetrieveTokenResult.ACCESS_DENIED_ACCOUNT_SUSPENDED_ERROR -> {
                        errorMessage.value = RevokeTokenReason.ACCOUNT_CLOSED
                        onClosedAccount()
                    }
                    RetrieveTokenResult.ACCESS_DENIED_ID_TOKEN_ERROR -> {
                        errorMessage.value = RevokeTokenReason.NOT_AUTHORIZED
                        onClosedAccount()
                    }
                    else -> onError()
                }
            }
        }
    }

    companion object {
        const val TAG = "ReturnLoginViewModel"
    }
}
