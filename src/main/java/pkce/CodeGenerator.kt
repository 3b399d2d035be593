package pkce

import net.openid.appauth.CodeVerifierUtil

/**
 * The PKCE code verifier and challenge of a sign-on to a linked site (RFC 7636), made by AppAuth's
 * CodeVerifierUtil. The verifier of the latest sign-on is kept until the next one replaces it.
 */
object CodeGenerator {
    /** The verifier of the latest sign-on, null before the first. */
    @Volatile
    var savedVerifier: String? = null
        private set

    /** A new random code verifier. */
    fun generateVerifier(): String = CodeVerifierUtil.generateRandomCodeVerifier()

    /** Keeps [codeVerifier] as the verifier of the latest sign-on. */
    fun saveToPref(codeVerifier: String) {
        savedVerifier = codeVerifier
    }

    /** The challenge of [codeVerifier]: its SHA-256 digest, base64url-encoded (plain where SHA-256 is missing). */
    fun getCodeChallenge(codeVerifier: String): String = CodeVerifierUtil.deriveCodeVerifierChallenge(codeVerifier)
}
