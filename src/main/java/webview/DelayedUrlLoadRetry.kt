package webview

import app.webview.CustomWebView
import kotlinx.coroutines.delay

/**
 * Loads `url` into [webView] after an 800 ms delay.
 */
class DelayedUrlLoadRetry(
    private val webView: CustomWebView,
    private val url: String
) {
    /**
     * The suspend delay means cancelling the caller within 800 ms prevents the load.
     */
    suspend operator fun invoke() {
        delay(800L)
        webView.loadUrl(url)
    }
}
