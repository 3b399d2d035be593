package app.webview

/** The web view's download listener under the name PdfDownloadCoroutine gives it: WebViewDownloadListener. */
typealias RenneTiaWebViewDownloadListener = WebViewDownloadListener
