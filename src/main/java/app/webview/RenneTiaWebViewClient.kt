/*
 * Decides where each URL requested in a WebView goes and mirrors page state into the owner's UI.
 * Both shouldOverrideUrlLoading overloads pass the URL to handleUri. It first raises dialogs for
 * error return URLs. It then sorts the URL into one of four kinds: a close URL (onGoBack), a
 * Google Pay URL opened outside, an http(s) URL loaded in place, or any other scheme passed to
 * UrlOpenHelper. The page callbacks write loading, current URL and title into optional
 * MutableState fields, which the owner must assign before updates take effect, and onPageStarted
 * also passes every URL to the CookieStore.
 */
package app.webview

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState
import au.gov.rennetia.base.network.apiresult.RenneTiaFailResponse
import au.gov.rennetia.base.ui.dialog.MessageDialogData
import au.gov.rennetia.base.util.UrlOpenHelper
import au.gov.rennetia.mygovapp.R
import cookies.CookieStore
import security.integrity.ErrorReporter
import timber.log.Timber

/**
 * Web view client that tracks the page state and decides which URLs stay in the web view.
 */
class RenneTiaWebViewClient(
    private val pageTracker: CookieStore,
    val httpErrorDialog: MessageDialogData,
    val errorDialog: MessageDialogData,
    private val isUnlinkFlow: Boolean,
    private val isGalbeVelPage: Boolean,
    private val onGoBack: () -> Unit
) : CustomWebViewClient() {

    /**
     * Invoked after a Google Pay URL has been handed off, even when startActivity threw and the
     * alert dialog was shown instead.
     */
    var onLeaveRenneTia: (() -> Unit)? = null

    /**
     * Each write to these holders uses ?., so a holder left null drops the update without error.
     */
    var pageTitle: MutableState<String>? = null
    var currentUrl: MutableState<String>? = null
    var loading: MutableState<Boolean>? = null
    private val googlePayScheme = "gpay://"
    private val googlePayUrl = "https://pay.google.com"

    init {
        Timber.tag(TAG).d("init:${hashCode()}")
    }

    /**
     * The dialog message is the description followed by the error code line. Without a context it
     * falls back to plain text, so description "Timeout" with code -8 gives "Timeout\nError code:
     * -8".
     */
    private fun showErrorDialog(context: Context?, description: CharSequence?, errorCode: Int) {
        // Connection, host lookup and unknown errors are not shown to the user
        if (errorCode == ERROR_CONNECT || errorCode == ERROR_HOST_LOOKUP || errorCode == ERROR_UNKNOWN) {
            Timber.tag(TAG).w("Ignore error description:$description errorCode:$errorCode.")
            return
        }
        val errorCodeStr = errorCode.toString()
        val errorMessageFormat = context?.let {
            with(RenneTiaFailResponse) { it.formatErrorCodeLine(errorCodeStr) }
        } ?: "\nError code: $errorCodeStr"
        httpErrorDialog.setDialogData(
            message = "$description$errorMessageFormat"
        )
    }

    /**
     * This older overload has no main-frame check, so an error on any load reaches
     * showErrorDialog.
     */
    @Deprecated("Deprecated in Java")
    override fun onReceivedError(
        webView: WebView, errorCode: Int, description: String?, failingUrl: String?
    ) {
        Timber.tag(TAG).e("onReceivedError $errorCode - $description, $failingUrl")
        showErrorDialog(webView.context, description, errorCode)
        super.onReceivedError(webView, errorCode, description, failingUrl)
    }

    /**
     * Only main-frame failures show a dialog; errors for subresources such as images or scripts
     * are only logged.
     */
    override fun onReceivedError(
        webView: WebView?, request: WebResourceRequest, error: WebResourceError
    ) {
        Timber.tag(TAG).e("onReceivedError ${error.description}")
        val description = error.description
        val errorCode = error.errorCode
        if (request.isForMainFrame) showErrorDialog(webView?.context, description, errorCode)
        super.onReceivedError(webView, request, error)
    }

    /**
     * Shows the SslError's string in errorDialog under the title "SSL Error". Whether the load
     * proceeds or is cancelled is left to the superclass.
     */
    @SuppressLint("WebViewClientOnReceivedSslError")
    override fun onReceivedSslError(
        webView: WebView, handler: SslErrorHandler, error: SslError
    ) {
        Timber.tag(TAG).e("onReceivedSslError $error")
        errorDialog.setDialogData(
            title = "SSL Error",
            message = "$error"
        )
        super.onReceivedSslError(webView, handler, error)
    }

    /**
     * Returning true stops the WebView from loading the URL; false lets it load.
     */
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        return handleUri(view.context, url)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView, request: WebResourceRequest
    ): Boolean {
        return handleUri(view.context, request.url.toString())
    }

    /**
     * Applies only in the unlink flow, and is called with the lowercased URL, so both matches
     * ignore case.
     */
    private fun isExtraCloseUrl(url: String): Boolean =
        isUnlinkFlow && (url.contains("www.servicesaustralia.gov.au") || url.contains("action=unlink&result=success"))

    /**
     * Returns false to keep the load inside the WebView, and true when the app has dealt with the
     * URL itself.
     */
    private fun handleUri(context: Context, url: String): Boolean {
        Timber.tag(TAG).i("${hashCode()} handleUri: url: '$url'")
        currentUrl?.value = url
        val lowercaseUrl = url.lowercase()
        // check if the URL contains the path
        val targetPath = "/en/myaccount/profile/linked-services"
        val containsTargetPath = (lowercaseUrl.contains("/en/myaccount/dashboard")
                || lowercaseUrl.contains(targetPath))
        // "error_code" is checked against the original URL, so this match is case-sensitive,
        // unlike the path checks.
        val containsErrorCode =
            isGalbeVelPage && containsTargetPath && url.contains("error_code")
        // Both error cases return false before the close checks run, so the page still loads and
        // onGoBack is not called.
        when {
            containsErrorCode -> {
                errorDialog.setErrorDialogData(R.string.global_error_message, "")
                return false
            }

            url.startsWith("mygovapp:return") && url.contains("result=FAILURE") && url.contains("error_code=user_not_linked") -> {
                errorDialog.setErrorDialogData(R.string.error_message_for_orphan_link, "")
                return false
            }
        }
        // The exact comparisons use the lowercased URL, while the prefix check uses the original
        // case, so "mygovapp:return?x" matches but "MYGOVAPP:RETURN?x" does not.
        val isReturnUri = lowercaseUrl == "mygovapp:return"
                || url.startsWith("mygovapp:return")
                || (lowercaseUrl == "mygovapp:return&result=success")
        val isGoBackUrl = when {
            // On a GalbeVel page, reaching the dashboard or linked-services path also closes the
            // web view.
            isReturnUri || (isGalbeVelPage && containsTargetPath) -> {
                Timber.tag(TAG).d("isGoBackUrl return at isReturnUri")
                true
            }

            // Logout pages close the web view
            lowercaseUrl.contains("/rennetia/logout") ||
                    lowercaseUrl.contains("/pkmslogout") ||
                    lowercaseUrl.contains("/moasso/logout") ||
                    lowercaseUrl.contains("/shared/logout.aspx") ||
                    lowercaseUrl.contains("/logout") ||
                    lowercaseUrl.contains("/logout-callback") -> {
                Timber.tag(TAG).d("isGoBackUrl return at relativePath")
                true
            }

            lowercaseUrl.contains("successful-signout.html") -> {
                Timber.tag(TAG).d("isGoBackUrl return at lastPathComponent")
                true
            }

            isExtraCloseUrl(lowercaseUrl) -> {
                Timber.tag(TAG).d("isGoBackUrl return at isExtraCloseUrl")
                true
            }

            else -> false
        }
        when {
            // A close URL calls onGoBack and falls through to return true, so the WebView never
            // loads it.
            isGoBackUrl -> {
                onGoBack()
            }

            // Both the Google Pay web URL and its app scheme are opened through an ACTION_VIEW
            // intent instead of the WebView.
            url.startsWith(googlePayUrl) || url.startsWith(googlePayScheme) -> {
                Timber.tag(TAG).d("Is leaving renneTia: $url")
                val urlOpenTag = UrlOpenHelper.TAG
                Timber.tag(urlOpenTag).d("openGooglePayUrl:$url")
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                } catch (e: Exception) {
                    Timber.tag(urlOpenTag).e("openGooglePayUrl: $e")
                    ErrorReporter.recordException(e, "web_handle_uri_intent", "key_web_handle_uri_intent")
                    // Shown when no activity can take the intent; the exception is also reported
                    // before the dialog appears.
                    AlertDialog.Builder(context)
                        .setTitle("Unable to open")
                        .setMessage("Failed to find a browser on your device.")
                        .setPositiveButton("OK", null)
                        .setIcon(android.R.drawable.ic_dialog_alert)
                        .show()
                }
                onLeaveRenneTia?.invoke()
            }

            // Only http and https URLs that were not matched above stay in the WebView.
            url.startsWith("http://") || url.startsWith("https://") -> {
                // Allow the webview to load the http url.
                return false
            }

            else -> {
                Timber.tag(TAG).d("Is not http url: $url")
                // Other schemes, such as tel: or mailto:, are handed to UrlOpenHelper, and the
                // method still returns true.
                UrlOpenHelper.openUrlWithFallbackLog(
                    context,
                    url,
                    "web_handle_uri_intent",
                    "key_web_handle_uri_intent"
                )
            }
        }
        return true
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        Timber.tag(TAG).i("onPageStarted: url - '$url'")
        // The cookie string for every page URL is stored as soon as its load starts.
        pageTracker.storeCookieString(url)
        loading?.value = true
        currentUrl?.value = url
        super.onPageStarted(view, url, favicon)
    }

    override fun onPageFinished(view: WebView, url: String) {
        Timber.tag(TAG).i("onPageFinished: url - '$url'")
        loading?.value = false
        val title = view.title
        Timber.tag(TAG).d("setTitle:$title")
        // Blank titles are skipped, as are titles starting with "http" or "Redirect", so the
        // previous title stays shown.
        if (title.isNullOrBlank().not() && !title.orEmpty().startsWith("http") && !title.orEmpty()
                .startsWith("Redirect")
        ) {
            val lowercaseTitle = title?.lowercase()
            // Matched in lowercase, so a page titled "Step Up" becomes "step up" and is skipped as
            // well.
            if (lowercaseTitle != "setup" && lowercaseTitle != "step up" && lowercaseTitle != "auth callback") {
                pageTitle?.value = title ?: ""
            }
        }
        // Set again here so the state holds the URL the load finished on, which may differ from
        // the one that started it.
        currentUrl?.value = url
        super.onPageFinished(view, url)
    }

    companion object {
        internal const val TAG = "b"
    }
}
