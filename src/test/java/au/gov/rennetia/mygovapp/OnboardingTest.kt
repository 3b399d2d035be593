package au.gov.rennetia.mygovapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.view.children
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import com.caverock.androidsvg.SVGImageView
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/**
 * Jobs L7 and L2: after the first sign-in the landing page starts with onboarding (biometric sign-in, push
 * notifications, the explore-app tour; the steps' art drawn from the SVGs of the assets), and registers the push token that push delivery gave the
 * device with the API server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OnboardingTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()

        private val server: StandInServer get() = standIns.server
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private fun account() = JSONObject(server.accountState("MGV1000001")!!)

    private fun svgViews(view: View): List<View> =
        if (view is SVGImageView) listOf(view) else (view as? ViewGroup)?.children?.flatMap { svgViews(it) }?.toList().orEmpty()

    /** The step's illustration (an SVG of the assets) draws something: not every pixel of its view is transparent. */
    private fun assertArtDrawn(root: View) {
        val art = svgViews(root).single()
        val bitmap = Bitmap.createBitmap(art.width, art.height, Bitmap.Config.ARGB_8888)
        art.draw(Canvas(bitmap))
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        assertTrue("the illustration draws nothing", pixels.any { it ushr 24 != 0 })
    }

    @Test
    fun firstSignInOnboardsBiometricPushAndTourAndRegistersThePushToken() {
        SignIn.firstSignIn(compose).use { session ->
            SignIn.waitFor("the biometric step") { compose.onAllNodes(hasText("Turn on"), true).fetchSemanticsNodes().firstOrNull() }
            assertArtDrawn(session.landing.window.decorView)
            SignIn.clickText(compose, "Not now")
            SignIn.waitFor("the push step") {
                compose.onAllNodes(hasText("Change to push notifications"), true).fetchSemanticsNodes().firstOrNull()
            }
            SignIn.clickText(compose, "Not now")
            SignIn.waitFor("the explore-app step") { compose.onAllNodes(hasText("Take a quick tour of the app."), true).fetchSemanticsNodes().firstOrNull() }
            compose.onNode(hasText("Start"), true).assertExists()
            compose.onNode(hasText("Skip"), true).assertExists()
            // The token that push delivery gave the app is the one the API server holds for this installation.
            val registration = SignIn.waitFor("the push registration") { account().optJSONArray("pushApplications")?.optJSONObject(0) }
            val token = RenneTiaAppGlobalPreferencesEnum.PUSH_NOTIFICATIONS_TOKEN.getString(session.landing, null)
            assertEquals(token, registration.getString("push_token"))
            assertEquals(RenneTiaAppGlobalPreferencesEnum.DEVICE_ID.getString(session.landing, null), registration.getString("app_install_id"))
        }
    }
}
