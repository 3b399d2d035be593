package webview

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Message
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.webview.Base64CallbackHandler
import app.webview.Base64JsInterface
import app.webview.BlobUrlLoader
import app.webview.CustomWebChromeClient
import app.webview.RenneTiaWebViewClient
import app.webview.WebViewDownloadListener
import app.webview.WebViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Asks for the files a page's file input wants: keeps the page's callback in the holder (the file chooser's result
 * goes to it) and opens the chooser through the camera-permission step.
 */
class UploadCallbackLambda(
    private val webViewContainer: WebViewHolder,
    private val onPermissionRequest: () -> Unit,
) : (ValueCallback<Array<Uri>>, WebChromeClient.FileChooserParams) -> Boolean {
    override fun invoke(filePathCallback: ValueCallback<Array<Uri>>, params: WebChromeClient.FileChooserParams): Boolean {
        // A chooser still open from before gets no files, as the page expects exactly one answer per request.
        webViewContainer.filePathCallback?.onReceiveValue(null)
        webViewContainer.filePathCallback = filePathCallback
        onPermissionRequest()
        return true
    }
}

/**
 * The holder's web view on screen: the client that decides which URLs stay and tracks the page's title, address
 * and loading; the chrome client for file inputs and new windows; downloads (PDFs into the in-app reader, blobs
 * through the page's script bridge renneTiaAndroid); back navigation. A holder opened for a new window takes the
 * window's message; any other holder loads its URL once.
 */
@SuppressLint("SetJavaScriptEnabled")
@Suppress("UNCHECKED_CAST")
@Composable
internal fun WebView(
    url: String,
    webViewContainer: WebViewHolder,
    customWebViewClient: RenneTiaWebViewClient,
    scope: CoroutineScope,
    uploadCallback: UploadCallbackLambda,
    onCreateWindowCallback: (Message, String, String) -> Unit,
    onWebViewBack: () -> Unit,
) {
    val context = LocalContext.current
    val webView = webViewContainer.webView
    BackHandler { onWebViewBack() }
    val downloadListener = remember(webViewContainer) {
        WebViewDownloadListener(
            context = context,
            scope = scope,
            isLoading = webViewContainer.loadingState as m0.c2_2<Boolean>,
            onFileReady = { fileData ->
                scope.launch { OpenFileCoroutine(fileData, context, webViewContainer, scope, WebViewHolder.TAG)() }
            },
            onDownloadRequested = { item -> BlobUrlLoader(webViewContainer, webView).invoke(item) },
        )
    }
    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = {
            // A web view shown before (back navigation) is taken from its old parent first.
            (webView.parent as? ViewGroup)?.removeView(webView)
            webView.apply {
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                settings.javaScriptCanOpenWindowsAutomatically = true
                settings.setSupportMultipleWindows(true)
                customWebViewClient.pageTitle = webViewContainer.titleState as MutableState<String>
                customWebViewClient.currentUrl = webViewContainer.urlState as MutableState<String>
                customWebViewClient.loading = webViewContainer.loadingState as MutableState<Boolean>
                webViewClient = customWebViewClient
                webChromeClient = CustomWebChromeClient(uploadCallback, onCreateWindowCallback)
                setDownloadListener(downloadListener)
                addJavascriptInterface(
                    Base64JsInterface(Base64CallbackHandler(webViewContainer, downloadListener)),
                    "renneTiaAndroid",
                )
            }
        },
    )
    LaunchedEffect(webViewContainer) {
        val resultMessage = webViewContainer.resultMessage
        if (resultMessage != null) {
            // A window the page opened: the new web view goes back to the page through the message.
            (resultMessage.obj as? WebView.WebViewTransport)?.webView = webView
            resultMessage.sendToTarget()
        } else if (webView.url == null) {
            DelayedUrlLoad(webView, url)()
        }
    }
}
