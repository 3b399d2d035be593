package au.gov.rennetia.mygovapp

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/**
 * Job S10 and the PIN's rules: a wrong PIN costs a try; after the last try the app asks to sign in again, and that
 * sign-in (a new authorization and a new PIN) opens the landing page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PinTriesTest {
    companion object {
        private lateinit var server: StandInServer

        @BeforeClass
        @JvmStatic
        fun startStandIns() {
            server = StandIns.start()
        }

        @AfterClass
        @JvmStatic
        fun stopStandIns() = server.stop()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun wrongPinsUseUpTheTriesThenANewSignInOpensTheLandingPage() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SignIn.firstSignIn(compose).close()
        val welcome = SignIn.launch()
        SignIn.clickText(compose, context.getString(R.string.continue_string))
        val usedUp = hasText(context.getString(R.string.pin_try_exhausted_msg_title))
        repeat(2) {
            SignIn.enterPin(compose, "111222")
            SignIn.idle()
            // A wrong PIN asks again while tries are left.
            assertTrue(compose.onAllNodes(usedUp, true).fetchSemanticsNodes().isEmpty())
        }
        SignIn.enterPin(compose, "111222")
        SignIn.waitFor("the tries used up") {
            compose.onAllNodes(usedUp, true).fetchSemanticsNodes().firstOrNull()
        }
        SignIn.clickText(compose, context.getString(R.string.continue_string))
        SignIn.authorize(welcome)
        SignIn.enterPin(compose, SignIn.PIN)
        SignIn.waitFor("the confirm step") {
            if (compose.onAllNodes(androidx.compose.ui.test.hasContentDescription("6 digits entered"), true).fetchSemanticsNodes().isEmpty()) true else null
        }
        SignIn.enterPin(compose, SignIn.PIN)
        SignIn.landingFrom(welcome).close()
    }
}
