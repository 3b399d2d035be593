package au.gov.rennetia.mygovapp

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Jobs S7 and S8: after a sign-in and a new process the app starts at "welcome back" (the stored PIN token), greeting
 * the name that home stored; Continue asks for the PIN, which unlocks the refresh token; the stand-in renews the
 * session and the landing page opens, without onboarding this time.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReturnPinLoginTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun afterANewProcessWelcomeBackGreetsTheNameAndThePinSignsInAgain() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SignIn.firstSignIn(compose).use {
            SignIn.openTab(compose, 0)
            SignIn.waitFor("home's greeting") { compose.onAllNodes(hasText("Hi, Alex"), true).fetchSemanticsNodes().firstOrNull() }
        }
        SignIn.newProcess()
        val welcome = SignIn.launch()
        SignIn.waitFor("welcome back with the name") {
            compose.onAllNodes(hasText("Alex"), true).fetchSemanticsNodes().firstOrNull()
        }
        SignIn.clickText(compose, context.getString(R.string.continue_string))
        SignIn.enterPin(compose, SignIn.PIN)
        SignIn.landingFrom(welcome).use { session ->
            assertFalse(session.landingIntent.getBooleanExtra("view_onboarding", true))
        }
    }
}
