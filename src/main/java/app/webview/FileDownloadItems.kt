@file:JvmName("FileDownloadItems")

package app.webview

import au.gov.rennetia.mygovapp.features.webview.WebViewFileData
import m0.v1_2

/**
 * A FileDownloadItem, with the names the download listener gives its parts: onFileReady is the item's openFile.
 */
fun FileDownloadItem(
    url: String,
    mimeType: String,
    fileName: String,
    displayName: String,
    isLoading: v1_2<Boolean>,
    onFileReady: (WebViewFileData) -> Unit,
): FileDownloadItem = FileDownloadItem(url, mimeType, fileName, displayName, isLoading, io.l_2.of<WebViewFileData, wn.q_2>(onFileReady))

/** Hands the downloaded file (or its error) to the item's openFile */
fun FileDownloadItem.onFileReady(fileData: WebViewFileData) {
    openFile.invoke(fileData)
}

/** Hands the downloaded file (or its error) to the item's openFile, as PdfDownloadCoroutine posts it */
fun io.l_2<WebViewFileData, *>.post(fileData: WebViewFileData) {
    invoke(fileData)
}
