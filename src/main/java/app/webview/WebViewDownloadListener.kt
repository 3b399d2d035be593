/*
 * Handles WebView download requests by deriving a file name and a display name, bundling them with
 * the shared loading flag and both callbacks into a FileDownloadItem, then routing the item by URL
 * scheme and MIME type. Blob URLs go to onDownloadRequested. Octet-stream data URLs are saved on
 * an IO coroutine, and DownloadedFileCollector clears the loading flag and reports the result
 * through onFileReady. PDFs go to PdfDownloadCoroutine on the injected scope, together with this
 * listener so it can call openStream. Any other URL is handed to UrlOpenHelper.
 */
package app.webview

import android.content.Context
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.URLUtil
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.base.util.UrlOpenHelper
import au.gov.rennetia.mygovapp.features.webview.WebViewFileData
import security.integrity.FileHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import m0.c2_2
import m0.v1_2
import java.io.File
import java.io.InputStream
import java.net.URL

class WebViewDownloadListener(
    val context: Context,
    private val scope: CoroutineScope,
    isLoading: c2_2<Boolean>,
    private val onFileReady: (WebViewFileData) -> Unit,
    private val onDownloadRequested: (FileDownloadItem) -> Unit
) : DownloadListener {

    /**
     * The constructor's c2_2 is kept here as a v1_2, and every FileDownloadItem receives this same
     * object, so the octet-stream path's true and false writes go through it.
     */
    val isLoading: v1_2<Boolean> = isLoading

    companion object {
        // Tag is cut to at most 22 characters
        val TAG = WebViewDownloadListener::class.java.simpleName.let {
            // "WebViewDownloadListener" has 23 characters, so the tag becomes
            // "WebViewDownloadListene".
            if (it.length >= 22) it.substring(0, 22) else it
        }
    }

    // Opens the URL with the WebView's cookies for it attached
    fun getInputStream(urlString: String?, mimeType: String?): InputStream? {
        vq.a_2.a.i(TAG)
        vq.a_2.a.a("getInputStream:$urlString")
        // A null URL is only logged and falls through to the final return null.
        if (urlString == null) {
            vq.a_2.a.i(TAG)
            vq.a_2.a.c("getInputStream urlString is null.")
        } else {
            try {
                val url = URL(urlString)
                val connection = url.openConnection()
                connection.setRequestProperty("Cookie", CookieManager.getInstance().getCookie(url.toString()))
                connection.setRequestProperty("mime_type", mimeType)
                return connection.getInputStream()
            } catch (e: Exception) {
                vq.a_2.a.i(TAG)
                vq.a_2.a.c("getInputStream:${e.message}")
            }
        }
        return null
    }

    /** The download's stream, as PdfDownloadCoroutine opens it: getInputStream */
    fun openStream(urlString: String?, mimeType: String?): InputStream? = getInputStream(urlString, mimeType)

    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long
    ) {
        vq.a_2.a.i(TAG)
        vq.a_2.a.a("onDownloadStart mimetype:$mimetype, url:$url, contentLength:$contentLength, contentDisposition:$contentDisposition, userAgent:$userAgent")
        var fileName = URLUtil.guessFileName(url, contentDisposition, mimetype)
        if (fileName.isBlank()) {
            // Fallback parse when guessFileName gives a blank name: `inline;
            // filename="report.pdf"` loses "inline;", then "filename=", then the quotes, leaving
            // report.pdf. A null contentDisposition gives "".
            fileName = contentDisposition?.replace("contentDisposition", "")?.trim()?.replace("inline;", "")?.trim()?.replace("filename=", "")?.trim()?.replace("filename = ", "")?.trim()?.replace("\"", "")?.trim().orEmpty()
        }
        // For example, "My Report/2.pdf" becomes "My_Report_2".
        var displayName =
            fileName.replace(".pdf", "").replace(" ", "_").replace("/", "_")
                .replace("attachment;", "")
        // A blank name is replaced by the current epoch milliseconds, and the result is capped at
        // 24 characters.
        displayName = displayName.ifBlank {
            System.currentTimeMillis().toString()
        }.take(24)

        // A null URL is stored as "", and surrounding whitespace is trimmed.
        val item = FileDownloadItem(
            url = url?.trim().orEmpty(),
            mimeType = mimetype.orEmpty(),
            fileName = fileName,
            displayName = displayName,
            isLoading = isLoading,
            onFileReady = onFileReady
        )

        // Blob URI
        if (url?.startsWith("blob:") == true) {
            // The item goes to the caller's callback, and nothing else is done here.
            onDownloadRequested(item)
            return
        }

        // Handle octet-stream explicitly
        if (mimetype == "application/octet-stream" && url?.startsWith("data:application/octet-stream") == true) {
            // For this case, item.url is the whole data: URL, and openOctetStreamFile passes it to
            // FileHelper as the content to save.
            openOctetStreamFile(item)
            return
        }

        if (mimetype == "application/pdf") {
            vq.a_2.a.i(TAG)
            vq.a_2.a.a("downloadFile url:${item.url}")
            // Runs on Dispatchers.IO within the injected scope, so cancelling that scope cancels
            // the PDF download.
            scope.launch(Dispatchers.IO, block = PdfDownloadCoroutine(item, this, contentLength))
            return
        }

        vq.a_2.a.i(TAG)
        vq.a_2.a.c("Its is not PDF or octet-stream")
        if (url?.startsWith("blob:") == true) {
            onDownloadRequested(item)
            return
        }
        if (url != null) {
            // Types other than PDF and octet-stream are opened externally through UrlOpenHelper.
            UrlOpenHelper.openUrlWithFallbackLog(context, url, "web_download_intent", "key_web_download_intent")
        } else {
            vq.a_2.a.i(TAG)
            vq.a_2.a.c("URL is null for onDownloadStart.")
        }
    }

    fun openOctetStreamFile(item: FileDownloadItem) {
        vq.a_2.a.i(TAG)
        vq.a_2.a.a("openFileFromOctetStreamUri for ${item.mimeType}")
        // Launched on GlobalScope, so this save is not cancelled with the listener's scope.
        GlobalScope.launch(Dispatchers.IO) {
            // Set before the save starts; the collector clears it once a result arrives.
            item.isLoading.value = true

            flow {
                vq.a_2.a.i(TAG)
                vq.a_2.a.a("openFileFromOctetStreamUri for ${item.mimeType} after flow")
                // An exception becomes a null file, so one value is still emitted and the
                // collector still clears the loading flag.
                val savedFile = try {
                    FileHelper.saveBase64Pdf(context, item.displayName, item.url)
                } catch (e: Exception) {
                    vq.a_2.a.i(TAG)
                    vq.a_2.a.c("downloadFile:${e.message}")
                    null
                }
                emit(savedFile)
            }
                .flowOn(Dispatchers.IO)
                .collect(DownloadedFileCollector(item))
        }
    }

    private class DownloadedFileCollector(private val item: FileDownloadItem) :
        FlowCollector<File?> {

        override suspend fun emit(value: File?) {
            vq.a_2.a.i(TAG)
            vq.a_2.a.a("onDownloadStart for ${item.mimeType} on collect")
            // Cleared first, for both success and failure.
            item.isLoading.value = false
            val savedFile = value
            vq.a_2.a.i(TAG)
            vq.a_2.a.a("downloadFile for application/octet-stream savedFile:${savedFile?.readBytes()?.size}")
            // A null file yields a WebViewFileData with empty name and MIME type and the
            // WEB_VIEW_DOWNLOAD_OCTET error code.
            val webViewFileData = if (savedFile == null) {
                vq.a_2.a.i(TAG)
                vq.a_2.a.c("File:${item.url} not downloaded successfully.")
                WebViewFileData(
                    null,
                    "",
                    "",
                    RenneTiaErrorCodeEnum.WEB_VIEW_DOWNLOAD_OCTET
                )
            } else {
                WebViewFileData(savedFile, item.displayName, item.mimeType, null)
            }
            // The flow and the launch both use Dispatchers.IO, so onFileReady is called on an IO
            // thread, not the main thread.
            item.onFileReady(webViewFileData)

        }
    }
}
