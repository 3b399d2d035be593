/*
 * Holds what a web view download needs (its URL, MIME type, names, a Compose-state loading flag
 * and a callback that opens the file) and builds a display file name whose extension comes from
 * the MIME type.
 */
package au.gov.rennetia.mygovapp.features.webview

import android.webkit.MimeTypeMap
import androidx.annotation.Keep
import androidx.compose.runtime.MutableState as p1_2

@Keep
data class WebViewFileCallbackHelper(
    val urlString: String,
    val mimetype: String,
    val fileName: String,
    val fileNameToUseForDisplay: String,
    val isLoading: p1_2<Boolean>,
    val openFile: (data: WebViewFileData) -> Unit
) {
    /**
     * Listed types get fixed extensions, and application/octet-stream is also given .pdf, while
     * any other type asks Android's MimeTypeMap, so "image/png" turns "name" into "name.png".
     */
    fun getDisplayFileNameWithType(): String {
        return when (mimetype) {
            "application/pdf" -> "$fileNameToUseForDisplay.pdf"
            "application/zip" -> "$fileNameToUseForDisplay.zip"
            "audio/mpeg" -> "$fileNameToUseForDisplay.mpeg"
            "image/gif" -> "$fileNameToUseForDisplay.gif"
            "image/jpeg" -> "$fileNameToUseForDisplay.jpeg"
            "text/html" -> "$fileNameToUseForDisplay.html"
            "text/plain" -> "$fileNameToUseForDisplay.txt"
            "text/rtf" -> "$fileNameToUseForDisplay.rtf"
            "text/css" -> "$fileNameToUseForDisplay.css"
            "text/csv" -> "$fileNameToUseForDisplay.csv"
            "application/octet-stream" -> "$fileNameToUseForDisplay.pdf"
            else -> {
                // If MimeTypeMap knows no extension for the type, the display name is returned
                // unchanged.
                MimeTypeMap.getSingleton()
                    .getExtensionFromMimeType(mimetype)
                    ?.let { "$fileNameToUseForDisplay.$it" }
                    ?: fileNameToUseForDisplay
            }
        }
    }
}
