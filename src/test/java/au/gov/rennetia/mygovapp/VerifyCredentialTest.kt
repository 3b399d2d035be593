package au.gov.rennetia.mygovapp

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import org.json.JSONObject
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64

/**
 * Job W13: before sign-in, "Verify card" on the welcome screen opens the QR scanner (app/verifycredential/scan);
 * the QR code of someone's card, held up to the camera, is read and checked against the signing key set that
 * the app fetched at start (jwks.json) and the pinned certificate, and the result screen shows whether it is valid.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VerifyCredentialTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()

        private val server: StandInServer get() = standIns.server
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    /** The QR code of the first concession card in the account's wallet, as the server issues it. */
    private fun concessionCardQr(accountId: String): String {
        val url = URL("${server.baseUrl()}/v1/wallet/documents/$accountId/cards/elvinor")
        val connection = url.openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer ${server.accessTokenFor(accountId)}")
        val body = connection.inputStream.bufferedReader().readText()
        return JSONObject(body).getJSONArray("data").getJSONObject(0).getString("qr_code")
    }

    /** A camera preview frame (NV21) showing the text as a QR code. */
    private fun frameShowing(text: String): nn.a_2 {
        val size = 480
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, mapOf(EncodeHintType.MARGIN to 4))
        val nv21 = ByteArray(size * size * 3 / 2) { 128.toByte() }
        for (y in 0 until size) {
            for (x in 0 until size) {
                nv21[y * size + x] = if (matrix[x, y]) 0 else 255.toByte()
            }
        }
        return nn.a_2(nv21, `in`.FrameMetadata(size, size))
    }

    /** From the launcher, "Verify card", then the frame held up to the camera until the screen shows the text. */
    private fun scan(frame: nn.a_2, expected: String, resultScreen: () -> Unit) {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(launch).use {
            val verifyCard = context.getString(R.string.verify_card)
            // The key set that WelcomeActivity fetches at start, which the scanner reads once it opens.
            compose.waitUntil(20_000) {
                !RenneTiaAppGlobalPreferencesEnum.VERIFIABLE_CREDENTIAL_CERT_JWKS.getString(context, "").isNullOrEmpty() &&
                    compose.onAllNodes(hasText(verifyCard), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
            }
            compose.onNode(hasText(verifyCard), useUnmergedTree = true).performClick()
            compose.waitUntil(20_000) {
                vm.a_2.showFrame(frame)
                compose.onAllNodes(hasText(expected, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
            }
            println(compose.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
            resultScreen()
        }
    }

    @Test
    fun aSignedConcessionCardQrIsShownAsValid() {
        scan(frameShowing(concessionCardQr("MGV1000001")), "Health Care Card") {
            compose.onNode(hasText(context.getString(R.string.valid_caps)), useUnmergedTree = true).assertExists()
        }
    }

    /** A card QR whose claims were changed after signing, and a genuinely signed card that has expired: both invalid. */
    @Test
    fun aCardQrChangedAfterSigningOrExpiredIsShownAsInvalid() {
        val (header, payload, signature) = concessionCardQr("MGV1000001").split(".")
        val claims = JSONObject(String(Base64.getUrlDecoder().decode(payload)))
        claims.getJSONObject("data").put("ct", "PCC")
        val forged = Base64.getUrlEncoder().withoutPadding().encodeToString(claims.toString().toByteArray())
        val invalid = context.getString(R.string.invalid_card_msg)
        scan(frameShowing("$header.$forged.$signature"), invalid) {
            compose.onNode(hasText(context.getString(R.string.invalid_caps)), useUnmergedTree = true).assertExists()
        }
        lateinit var expiry: String
        fun card(data: JSONObject) = data.getJSONObject("accounts").getJSONObject("MGV1000001").getJSONArray("concessionCards").getJSONObject(0)
        server.change { data -> expiry = card(data).getString("expiration_date"); card(data).put("expiration_date", "2024-01-30") }
        try {
            scan(frameShowing(concessionCardQr("MGV1000001")), invalid) {
                compose.onNode(hasText(context.getString(R.string.invalid_caps)), useUnmergedTree = true).assertExists()
            }
        } finally {
            server.change { data -> card(data).put("expiration_date", expiry) }
        }
    }
}
