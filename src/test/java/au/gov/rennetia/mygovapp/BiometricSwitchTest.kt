package au.gov.rennetia.mygovapp

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import kotlinx.coroutines.test.StandardTestDispatcher
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer
import kotlin.math.abs

/**
 * Job L17's biometric switch in the sign-in options: turning it on registers the fingerprint through the prompt
 * (audited on the server), turning it off ends biometric sign-in. The device has a fingerprint sensor
 * (FingerprintSensor, the host's part of the prompt, from BiometricSignInTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [FingerprintSensor::class])
class BiometricSwitchTest {
    companion object {
        private const val ACCOUNT = "MGV1000001"
        @JvmField
        @ClassRule
        val standIns = StandInsRule()

        private val server: StandInServer get() = standIns.server
    }

    /**
     * Screen coroutines are queued on a test dispatcher and run on the test thread rather than at
     * once on whatever thread resumes them.
     */
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(effectContext = StandardTestDispatcher())

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Defaults to false when the preference has never been written.
     */
    private fun enabled() = RenneTiaAppGlobalPreferencesEnum.BIOMETRIC_AUTH_ENABLED.getBoolean(context, false)

    @Test
    fun theSwitchTurnsFingerprintSignInOnAndOff() {
        // The package manager reports a fingerprint feature before sign-in, so any screen that
        // checks for it sees the sensor.
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        SignIn.firstSignIn(compose).use {
            AccountHub.open(compose)
            SignIn.clickText(compose, context.getString(R.string.sign_in_options))
            SignIn.clickText(compose, "Fingerprint")
            val switch = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)
            // Yields null, and waits on, until a node with the Switch role is in the unmerged
            // tree.
            SignIn.waitFor("the switch") { if (compose.onAllNodes(switch, true).fetchSemanticsNodes().isNotEmpty()) true else null }
            // The switch row reads: its text stands out from the row behind it.
            val shot = SignIn.drawn(it.landing)
            val label = compose.onNode(hasText(context.getString(R.string.enable_biometrics)), true).fetchSemanticsNode().boundsInWindow
            // Lightness of each pixel in the label's bounds is the mean of red, green and blue,
            // from 0 to 255.
            val lightness = (label.left.toInt() until label.right.toInt()).flatMap { x ->
                (label.top.toInt() until label.bottom.toInt()).map { y -> shot.getPixel(x, y).let { p -> (Color.red(p) + Color.green(p) + Color.blue(p)) / 3 } }
            }
            // The most frequent lightness is taken as the row's background, since most of a text
            // box is background.
            val row = lightness.groupingBy { l -> l }.eachCount().maxBy { e -> e.value }.key
            // Some pixel must differ from the background by more than 128: black text (0) on a
            // white row (255) differs by 255 and passes, while grey text at 150 on white differs
            // by 105 and fails.
            assertTrue("text on a row of lightness $row", lightness.any { l -> abs(l - row) > 128 })
            compose.onNode(switch, true).performClick()
            // The confirmation button's label is compared in upper case.
            SignIn.clickText(compose, context.getString(R.string.yes).uppercase())
            FingerprintSensor.touch()
            // Both must hold: the preference is on and the server's audit log has the setup event,
            // since either can land before the other.
            SignIn.waitFor("fingerprint sign-in on, audited") {
                val logs = JSONObject(server.accountState(ACCOUNT)).optJSONArray("auditLogs")
                // A missing auditLogs array gives an empty list, so the wait goes on.
                val ids = (0 until (logs?.length() ?: 0)).map { logs!!.getJSONObject(it).getJSONObject("audit").getString("event_id") }
                if (enabled() && CylaDexLoggingEventEnum.SETUP_BIOMETRICS_ACCOUNT_SETTINGS_ONLINE.eventId in ids) true else null
            }
            // No prompt is touched when switching off; idling runs the queued work before the
            // preference is read.
            compose.onNode(switch, true).performClick()
            SignIn.idle()
            assertFalse(enabled())
        }
    }
}
