/*
 * Bundles a failed call's error code enum with its raw response and OkHttp error body. Every text
 * getter delegates to the enum. The companion builds a displayable error-code line, exposed as a
 * Context extension, as an overload taking the context with its own JVM name, and as
 * ErrorCodeFormatter's static method for Java.
 */
package au.gov.rennetia.base.network.apiresult

import android.content.Context
import androidx.annotation.Keep
import au.gov.rennetia.mygovapp.R
import kp.y_2
import okhttp3.ResponseBody as z_2

@Keep
data class RenneTiaFailResponse(
    val renneTiaErrorCodeEnum: RenneTiaErrorCodeEnum,
    val response: y_2?,
    val errorBody: z_2?
) {

    fun getErrorCodeString(): String {
        return renneTiaErrorCodeEnum.getErrorString()
    }

    fun getErrorCodeString(context: Context): String {
        return renneTiaErrorCodeEnum.getErrorString(context)
    }

    /**
     * The property below renames its JVM getter because the default name would clash with this
     * method.
     */
    fun getDisplayErrorCode(): String {
        return renneTiaErrorCodeEnum.getDisplayErrorCode()
    }

    /** [getDisplayErrorCode], read as a property by the Kotlin callers. */
    @get:JvmName("displayErrorCodeValue")
    val displayErrorCode: String
        get() = getDisplayErrorCode()

    companion object {
        const val ERROR_CODE_TEXT = "Error code: "

        /** [formatErrorCodeLine] on [context], for callers that pass the context. */
        @JvmName("formatErrorCodeLineFor")
        fun formatErrorCodeLine(context: Context, codeText: String): String = context.formatErrorCodeLine(codeText)

        fun Context.formatErrorCodeLine(codeText: String): String {
            // Blank or whitespace-only codes yield an empty string, so no bare label line appears.
            // Otherwise a leading newline separates the line from the preceding text.
            val codeLine = if (codeText.isNotBlank()) {
                "\n${getString(R.string.error_code)}$codeText"
            } else {
                ""
            }
            return codeLine
        }
    }

    /** The Java callers' name for [Companion.formatErrorCodeLine]. */
    object ErrorCodeFormatter {
        @JvmStatic
        fun formatErrorCodeLine(context: Context, codeText: String): String = context.formatErrorCodeLine(codeText)
    }
}
