/*
 * Exchanges OAuth authorization codes and refresh tokens for access tokens at the OpenID token
 * endpoint, then stores the session that comes back. Both exchange paths build a form body holding
 * the client id, a JWT client assertion signed by a keystore key and device info. The key alias is
 * chosen from the auth type and the code verifier. Each path posts the form through
 * postTokenRequest and turns the outcome into a callback result. On success,
 * setUserSessionAfterAuth replaces the session held by sessionHolder and writes the hashed id and
 * refresh token to preferences, while the override methods adapt the TokenService signatures onto
 * the public entry points.
 */
package au.gov.rennetia.base.services.token

import android.content.Context
import android.os.Build
import android.util.Base64
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.MutableState
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum
import au.gov.rennetia.base.model.token.RenneTiaToken
import au.gov.rennetia.base.model.token.RevokeTokenPayload
import au.gov.rennetia.base.model.token.TokenErrorResponse
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.network.apiresult.RenneTiaResult
import au.gov.rennetia.base.util.OpenIdConfiguration
import au.gov.rennetia.base.util.SessionUtils
import app.apiresult.ApiFailure
import app.apiresult.ApiSuccess
import com.nimbusds.jose.jwk.Curve
import com.nimbusds.jose.jwk.ECKey
import com.nimbusds.jose.jwk.KeyUse
import com.nimbusds.jose.util.Base64URL
import encoding.ByteEncoder as Base64Helper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.FormBody
import okhttp3.Headers
import auth.EnvironmentConfigSelector as OpenIdConfigurationHolder
import retrofit2.HttpException
import adobe.auth.AuthSession
import adobe.auth.AdobeAuthManager as SessionHolder
import adobe.auth.AdobeAuthManager as SessionManager
import security.integrity.DeviceIntegrity
import telemetry.EventLogger
import vq.a_2 as Timber
import app.token.TokenRepository
import app.token.AccessToken
import app.welcome2.AccessTokenResultHandler
import app.token2.KeystoreKeyManager
import app.token2.TokenService
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.interfaces.ECPublicKey
import java.util.LinkedHashMap
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds no mutable state of its own. The session lives in sessionHolder.state, which
 * setUserSessionAfterAuth overwrites and the refresh path reads for its logging and for
 * refreshTokenPass.
 */
