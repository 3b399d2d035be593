/*
 * Opens a file downloaded through the web view. PDFs and generic binary streams get their pages
 * counted on the IO dispatcher. Documents over seven pages are shared to another app. Otherwise
 * the holder's requestLock is cleared, then given either the download error code or the pages to
 * load, and the in-app reader is made visible. Other mime types open through an ACTION_VIEW intent
 * on the file's URI, and failures in the share and view paths are logged, not thrown.
 */
package webview

import android.content.Context
import android.content.Intent

import app.pdf.PageCountCoroutine
import app.pdf.PdfFileUtils
import app.webview.WebViewHolder
import au.gov.rennetia.mygovapp.features.webview.WebViewFileData
import security.integrity.FileHelper
import app.logging.Logger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class OpenFileCoroutine(
    private val data: WebViewFileData,
    private val mContext: Context,
    private val viewModel: WebViewHolder,
    private val userScope: CoroutineScope,
    private val tag: String
) {
    suspend operator fun invoke() {
        when (data.mimeType) {
            "application/octet-stream", "application/pdf" -> {
                // With a null file, page counting is skipped and the code goes straight to reader
                // setup, passing the null file to loadPages.
                data.file?.let {
                    // Counting runs on IO and the rest resumes on the caller's dispatcher; 8 pages
                    // leads to sharing, while 7 stays in the in-app reader.
                    val pageCount = withContext(Dispatchers.IO) { PageCountCoroutine(it)() }
                    // Documents with many pages are shared to another app instead of the in-app reader
                    if (pageCount > 7) {
                        try {
                            PdfFileUtils.shareFile(
                                mContext,
                                FileHelper.getFileUri(mContext, it)
                            )
                            // Returning after both success and failure keeps a failed share from
                            // falling through to the in-app reader.
                            return
                        } catch (e: Exception) {
                            Logger.tree.tag(PdfFileUtils.TAG)
                            Logger.tree.e(e)
                            return
                        }
                    }
                }

                // Cleared first so pages or an error code from an earlier file do not show with
                // this one.
                val requestLock = viewModel.requestLock

                // Clean up previous state
                requestLock.clear()

                data.onDownloadError?.let {
                    Logger.tree.tag("l")
                    Logger.tree.w("setError:$it")
                    requestLock.errorCode.value =
                        it.displayErrorCode
                }

                // Setting the error and loading pages exclude each other, but the reader is made
                // visible in both cases, showing either the error or the pages.
                if (data.onDownloadError == null) {
                    requestLock.loadPages(
                        mContext,
                        userScope,
                        data.file,
                        data.fileName
                    )
                }

                // Shows the PDF Reader

                viewModel.visibleState.value = true
            }

            else -> {
                data.file?.let { file ->
                    val fileType = data.mimeType
                    // The outer try catches failures building the file URI; the inner one catches
                    // failures starting the activity, such as no app handling the type.
                    try {
                        val shareFileUri = FileHelper.getFileUri(mContext, file)
                        try {
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.setDataAndType(shareFileUri, fileType)
                            // NO_HISTORY keeps the viewer off the back stack once the user leaves
                            // it, and the read grant lets the receiving app open the content URI.
                            intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_GRANT_READ_URI_PERMISSION
                            mContext.startActivity(intent)
                        } catch (e: Exception) {
                            Logger.tree.tag("ShareIntentHelper")
                            Logger.tree.d("openNativePdgReaderApp exception: $e")
                        }
                    } catch (e: Exception) {
                        Logger.tree.tag("ShareIntentHelper")
                        Logger.tree.d("openNativePdgReaderApp exception: $e")
                    }
                } ?: run {
                    Logger.tree.tag(tag)
                    Logger.tree.w("CustomWebView openFile null file")
                }
            }
        }
    }
}
