package au.gov.rennetia.mygovapp

import android.app.Activity
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Job L1: the landing page's tabs (home, wallet, inbox, services), and sign out with its confirmation, which ends the
 * landing page with the signed-out result (500) for the welcome activity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LandingTabsTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val tab = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)

    private fun selectedTab() = SignIn.waitFor("a selected tab") {
        compose.onAllNodes(tab, true).fetchSemanticsNodes().indexOfFirst { it.config.getOrElse(SemanticsProperties.Selected) { false } }
            .takeIf { it >= 0 }
    }

    private fun shows(text: String) = compose.onAllNodes(hasText(text), true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun tabsSwitchAndSignOutAsksFirst() {
        SignIn.firstSignIn(compose).use { session ->
            // Each tab selected shows its page: the empty wallet, the inbox's messages, the linked services, home.
            SignIn.openTab(compose, 1)
            for ((index, page) in listOf(1 to "Your wallet is empty", 2 to "Concession card review", 3 to "Australian Taxation Office", 0 to "Alerts")) {
                if (index != 1) compose.onAllNodes(tab, true)[index].performClick()
                SignIn.waitFor("tab $index selected") { if (selectedTab() == index) true else null }
                SignIn.waitFor("\"$page\" on tab $index") { if (shows(page)) true else null }
            }
            // Back on the home tab asks before signing out; the confirmation ends the landing page as signed out.
            session.landing.onBackPressedDispatcher.onBackPressed()
            SignIn.waitFor("the sign-out question") { if (shows("Do you want to sign out of the renneTia app?")) true else null }
            assertEquals(false, session.landing.isFinishing)
            SignIn.clickText(compose, "Sign out")
            SignIn.waitFor("the landing page to finish") { if (session.landing.isFinishing) true else null }
            assertEquals(500, shadowOf(session.landing as Activity).resultCode)
            // The welcome activity takes the result back to its welcome-back screen.
            session.finishLanding()
            SignIn.waitFor("the welcome-back screen") { if (shows("Sign in as someone else")) true else null }
        }
    }
}
