/*
 * Models the error body of a token request and classifies it. parseErrorResponse turns a response
 * body into an instance through JSON, returning null when the body is null, when parsing yields
 * nothing, or when any Exception is thrown. isAccessDenied and isExpiredToken then match the error
 * field without regard to case.
 */
package au.gov.rennetia.base.model

import androidx.annotation.Keep

import util.JsonUtils

import java.util.Locale

import okhttp3.ResponseBody as z_2

import oq.a_2

@Keep
data class TokenErrorResponse(val error_description: String?, val error: String?) {
    /**
     * Both conditions must hold: error contains "access_denied" in any case, and error_description
     * contains "account has been suspended", so "ACCESS_DENIED" with no description gives false.
     */
    fun isAccessDenied(): Boolean {
        error?.let { errorStr ->
            return (errorStr.lowercase(Locale.ROOT).contains(ACCESS_DENIED) &&
                    error_description != null &&
                    error_description.lowercase(Locale.ROOT).contains("account has been suspended"))
        }
        return false
    }

    /**
     * Upper-cases error before matching, so "expired_token" also counts.
     */
    fun isExpiredToken(): Boolean {
        error?.let { errorStr ->
            return errorStr.uppercase(Locale.ROOT).contains(EXPIRED_TOKEN)
        }
        return false
    }

    companion object {
        private const val ACCESS_DENIED = "access_denied"
        private const val EXPIRED_TOKEN = "EXPIRED_TOKEN"

        fun parseErrorResponse(body: z_2?): TokenErrorResponse? {
            try {
                body?.string()?.let { errorBodyString ->
                    JsonUtils.fromJson(
                        TokenErrorResponse::class.java,
                        errorBodyString
                    )?.let { tokenErrorResponse ->
                        return tokenErrorResponse
                    }
                }
            } catch (e: Exception) {
                a_2.a.m("TokenErrorResponse")
                a_2.a.c("getErrorMessage " + e)
            }
            return null
        }
    }
}
