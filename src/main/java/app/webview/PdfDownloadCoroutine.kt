package app.webview

import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum
import au.gov.rennetia.mygovapp.features.webview.WebViewFileData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import security.integrity.FileHelper
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.nio.channels.Channels

private const val DateSize = 137

/**
 * A class that manages coroutines for downloading PDF files in a WebView
 * @param viewModel The FileDownloadItem object representing the file to be downloaded
 * @param downloader The RenneTiaWebViewDownloadListener object that opens the download stream
 * @param contentLength The length of the file being downloaded, in bytes
 */
class PdfDownloadCoroutine(
    private val viewModel: FileDownloadItem,
    private val downloader: RenneTiaWebViewDownloadListener,
    private val contentLength: Long
) : suspend (CoroutineScope) -> Unit {

    /** Runs download(), as the coroutine that the download listener launches */
    override suspend fun invoke(scope: CoroutineScope) = download()

    /**
     * Downloads the file in the FileDownloadItem object
     */
    suspend fun download() {
        val filename = viewModel.getFileNameWithExtension()
        val file = FileHelper.getFileInDir(downloader.context, filename)
        // Set on the caller's context before the IO work starts. It is cleared in collect once the
        // single result arrives, on both success and failure.
        viewModel.isLoading.value = true
        flow {
            // A null stream or any exception while copying yields null, which is reported below as
            // WEB_VIEW_DOWNLOAD_PDF_NULL.
            val savedFile = try {
                downloader.openStream(viewModel.url, viewModel.mimeType)?.use { inputStream ->
                    Channels.newChannel(inputStream).use { rbc ->
                        Timber.tag(RenneTiaWebViewDownloadListener.TAG).d("downloadFile rbc:${rbc.isOpen}")
                        // Opening by path truncates any earlier file of the same name, so stale
                        // bytes from a previous download do not remain.
                        FileOutputStream(file.path).use {
                            // In case where the content length is equal to 0, the file size is
                            // smaller than Long.MAX_VALUE, so it will auto fall back to the actual file size
                            it.channel.transferFrom(
                                rbc, 0, Long.MAX_VALUE
                            )
                        }
                    }
                    File(file.path)
                } ?: run {
                    Timber.tag(RenneTiaWebViewDownloadListener.TAG).e("downloadFile inputStream is null.")
                    null
                }
            } catch (e: Exception) {
                Timber.tag(RenneTiaWebViewDownloadListener.TAG).e("downloadFile:$e")
                null
            }
            emit(savedFile)
        }.flowOn(Dispatchers.IO)
            .collect { savedFile ->
                viewModel.isLoading.value = false
                val openFileData = if (savedFile != null) {
                    // Measures the file by reading all of it into memory.
                    val savedFileSize = savedFile.readBytes().size.toLong()
                    Timber.tag(RenneTiaWebViewDownloadListener.TAG)
                        .d("downloadFile savedFile:$savedFileSize contentLength:$contentLength name:${filename}")
                    // Example: contentLength 5000 with 4000 bytes saved is a size error, while
                    // 5000 or more succeeds. A contentLength of 0 never fails this check, because
                    // the saved size cannot be below 0.
                    if (savedFileSize < contentLength && (contentLength != 0L || savedFileSize < DateSize)) {
                        Timber.tag(RenneTiaWebViewDownloadListener.TAG)
                            .e("File:${viewModel.url} not downloaded successfully.")
                        WebViewFileData(
                            file = null,
                            fileName = filename,
                            mimeType = viewModel.mimeType,
                            onDownloadError = RenneTiaErrorCodeEnum.WEB_VIEW_DOWNLOAD_PDF_SIZE_NOT_MATCHED
                        )
                    } else {
                        WebViewFileData(
                            file = savedFile,
                            fileName = filename,
                            mimeType = viewModel.mimeType,
                            onDownloadError = null
                        )
                    }
                } else {
                    Timber.tag(RenneTiaWebViewDownloadListener.TAG)
                        .e("File:${viewModel.url} not downloaded successfully.")
                    WebViewFileData(
                        file = null,
                        fileName = filename,
                        mimeType = viewModel.mimeType,
                        onDownloadError = RenneTiaErrorCodeEnum.WEB_VIEW_DOWNLOAD_PDF_NULL
                    )
                }
                // Every outcome, including errors, is posted so the observer always learns the
                // download ended.
                viewModel.openFile.post(openFileData)
            }
    }
}
