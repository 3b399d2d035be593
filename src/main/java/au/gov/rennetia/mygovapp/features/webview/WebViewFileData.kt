package au.gov.rennetia.mygovapp.features.webview

import androidx.annotation.Keep

import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum

import java.io.File

/**
 * Represents file information to be downloaded.
 *
 * This data class holds information about a file to be downloaded from a web view.
 * It includes details such as the file name, MIME type, and a reference to the actual file on the device's storage.
 * The class is annotated with @Keep to ensure that ProGuard doesn't remove it during the build process.
 */
@Keep
data class WebViewFileData(val file: File?,
                           val fileName: String,
                           val mimeType: String,
                           val onDownloadError: RenneTiaErrorCodeEnum?)
