package au.gov.rennetia.mygovapp

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.mygovapp.features.wallet.common.qrcode.QrCodeFullScreenActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Job W15: the full-screen QR activity (features/wallet/common/qrcode) shows the code it is given at full
 * brightness, readable by a scanner, and closes at once when it is given none.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class QrCodeFullScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun intent(qrCode: String?) = Intent(context, QrCodeFullScreenActivity::class.java).apply {
        // A null code leaves the extra out entirely rather than putting an empty value.
        if (qrCode != null) putExtra(QrCodeFullScreenActivity.QR_CODE, qrCode)
    }

    @Test
    fun theCodeIsShownReadablyAtFullBrightness() {
        val code = "https://example.org/verify?d=W13-card-4711"
        ActivityScenario.launch<QrCodeFullScreenActivity>(intent(code)).use { scenario ->
            val label = context.getString(R.string.show_qr_code)
            // Waits up to 20 000 ms for the label before reading the window.
            compose.waitUntil(20_000) {
                compose.onAllNodes(hasText(label), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
            }
            compose.waitForIdle()
            scenario.onActivity { activity ->
                assertEquals(1.0f, activity.window.attributes.screenBrightness)
                val bitmap = SignIn.drawn(activity)
                val pixels = IntArray(bitmap.width * bitmap.height)
                bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
                // getPixels yields ARGB ints, which RGBLuminanceSource reduces to luminance.
                // HybridBinarizer then thresholds that to black and white, and decode throws when
                // no code is found, which fails the test.
                val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
                assertEquals(code, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)
            }
        }
    }

    @Test
    fun withoutACodeTheActivityCloses() {
        ActivityScenario.launch<QrCodeFullScreenActivity>(intent(null)).use { scenario ->
            assertEquals(Lifecycle.State.DESTROYED, scenario.state)
        }
        // A string of only spaces counts as no code, just like the missing extra.
        ActivityScenario.launch<QrCodeFullScreenActivity>(intent("  ")).use { scenario ->
            assertEquals(Lifecycle.State.DESTROYED, scenario.state)
        }
    }
}
