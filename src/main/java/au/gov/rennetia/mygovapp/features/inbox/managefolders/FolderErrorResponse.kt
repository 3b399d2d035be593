/*
 * Builds a user-facing message from a folder API error and holds fixed fallback texts for failed
 * folder create, rename and delete. getErrorMessage reads the body as text, maps it into this
 * class through ApiResultJsonMapper, and prefers its more_info over the passed error.
 */
package au.gov.rennetia.mygovapp.features.inbox.managefolders

import androidx.annotation.Keep
import au.gov.rennetia.base.network.apiresult.ApiResultJsonMapper
import okhttp3.ResponseBody as z_2

@Keep
data class FolderErrorResponse(
    val status: String?,
    val description: String?,
    val more_info: String?,
) {

    companion object {
        /**
         * Builds the message shown to the user: the server's more_info when it can be parsed,
         * otherwise [error], followed by the error code.
         */
        fun getErrorMessage(encodedError: z_2?, error: String?, errorCode: String): String {
            var displayMsg = error
            try {
                // The body can be read only once, so it is consumed here; any read or parse
                // failure keeps the fallback.
                encodedError?.string()?.let { body ->
                    ApiResultJsonMapper.fromJson(FolderErrorResponse::class.java, body)
                }?.let { folderErrorResponse ->
                    folderErrorResponse.more_info?.let { displayMsg = it }
                }
            } catch (exception: Exception) {
                qr.a_2.i("FolderErrorResponse")
                qr.a_2.c("getErrorMessage $exception")
            }
            // For example, error "Failed" and code "500" give "Failed\nError code: 500".
            return displayMsg + "\nError code: " + errorCode
        }

        const val CREATE_FOLDER_ERROR =
            "Your folder couldn't be created. Please try again later."
        const val RENAME_FOLDER_ERROR =
            "Your folder couldn't be renamed. Please try again later."
        const val DELETE_FOLDER_ERROR =
            "Your folder couldn't be deleted. Please try again later."
    }
}