class TokenServiceImpl(
    val apiService: TokenRepository,
    private val openIdConfigurationHolder: OpenIdConfigurationHolder,
    private val sessionHolder: SessionHolder,
) : TokenService {
    companion object {
        /**
         * The simple class name cut to at most 22 characters. TokenServiceImpl has 16 characters,
         * so take(22) leaves it whole.
         */
        @JvmField val TAG = TokenServiceImpl::class.java.simpleName.take(22)
    }

    /**
     * Checks the code and the verifier before any network work. If either is empty, the callback
     * gets a TOKEN_OPEN_ID_RESULT_INVALID_ERROR failure at once, on the caller's thread. Otherwise
     * the exchange runs in coroutineScope on Dispatchers.IO and the callback is invoked from that
     * coroutine.
     */
    fun retrieveAccessTokenFromOpenIdResult(
        context: Context,
        coroutineScope: CoroutineScope,
        authorizationCode: String,
        codeVerifier: String,
        resultCallback: (RenneTiaResult<RenneTiaToken, String>) -> Unit,
    ) {
        Timber.i(TAG)
        Timber.a("retrieveAccessTokenFromOpenIdResult")

        if (authorizationCode.isEmpty() || codeVerifier.isEmpty()) {
            resultCallback.invoke(
                ApiFailure(
                    RenneTiaErrorCodeEnum.TOKEN_OPEN_ID_RESULT_INVALID_ERROR.getTokenErrorMessage(
                        context,
                    ),
                ),
            )
        } else {
            coroutineScope.launch(Dispatchers.IO) {
                // JWT claims use epoch seconds
                val timestamp = System.currentTimeMillis() / 1000
                val code0 = authorizationCode
                val timestamp0 = timestamp
                val code1 = codeVerifier
                val context0 = context
                val resultCallback0 = resultCallback

                // The start time is fixed here once, so the nbf, iat and exp claims of the
                // assertion all derive from one moment.
                requestAccessTokenFromCode(context0, code0, code1, timestamp0, resultCallback0)
            }
        }
    }

    /**
     * Sends the refresh token and the reason as a JSON revoke request in the given scope. The
     * outcome is only logged; the caller gets no result and can't tell whether revocation worked.
     */
    fun revokeRefreshToken(
        refreshToken: String,
        reason: RevokeTokenReason,
        coroutineScope: CoroutineScope,
    ) {
        Timber.i(TAG)
        Timber.a("revokeRefreshToken")

        coroutineScope.launch(Dispatchers.IO) {
            val headers = Headers.Builder()
                .add("Content-Type", "application/json")
                .add("accept", "application/json")
                .build()

            // reason.name is the declared name of the enum constant, so renaming a
            // RevokeTokenReason constant changes the value sent to the server.
            val payload = RevokeTokenPayload(refreshToken, reason.name)

            apiService.revokeToken(headers, payload)
                .onSuccess {
                    Timber.i(TAG)
                    Timber.a("revokeRefreshToken result: $it")
                }
                .onFailure {
                    Timber.i(TAG)
                    Timber.d(it, "retrieveAccessToken received exception")
                }
        }
    }

    /**
     * Enrols biometrics by running the refresh grant with enrolBio set, AuthType.BIO and no id
     * token hint. The refresh path then signs the outer assertion with the PIN key and adds a
     * PIN-signed enrollment token that carries the BIO key's assertion and public JWKS.
     * currentRefreshToken must be non-empty, or the handler gets EXPIRED_TOKEN_ERROR without any
     * request.
     */
    fun startAuthFlow(
        context: AppCompatActivity,
        currentRefreshToken: String,
        callInProgressFlag: MutableState<Boolean>,
        coroutineScope: CoroutineScope,
        codeVerifier: String?,
        resultHandler: (RetrieveTokenResult) -> Unit,
    ) {
        Timber.i(TAG)
        Timber.a("registerUserForBiometric")

        retrieveAccessTokenWithAuthType(
            context = context,
            coroutineScope = coroutineScope,
            currentRefreshToken = currentRefreshToken,
            enrolBio = true,
            codeVerifier = codeVerifier,
            idTokenHint = null,
            authType = AuthType.BIO,
            callInProgressFlag = callInProgressFlag,
            resultCallback = resultHandler
        )
    }

    /**
     * Launches the refresh exchange on Dispatchers.IO with a start time in epoch seconds.
     * resultCallback runs inside that coroutine once the exchange finishes.
     */
    fun retrieveAccessTokenWithAuthType(
        context: Context,
        coroutineScope: CoroutineScope,
        currentRefreshToken: String,
        enrolBio: Boolean,
        codeVerifier: String?,
        idTokenHint: String?,
        authType: AuthType,
        callInProgressFlag: MutableState<Boolean>,
        resultCallback: (RetrieveTokenResult) -> Unit,
    ) {
        coroutineScope.launch(Dispatchers.IO) {
            // JWT claims use epoch seconds
            val timestamp = System.currentTimeMillis() / 1000
            val context0 = context
            val refreshToken0 = currentRefreshToken
            val enrolBio0 = enrolBio
            val codeVerifier0 = codeVerifier
            val idTokenHint0 = idTokenHint
            val authType0 = authType
            val timestamp0 = timestamp
            val resultCallback0 = resultCallback

            retrieveAccessTokenFromRefreshToken(
                context = context0,
                refreshToken = refreshToken0,
                enrolBio = enrolBio0,
                codeVerifier = codeVerifier0,
                idTokenHint = idTokenHint0,
                authType = authType0,
                startTime = timestamp0,
                resultCallback = resultCallback0
            )
        }
    }

    /** [TokenService]'s form of [retrieveAccessTokenFromOpenIdResult]: the code, the verifier, then the handler. */
    override fun retrieveAccessTokenFromOpenIdResult(
        context: Context,
        scope: CoroutineScope,
        keyId: String,
        clientId: String,
        accessTokenResultHandler: AccessTokenResultHandler,
    ) = retrieveAccessTokenFromOpenIdResult(context, scope, keyId, clientId) { accessTokenResultHandler.invoke(it) }

    /** [TokenService]'s name of [revokeRefreshToken]. */
    override fun revokeToken(alias: String, revokeTokenReason: RevokeTokenReason, scope: CoroutineScope) =
        revokeRefreshToken(alias, revokeTokenReason, scope)

    /** [TokenService]'s form of [startAuthFlow]: the callback gets the [RetrieveTokenResult]. */
    @Suppress("UNCHECKED_CAST")
    override fun startAuthFlow(
        activity: AppCompatActivity,
        keyId: String,
        mutableState: m0.c2_2<*>,
        scope: CoroutineScope,
        tokenKey: String?,
        callback: io.l_2<*, *>,
    ) = startAuthFlow(activity, keyId, mutableState as MutableState<Boolean>, scope, tokenKey) {
        (callback as io.l_2<Any?, Any?>).invoke(it)
    }

    /** [TokenService]'s form of [retrieveAccessTokenWithAuthType]: the callback gets the [RetrieveTokenResult]. */
    @Suppress("UNCHECKED_CAST")
    override fun retrieveAccessTokenWithAuthType(
        context: Context,
        scope: CoroutineScope,
        alias: String,
        forceNewTokenRequest: Boolean,
        tokenKey: String?,
        tokenKeyB: String?,
        authType: AuthType,
        mutableState: m0.c2_2<*>,
        callback: io.l_2<*, *>,
    ) = retrieveAccessTokenWithAuthType(
        context,
        scope,
        alias,
        forceNewTokenRequest,
        tokenKey,
        tokenKeyB,
        authType,
        mutableState as MutableState<Boolean>,
    ) { (callback as io.l_2<Any?, Any?>).invoke(it) }

    /**
     * Authorization-code exchange for a PIN login. The code verifier selects the PIN key alias,
     * which signs the client assertion, and the public half of that key is sent as
     * rennetia_pin_key. An ApiSuccess whose token passes setUserSessionAfterAuth and isValid
     * becomes ApiSuccess(token); any other body becomes a failure with a localized message. A
     * failed Result becomes TOKEN_EXCEPTION_ERROR.
     */
    suspend fun requestAccessTokenFromCode(
        context: Context,
        code: String,
        codeVerifier: String,
        startTime: Long,
        resultCallback: (RenneTiaResult<RenneTiaToken, String>) -> Unit
    ) {
        val authType = AuthType.PIN
        // getEncodedPublicKey reads the key only if one already exists under the alias. The
        // assertion call, which goes through getOrCreateSecretKey for the same alias, therefore
        // comes first.
        val clientAssertion = getEncodedClientAssertion(context, authType, codeVerifier, startTime)
        val rennetiaPinKey = getEncodedPublicKey(authType, codeVerifier)

        val formBodyBuilder = FormBody.Builder().apply {
            add("client_id", openIdConfigurationHolder.configuration.clientId)
            add("redirect_uri", openIdConfigurationHolder.configuration.redirectUri.toString())
            add("grant_type", "authorization_code")
            add("code", code)
            add("code_verifier", codeVerifier)
            // Tells the token endpoint that client_assertion is a signed JWT used as client
            // authentication (the JWT bearer assertion type).
            add("client_assertion_type", "urn:ietf:params:oauth:client-assertion-type:jwt-bearer")
            add("client_assertion", clientAssertion)
            add("rennetia_pin_key", rennetiaPinKey)
            add("install_type", DeviceIntegrity.getInstallTypeHeader(context))

            // Device-info pairs are appended last. FormBody.Builder appends rather than replaces,
            // so a key matching an earlier field would be sent twice.
            SessionUtils.buildDeviceInfo(context).forEach {
                add(it.key, it.value)
            }
        }

        val payload = formBodyBuilder.build()
        postTokenRequest(payload).onSuccess { result ->
            Timber.i(TAG)
            Timber.a("validateTokenForSuccess renneTiaToken:${result::class.java.simpleName}")

            val renneTiaResult: RenneTiaResult<RenneTiaToken, String> = when (result) {
                is ApiSuccess -> {
                    // The cast accepts a null value, which setUserSessionAfterAuth reports as
                    // TOKEN_NO_TOKEN_ERROR.
                    val renneTiaToken = result.value as RenneTiaToken?

                    val renneTiaTokenSet = setUserSessionAfterAuth(
                        context = context,
                        type = authType,
                        renneTiaToken = renneTiaToken,
                        codeVerifier = codeVerifier
                    )

                    // The isValid check also lets renneTiaToken be smart-cast to non-null for
                    // ApiSuccess.
                    if (renneTiaTokenSet.first && renneTiaToken?.isValid() == true) {
                        ApiSuccess(renneTiaToken)
                    } else {
                        // Uses the code chosen by setUserSessionAfterAuth. For example, a token
                        // with a blank refresh token gives TOKEN_NO_RENNETIA_ID_ERROR, and
                        // TOKEN_NO_TOKEN_ERROR is used when no code was returned.
                        val noTokenError = renneTiaTokenSet.second ?: RenneTiaErrorCodeEnum.TOKEN_NO_TOKEN_ERROR
                        ApiFailure(noTokenError.getTokenErrorMessage(context))
                    }
                }

                is ApiFailure -> {
                    // The raw error body text, or null when there is none, is passed as the detail
                    // for the TOKEN_RETRIEVE_ERROR message.
                    val response = result.failResponse.errorBody?.string()
                    ApiFailure(RenneTiaErrorCodeEnum.TOKEN_RETRIEVE_ERROR.getTokenErrorMessage(context, response))
                }
            }
            Timber.i(TAG)
            Timber.a("revokeRefreshToken result: ${renneTiaResult::class.java.simpleName}")
            resultCallback(renneTiaResult)
        }.onFailure {
            // Reached when the Result itself failed. The exception is dropped and only a generic
            // message reaches the caller.
            resultCallback(ApiFailure(RenneTiaErrorCodeEnum.TOKEN_EXCEPTION_ERROR.getTokenErrorMessage(context)))
        }
    }

    /**
     * Refresh-token grant, also used to enrol biometrics. A stored, valid token gives SUCCESS, and
     * a token that fails storage or isValid gives VALID_ERROR. An ApiFailure with a status code
     * goes to processFailedResponseForToken, and one without a status code gives
     * EXPIRED_TOKEN_ERROR. A thrown HttpException is classified by its code, and any other
     * exception gives UNKNOWN_ERROR.
     */
    suspend fun retrieveAccessTokenFromRefreshToken(
        context: Context,
        refreshToken: String,
        enrolBio: Boolean,
        codeVerifier: String?,
        idTokenHint: String?,
        authType: AuthType,
        startTime: Long,
        resultCallback: (RetrieveTokenResult) -> Unit
    ) {
        Timber.i(TAG)
        Timber.a("retrieveAccessTokenFromRefreshToken")

        // An empty token can't be refreshed, so the caller is told the session expired without any
        // request being sent.
        if (refreshToken.isEmpty()) {
            val result = RetrieveTokenResult.EXPIRED_TOKEN_ERROR.apply { setAdobeActionName("token_invalid") }
            return resultCallback(result)
        }

        Timber.i(TAG)
        Timber.a("retrieveAccessTokenFromRefreshToken authType From Interceptor:${sessionHolder.state.authType} authType: $authType")
        Timber.i(TAG)
        Timber.a("getTokenPayloadForRefreshToken authType:$authType")

        val formBodyBuilder = FormBody.Builder().apply {
            add("client_id", openIdConfigurationHolder.configuration.clientId)
            add("app_version", "1.16.0")
            add("grant_type", "refresh_token")
            add("refresh_token", refreshToken)
            add("client_assertion_type", "urn:ietf:params:oauth:client-assertion-type:jwt-bearer")
            // The hint is optional. When it is null, no id_token_hint field is sent at all.
            idTokenHint?.let { add("id_token_hint", it) }
            add("install_type", DeviceIntegrity.getInstallTypeHeader(context))

            // Biometric enrolment is still signed with the PIN key
            val authTypeForDeviceKey = if (enrolBio) AuthType.PIN else authType
            // Keys are looked up by type.getKeyName(codeVerifier). The verifier passed here must
            // be the one used at login, or the PIN alias won't match the key the server knows.
            val encodedJwt = getEncodedClientAssertion(context, authTypeForDeviceKey, codeVerifier, startTime)

            Timber.i(TAG)
            Timber.a("getTokenPayloadForRefreshToken encodedJwt created")

            add("client_assertion", encodedJwt)

            // In the enrolment case the BIO assertion and the BIO public key travel inside a claim
            // set signed with the PIN key, alongside the PIN-signed outer assertion.
            if (enrolBio) {
                add("rennetia_action", "enroll-biometric")

                val pinKeyAlias = AuthType.PIN.getKeyName(codeVerifier)
                val renneTiaJwtPrivateKey = KeystoreKeyManager.getOrCreateSecretKey(context, pinKeyAlias)?.privateKey

                val biometricAuthType = AuthType.BIO
                val biometricJwt =
                    getEncodedClientAssertion(context, biometricAuthType, codeVerifier, startTime)
                // A fresh claim set with a new jti but the same startTime, so its nbf, iat and exp
                // match those of the outer and biometric assertions.
                val nestedJwksClaims = buildClientAssertionClaims(
                    openIdConfigurationHolder.configuration,
                    startTime
                ).apply {
                    put("biometricjwt", biometricJwt)
                    put(
                        "biometrickey",
                        getEncodedPublicKey(biometricAuthType, codeVerifier)
                    )
                }
                // The type name passed here is the same value getEncodedPublicKey writes as the
                // JWK kid for PIN.
                val nestedJwksEncoded = KeystoreKeyManager.signPayload(
                    renneTiaJwtPrivateKey,
                    AuthType.PIN.name,
                    nestedJwksClaims.toMap()
                )

                Timber.i(TAG)
                Timber.a("getTokenPayloadForRefreshToken nestedJwksEncoded created")
                add("rennetia_enrollment_token", nestedJwksEncoded)
            }

            SessionUtils.buildDeviceInfo(context).forEach {
                add(it.key, it.value)
            }
        }

        val payload = formBodyBuilder.build()

        postTokenRequest(payload).onSuccess { result ->

            when (result) {
                is ApiSuccess -> {
                    val renneTiaToken = result.value as RenneTiaToken?

                    val renneTiaTokenSet = setUserSessionAfterAuth(
                        context = context,
                        type = authType,
                        renneTiaToken = renneTiaToken,
                        codeVerifier = null
                    ) to renneTiaToken

                    // first.first is the stored-session flag. The error code in first.second is
                    // not used on this path; any failure maps to VALID_ERROR.
                    if (renneTiaTokenSet.first.first && renneTiaTokenSet.second?.isValid() == true) {
                        Timber.i(TAG)
                        Timber.a("retrieveAccessToken refreshTokenNew received")

                        return resultCallback(RetrieveTokenResult.SUCCESS)
                    } else {
                        return resultCallback(RetrieveTokenResult.VALID_ERROR)
                    }
                }

                is ApiFailure -> {
                    // A failure without a raw response has no status to classify, so it is treated
                    // as an expired token.
                    val statusCode = result.failResponse.response?.code
                    if (statusCode == null) {
                        return resultCallback(
                            RetrieveTokenResult.EXPIRED_TOKEN_ERROR.also {
                                it.setAdobeActionName("token_invalid")
                            },
                        )
                    }
                    val error = TokenErrorResponse.fromErrorBody(result.failResponse.errorBody)
                    return processFailedResponseForToken(statusCode, error, resultCallback)
                }
            }
        }.onFailure { exception ->
            Timber.i(TAG)
            Timber.d(exception, "retrieveAccessToken received exception")

            // Only an HttpException carries a status and an error body. Any other exception is
            // logged as an event with its message, or a fixed text when the message is null, and
            // gives UNKNOWN_ERROR.
            if (exception !is HttpException) {
                val excMsg = exception.message ?: "Can not find exc msg"
                EventLogger.logEvent(excMsg, "retrieve_access_token_fail", "retrieve_access_token_fail_reason")
                Timber.i(TAG)
                Timber.c("retrieveAccessToken failed with not retrofit2.HttpException")
                return resultCallback(RetrieveTokenResult.UNKNOWN_ERROR)
            } else {
                // exception.response() can be null, in which case fromErrorBody receives null and
                // classification falls to the default branch.
                val error = TokenErrorResponse.fromErrorBody(exception.response()?.errorBody())
                val statusCode = exception.code()
                return processFailedResponseForToken(statusCode, error, resultCallback)
            }
        }
    }

    /**
     * Maps a failing status to a result. Any code from 300 to 599 is classed by the parsed error
     * body, checked in this order: expired token, suspended account, expired id token hint, then
     * the default EXPIRED_TOKEN_ERROR. A null error also lands on the default. Codes outside
     * 300..599, such as 200 or 0, give UNKNOWN_ERROR.
     */
    private fun processFailedResponseForToken(
        code: Int,
        error: TokenErrorResponse?,
        resultCallback: (RetrieveTokenResult) -> Unit
    ) {
        Timber.i(TAG)
        Timber.a("processFailedResponseForToken code:$code error:$error")
        // The numeric code is logged as an event before classifying, so every call records one.
        EventLogger.logEvent(code, "retrieve_access_token_fail", "retrieve_access_token_fail_reason")

        when (code) {
            in 300..399, in 400..499, in 500..599 -> {
                val result =
                    if (error != null && error.isExpiredToken()) {
                        RetrieveTokenResult.EXPIRED_TOKEN_ERROR
                    }
                    else if (error != null && error.isAccessDeniedSuspendedAccount()) {
                        RetrieveTokenResult.ACCESS_DENIED_ACCOUNT_SUSPENDED_ERROR.also {
                            it.setAdobeActionName("access_denied")
                        }
                    }
                    else if (error != null && error.isAccessDeniedIdTokenHintExpired()) {
                        RetrieveTokenResult.ACCESS_DENIED_ID_TOKEN_ERROR.also {
                            it.setAdobeActionName("access_denied")
                        }
                    }
                    else {
                        RetrieveTokenResult.EXPIRED_TOKEN_ERROR.also {
                            it.setAdobeActionName("token_invalid")
                        }
                    }
                return resultCallback(result)
            }

            else -> {
                Timber.i(TAG)
                Timber.c("retrieveAccessToken code outside of 300..599: $code")
                return resultCallback(RetrieveTokenResult.UNKNOWN_ERROR)
            }
        }

    }

    /**
     * Stores a session only if the token passes isValid and its id, access token and refresh token
     * are all non-blank. In that case it replaces sessionHolder.state with a new AuthSession and
     * persists the hashed id and the refresh token. It returns (true, null) on success, or (false,
     * code) naming why nothing was stored; on failure no state or preference is touched.
     */
    fun setUserSessionAfterAuth(context: Context, type: AuthType, renneTiaToken: RenneTiaToken?, codeVerifier: String?): Pair<Boolean, RenneTiaErrorCodeEnum?> {
        if (renneTiaToken?.isValid() != true) {
            return Pair(false, RenneTiaErrorCodeEnum.TOKEN_NO_TOKEN_ERROR)
        }

        val renneTiaId = renneTiaToken.getRenneTiaId()
        val accessToken = renneTiaToken.access_token
        val refreshToken = renneTiaToken.refresh_token
        val expiresIn = renneTiaToken.expires_in?.toLongOrNull()
        val idToken = renneTiaToken.id_token

        if (renneTiaId.isNullOrBlank() || accessToken.isNullOrBlank() || refreshToken.isNullOrBlank()) {
            return Pair(false, RenneTiaErrorCodeEnum.TOKEN_NO_RENNETIA_ID_ERROR)
        }

        // A new login key gets a fresh random pass, otherwise the current one is kept
        val refreshTokenPass: String = if (codeVerifier.isNullOrBlank()) {
            sessionHolder.state.refreshTokenPass
        } else {
            Base64Helper.encode(
                SecureRandom().run {
                    // For SecureRandom, setSeed supplements the generator's own seeding rather
                    // than replacing it, so the 16 extra seed bytes don't make the output
                    // predictable.
                    setSeed(generateSeed(16))
                    val bytes =
                        ByteArray(24).also {
                            // On API 26 and above the 24 bytes come from getInstanceStrong().
                            // Below it they come from this seeded SecureRandom.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                SecureRandom.getInstanceStrong()
                            } else {
                                this
                            }.nextBytes(it)
                        }
                    bytes
                },
            )
        }
        val isDigitalIdLogin = renneTiaToken.isDigitalIdLogin()

        sessionHolder.state.refreshing = false
        // The extra headers are rebuilt from the current device info on every successful login or
        // refresh.
        sessionHolder.extraHeaders = SessionUtils.buildDeviceInfo(context)
        // expires_in arrives as text in seconds. For example, "3600" gives now plus 3,600,000 ms,
        // while a missing or non-numeric value falls back to 1799 s.
        val expiryTimeMillis = System.currentTimeMillis() + (expiresIn ?: 1799) * 1000

        // Hex-encoded SHA-256 of the renneTia id
        val digest = MessageDigest.getInstance("SHA-256").digest(renneTiaId.toByteArray(Charsets.UTF_8))
        var hashedRenneTiaId = ""
        // Each byte formats to two lowercase hex digits, so the 32-byte digest gives a
        // 64-character string. A negative byte such as -1 still formats as "ff", because %x adds
        // 256 to negative Byte values.
        for (b in digest) {
            hashedRenneTiaId += "%02x".format(b)
        }

        // A whole new AuthSession is assigned, so any field of the prior state not set here is not
        // carried over.
        sessionHolder.state =
            AuthSession(
                authType = type,
                refreshToken = refreshToken,
                refreshTokenPass = refreshTokenPass,
                hashedRenneTiaId = hashedRenneTiaId,
                renneTiaId = renneTiaId,
                accessToken = accessToken,
                idToken = idToken,
                expiresInMillis = expiryTimeMillis,
                rememberMe = isDigitalIdLogin,
            )

        Timber.i(SessionManager.TAG)
        Timber.a("setUserSessionAfterAuth isDigitalIdLogin:$isDigitalIdLogin")

        // The hashed id is also the preference key for the refresh token, so the plain id is not
        // used as a key.
        RenneTiaAppGlobalPreferencesEnum.LAST_LOGIN_HASHED_MY_GOV_ID.setString(context, hashedRenneTiaId)
        RenneTiaUserPreferencesEnum.REFRESH_TOKEN.setString(context, hashedRenneTiaId, refreshToken)

        // Unlike the isNullOrBlank check for refreshTokenPass, this test is only for null. A blank
        // verifier keeps the old pass but is still written as the login key code.
        if (codeVerifier != null) {
            RenneTiaUserPreferencesEnum.LOGIN_KEY_CODE.setString(context, sessionHolder.getHashedRenneTiaId(), codeVerifier)
        }

        return Pair(true, null)
    }

    /**
     * Both grants post through here as a URL-encoded UTF-8 form. The repository's Result is
     * returned as is for the callers to branch on.
     */
    private suspend fun postTokenRequest(
        payload: FormBody
    ): Result<AccessToken> {
        val headers = Headers.Builder()
            .add("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
            .build()

        return apiService.retrieveAccessToken(headers, payload)
    }

    /**
     * Signs a fresh claim set, with a new jti and times based on startTime, using the private key
     * at the alias derived from type and codeVerifier. The type name is passed to signPayload with
     * it.
     */
    private fun getEncodedClientAssertion(
        context: Context,
        type: AuthType,
        codeVerifier: String?,
        startTime: Long,
    ): String {
        val alias = type.getKeyName(codeVerifier)
        return KeystoreKeyManager.getOrCreateSecretKey(context, alias)?.privateKey.let { privateKey ->
            KeystoreKeyManager.signPayload(
                privateKey,
                type.name,
                buildClientAssertionClaims(openIdConfigurationHolder.configuration, startTime)
            )
        }
    }

    /**
     * Builds a one-key JWKS for the P-256 public key at the alias and returns the UTF-8 JSON as
     * unpadded, unwrapped Base64. The kid is the auth type name, which matches the name passed to
     * signPayload for assertions of that type.
     */
    private fun getEncodedPublicKey(
        type: AuthType,
        codeVerifier: String?,
    ): String {
        val aliasName = type.getKeyName(codeVerifier)

        Timber.i(KeystoreKeyManager.TAG)
        Timber.a("getPublicKeyForAlias:$aliasName")
        // An AndroidKeyStore instance has to be loaded, here with no parameter, before entries or
        // certificates can be read from it.
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        val publicKey = if (KeystoreKeyManager.getExistingKey(keyStore, aliasName) != null) {
            Timber.i(KeystoreKeyManager.TAG)
            Timber.a("getPublicKeyForAlias return existing key.")
            keyStore.getCertificate(aliasName)?.publicKey
        } else {
            null
        }
        val kid = type.name

        // x and y are the affine coordinates of the public point. Base64URL.encode on a BigInteger
        // gives their unsigned big-endian bytes, as a JWK expects.
        val x = (publicKey as? ECPublicKey)?.w?.affineX
        val y = (publicKey as? ECPublicKey)?.w?.affineY
        val ecKey = ECKey.Builder(Curve.P_256, Base64URL.encode(x), Base64URL.encode(y))
            .keyUse(KeyUse.SIGNATURE)
            .keyID(kid)
            .build()
        val jwkKeys = ecKey.toJSONObject()
        // These fill kid, use and kty only if toJSONObject left them out. alg is written every
        // time, as ES256, the JWS algorithm for P-256 keys.
        if (!jwkKeys.containsKey("kid")) {
            jwkKeys["kid"] = kid
        }
        if (!jwkKeys.containsKey("use")) {
            jwkKeys["use"] = "sig"
        }
        if (!jwkKeys.containsKey("kty")) {
            jwkKeys["kty"] = "EC"
        }
        jwkKeys["alg"] = "ES256"

        // The map is copied into an org.json object so it can sit in the keys array. The result
        // has the form
        // {"keys":[{"kty":"EC","crv":"P-256","x":…,"y":…,"use":"sig","kid":"PIN","alg":"ES256"}]},
        // with key order not fixed.
        val keyJson = JSONObject()
        for ((key, value) in jwkKeys) {
            keyJson.put(key, value)
        }
        val jwksJson = JSONObject().apply {
            put("keys", JSONArray().apply { put(keyJson) })
        }
        val jwksString = jwksJson.toString()

        Timber.i(TAG)
        Timber.a("getEncodedPublicKeyForAlias:$jwksString")

        // Base64.NO_PADDING | Base64.NO_WRAP == 3
        val encodedString = Base64.encodeToString(jwksString.toByteArray(Charsets.UTF_8), 3)
        Timber.i(TAG)
        Timber.a("getEncodedPublicKeyForAlias:$encodedString")
        return encodedString
    }

    /**
     * Builds JWT client-assertion claims with the client id as both issuer and subject and the
     * token endpoint as the audience. For a startTime of 1000, nbf is 990, allowing 10 s of clock
     * skew, iat is 1000 and exp is 1300, a five-minute lifetime. jti is a new random UUID on every
     * call, so each assertion, nested ones included, is unique, and the LinkedHashMap keeps the
     * claims in insertion order.
     */
    private fun buildClientAssertionClaims(
        configuration: OpenIdConfiguration,
        startTime: Long,
    ): LinkedHashMap<String, Any?> {
        val jti = UUID.randomUUID().toString()
        val sub = configuration.clientId
        val iss = configuration.clientId
        val nbf = startTime - 10
        val iat = startTime
        val exp = startTime + 300
        // The audience is authBaseUrl followed directly by the token path. A base URL ending in a
        // slash would give a double slash in the audience.
        val aud = configuration.authBaseUrl + "/mga/sps/oauth/oauth20/token"

        return linkedMapOf(
            "jti" to jti,
            "sub" to sub,
            "iss" to iss,
            "nbf" to nbf,
            "iat" to iat,
            "exp" to exp,
            "aud" to aud,
        )
    }
}
