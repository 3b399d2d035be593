/*
 * Models the JSON error body of an API call and turns its reason_code into change-password
 * behaviour: whether a retry is offered and which message to show. The companion holds a sample
 * suspended-credential body as a ResponseBody, plus fixed folder error messages.
 */
package au.gov.rennetia.base.model

import androidx.annotation.Keep
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * This data class relates to the error response of an API call
 */
@Keep
data class RenneTiaErrorResponse(
    val status: String?,
    val description: String?,
    val more_info: String?,
    val reason_code: String?

) {
    companion object {
        private const val testDataRns12 =
            "{\"status\":\"400\",\"description\":\"Client credential has been suspended.\",\"more_info\":\"Client credential has been suspended.\",\"reason_code\":\"RSN12\"}"
        /**
         * Built with a null media type, so the body carries no content type.
         */
        val testRns12: ResponseBody = testDataRns12.toResponseBody(null)
        const val CREATE_FOLDER_ERROR = "Your folder couldn't be created. Please try again later."
        const val DELETE_FOLDER_ERROR = "Your folder couldn't be deleted. Please try again later."
        const val RENAME_FOLDER_ERROR = "Your folder couldn't be renamed. Please try again later."
    }

    /**
     * Retry is hidden only for RSN12 and RSN134, the locked and unavailable cases; any other code,
     * null included, returns true.
     */
    fun isRetryVisibleForChangePassword(): Boolean {
        return (reason_code != "RSN12" && reason_code != "RSN134")
    }

    /**
     *  Maps a change-password reason code to its user-facing message, or null if unknown.
     */
    fun getChangePasswordError(): String? {
        // The match is exact and case-sensitive: "RSN20" yields the wrong-password text, while
        // "rsn20" or a null reason_code falls through to null, leaving the caller to choose a
        // fallback.
        return when (reason_code) {
            "RSN20" -> "The current password is wrong. Please enter your password. (RFM20)"
            "RSN26" -> "You cannot use a password you have used before. Please use a new password. (RFM26)"
            "RSN110" -> "Your password cannot be the same as your renneTia username. Please use a new password. (RFM110)"
            "RSN12" ->
                "Your account has been temporarily locked. You can try again in 2 hours. (RFM12)"
            "RSN134" -> "Your account is temporarily unavailable. Please try and sign-in to use your account. (RFM134)"
            "RSN03" ->
                "Passwords must have at least 10 characters and include 1 number. Your " +
                    "password can have any of these characters !@#\$%^&* and space. Please use a new password. (RFM03)"
            else -> {
                null
            }
        }
    }
}
