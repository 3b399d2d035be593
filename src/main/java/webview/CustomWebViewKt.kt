/*
 * Gives Java callers the web view composable under the class name CustomWebViewKt and the method
 * name customWebView, taking its callbacks as plain Function0 and Function3 values and handing
 * everything on to CustomWebViewAndroidView.
 */
@file:JvmName("CustomWebViewKt")

package webview

import android.net.Uri
import android.os.Message
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.webview.CustomWebViewClient
import app.webview.RenneTiaWebViewClient
import app.webview.WebViewHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The web view of the web view screen (CustomWebViewScreenKt) with its dialogs: CustomWebViewAndroidView.
 */
@Composable
@JvmName("customWebView")
fun customWebView(
    modifier: Modifier,
    scaffoldState: ScaffoldState,
    parentScreenScope: CoroutineScope,
    customWebViewClient: CustomWebViewClient,
    webViewContainer: WebViewHolder,
    onCreateWindowCallback: Function3<Message, String, String, Unit>,
    openDocumentAndCameraLauncher: ManagedActivityResultLauncher<Array<String>, Uri?>,
    onWebViewBack: Function0<Unit>,
) {
    // The client must be a RenneTiaWebViewClient, or the cast throws ClassCastException; each
    // callback becomes a lambda that only forwards its arguments, so the composable gets Kotlin
    // function values.
    CustomWebViewAndroidView(
        modifier = modifier,
        scaffoldState = scaffoldState,
        parentScreenScope = parentScreenScope,
        customWebViewClient = customWebViewClient as RenneTiaWebViewClient,
        webViewContainer = webViewContainer,
        onCreateWindowCallback = { message, report, title -> onCreateWindowCallback.invoke(message, report, title) },
        openDocumentAndCameraLauncher = openDocumentAndCameraLauncher,
        onWebViewBack = { onWebViewBack.invoke() },
    )
}
