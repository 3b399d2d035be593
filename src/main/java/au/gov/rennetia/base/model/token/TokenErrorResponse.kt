/*
 * Parses a token endpoint's JSON error body into its error code and description, then classifies
 * it with case-insensitive substring checks. fromErrorBody reads the response body as text and
 * maps it with toObjectFromJson. It returns null when the body is null or when reading or parsing
 * throws, and it logs the exception. Each check returns false when a field it needs is null.
 */
package au.gov.rennetia.base.model.token

import androidx.annotation.Keep
import au.gov.rennetia.base.network.apiresult.toObjectFromJson
import okhttp3.ResponseBody as z_2
import logging.LogMessages

@Keep
data class TokenErrorResponse(
    val error_description: String?,
    val error: String?,
) {

    /**
     * Both fields are lowercased first, so an error of "ACCESS_DENIED" with "The id_token hint has
     * expired" returns true. The return inside apply exits the whole method.
     */
    fun isAccessDeniedIdTokenHintExpired(): Boolean {
        error?.lowercase()?.apply {
            if (contains(ACCESS_DENIED)) {
                error_description?.lowercase()?.apply {
                    if (contains("id_token hint has expired")) return true
                }
            }
        }
        return false
    }

    fun isAccessDeniedSuspendedAccount(): Boolean {
        error?.lowercase()?.apply {
            if (contains(ACCESS_DENIED)) {
                error_description?.lowercase()?.apply {
                    if (contains("account has been suspended")) return true
                }
            }
        }
        return false
    }

    /**
     * The error is uppercased before comparing, so "expired_token" also matches. The description
     * is never read here.
     */
    fun isExpiredToken(): Boolean {
        return error?.uppercase()?.contains(EXPIRED_TOKEN) ?: false
    }

    companion object {
        private const val ACCESS_DENIED = "access_denied"

        private const val EXPIRED_TOKEN = "EXPIRED_TOKEN"

        fun fromErrorBody(errorBody: z_2?): TokenErrorResponse? {
            try {
                // ResponseBody.string() reads the whole stream, so the body cannot be read again
                // after this call.
                errorBody?.string()?.let { jsonString ->
                    val tokenErrorResponse: TokenErrorResponse? =
                        toObjectFromJson(TokenErrorResponse::class.java, jsonString)
                    return tokenErrorResponse
                }
            } catch (e: Exception) {
                val tree = vq.a_2.a
                tree.c(LogMessages.tagged(tree, "TokenErrorResponse", "getErrorMessage ", e))
            }
            return null
        }
    }
}
