package welcome.permissions

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat

/**
 * The top bar of the welcome-back screen: the QR code scanner button on the left, the app-info
 * button on the right. The scanner opens straight away when the camera may be used; otherwise
 * openSheet shows the sheet that explains why the camera is needed, whose agree button goes on to
 * the scanner.
 */
@Composable
fun WelcomeTopBarContent(
    showQrCodeScanner: Boolean = true,
    onInfoClicked: () -> Unit,
    onQrCodeScannerClicked: () -> Unit,
    openSheet: () -> Unit,
) {
    val context = LocalContext.current
    Row(modifier = Modifier.fillMaxWidth()) {
        if (showQrCodeScanner) {
            IconButton(
                onClick = {
                    val cameraGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
                        PackageManager.PERMISSION_GRANTED
                    if (cameraGranted) onQrCodeScannerClicked() else openSheet()
                },
            ) {
                QrCodeScannerIconKt.QrCodeScannerIconComposable.invoke(currentComposer, 0)
            }
        }
        Spacer(modifier = Modifier.weight(1f))
        IconButton(onClick = onInfoClicked) {
            AppInfoIconKt.AppInfoIconComposable.invoke(currentComposer, 0)
        }
    }
}
