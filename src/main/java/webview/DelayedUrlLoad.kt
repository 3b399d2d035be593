package webview

import app.webview.CustomWebView
import kotlinx.coroutines.delay

/**
 * Loads `url` into [webView] after an 800 ms delay.
 */
class DelayedUrlLoad(
    private val webView: CustomWebView,
    private val url: String
) {
    /**
     * Cancelling the caller during the 800 ms wait skips the load entirely.
     */
    suspend operator fun invoke() {
        delay(800L)
        webView.loadUrl(url)
    }
}
