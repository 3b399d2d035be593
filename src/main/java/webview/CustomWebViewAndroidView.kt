/*
 * Composable for the web view screen. It first composes the two message dialogs held by the web
 * view client, then checks the URL stored in the holder's dialogTitle. A blank or invalid URL
 * fills the HTTP error dialog and composes nothing more. A valid one lays out a column with an
 * optional progress bar and the web view, wrapped in a permission dialog handler so upload
 * requests can open the document picker. Loading state, the URL and upload wiring all come from
 * the shared WebViewHolder.
 */
package webview

import android.net.Uri
import android.os.Message
import android.webkit.URLUtil

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import au.gov.rennetia.mygovapp.R

import app.permission.PermissionRequestDialogHandler
import app.webview.RenneTiaWebViewClient
import app.webview.WebViewHolder
import app.ui.dialog.MessageDialog

import kotlinx.coroutines.CoroutineScope

@Composable
internal fun CustomWebViewAndroidView(
    modifier: Modifier,
    scaffoldState: ScaffoldState,
    parentScreenScope: CoroutineScope,
    customWebViewClient: RenneTiaWebViewClient,
    webViewContainer: WebViewHolder,
    onCreateWindowCallback: (Message, report: String, title: String) -> Unit,
    openDocumentAndCameraLauncher: ManagedActivityResultLauncher<Array<String>, Uri?>,
    onWebViewBack: () -> Unit
) {
    // Both dialogs are composed before the URL check, so either can appear whichever branch runs;
    // only the error dialog is handed onWebViewBack.
    MessageDialog(customWebViewClient.httpErrorDialog)
    MessageDialog(
        customWebViewClient.errorDialog,
        onWebViewBack
    )

    val url = webViewContainer.dialogTitle
    // isNullOrBlank runs first, so isValidUrl only sees a non-null string; text without a
    // recognised scheme prefix, such as a bare host name, fails the check.
    if (url.isNullOrBlank() || !URLUtil.isValidUrl(url)) {
        // The dialog composed above shows this data; no web view is created in this branch.
        customWebViewClient.httpErrorDialog.setDialogData(
            titleResId = R.string.not_valid,
            messageResId = R.string.url_is_not_valid
        )
    } else {
        Column(
            modifier =
                modifier
                    .fillMaxSize()
        ) {
            // The same lambda serves both as the permission request and the on-granted action, so
            // either path opens the picker limited to images and PDFs.
            val onPermissionRequest: () -> Unit = {
                openDocumentAndCameraLauncher.launch(
                    arrayOf("image/*", "application/pdf")
                )
            }

            // Comparing with true also treats a null value, if the state allows one, as not
            // loading.
            if (webViewContainer.loadingState.value == true) {
                LinearProgressIndicator(
                    modifier = Modifier.fillMaxWidth(1f),
                    color = MaterialTheme.colors.secondary
                )
            }

            val message = stringResource(id = R.string.camera_access_image_upload_msg)
            // The handler hands its own permission-request lambda to the content, which wraps it
            // with the holder into the upload callback given to the web view.
            PermissionRequestDialogHandler(
                message = message,
                snackbarHostState = scaffoldState.snackbarHostState,
                onPermissionRequest = onPermissionRequest,
                onPermissionGranted = onPermissionRequest,
            ) { onPermissionRequestLambda ->
                val uploadCallback =
                    UploadCallbackLambda(webViewContainer, onPermissionRequestLambda)
                WebView(
                    url = url,
                    webViewContainer = webViewContainer,
                    customWebViewClient = customWebViewClient,
                    scope = parentScreenScope,
                    uploadCallback = uploadCallback,
                    onCreateWindowCallback = onCreateWindowCallback,
                    onWebViewBack = onWebViewBack
                )
            }
        }
    }
}
