package au.gov.rennetia.mygovapp

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/**
 * Jobs L7 and L2: after the first sign-in the landing page starts with onboarding (biometric sign-in, push
 * notifications, the explore-app tour), and registers the push token that push delivery gave the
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

    @Test
    fun firstSignInOnboardsBiometricPushAndTourAndRegistersThePushToken() {
        SignIn.firstSignIn(compose).use { session ->
            SignIn.waitFor("the biometric step") { compose.onAllNodes(hasText("Turn on"), true).fetchSemanticsNodes().firstOrNull() }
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
