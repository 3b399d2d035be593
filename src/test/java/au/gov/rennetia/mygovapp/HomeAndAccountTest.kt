package au.gov.rennetia.mygovapp

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import com.adobe.marketing.mobile.Edge
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/**
 * Jobs L3, L4, L8, L9 and L12 after the first sign-in: the home screen shows the account's alerts from the
 * stand-in, an alert is removed through its menu, an alert with an in-app path opens that path (the account
 * details), and the account hub leads to the profile and the account history.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeAndAccountTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()

        private val server: StandInServer get() = standIns.server

        private const val ACCOUNT = "MGV1000001"
        private const val NEW_PASSWORD = "Tulip4Harbor8"
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private fun shows(matcher: SemanticsMatcher) = compose.onAllNodes(matcher, true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(what: String, matcher: SemanticsMatcher) = SignIn.waitFor(what) { if (shows(matcher)) true else null }

    /** The onboarding after the first sign-in (L7), each offer declined, until the home screen (or [until]) shows. */
    private fun declineOnboarding(until: SemanticsMatcher = hasContentDescription("Account")) = SignIn.waitFor("home after the onboarding") {
        when {
            shows(until) -> true
            shows(hasText("Not now")) -> null.also { compose.onAllNodes(hasText("Not now"), true)[0].performClick() }
            shows(hasText("Skip")) -> null.also { compose.onAllNodes(hasText("Skip"), true)[0].performClick() }
            else -> null
        }
    }

    private fun hasParentRoleButton() = androidx.compose.ui.test.hasParent(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))

    private fun alert(id: Int) = JSONObject(server.accountState(ACCOUNT)).getJSONArray("alerts").let { alerts ->
        (0 until alerts.length()).map { alerts.getJSONObject(it) }.first { it.getInt("alert_id") == id }
    }

    @Test
    fun homeShowsAlertsRemovesOneAndOpensTheInAppPathOfAnother() {
        SignIn.firstSignIn(compose).use {
            declineOnboarding()
            waitFor("the alerts on home", hasText("Your concession card renews soon"))
            // The first sign-in's home greets with the fetched profile's short name, with none stored yet.
            waitFor("the welcome name", hasText("Hi, Alex"))
            assertTrue(shows(hasText("Check your contact details")))
            // Alert 2 can be removed (its dismissal lasts 99999 days): its menu's "Remove" dismisses it on the server.
            val menu = hasAnyChild(hasContentDescription("Alert, Your concession card renews soon")) and
                SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
            compose.onNode(menu, true).performClick()
            SignIn.clickText(compose, "Remove")
            SignIn.waitFor("the removed alert to leave home") { if (shows(hasText("Your concession card renews soon"))) null else true }
            assertFalse(alert(2).isNull("dismissed_date"))
            assertTrue(alert(1).isNull("dismissed_date"))
            // Alert 1's link is the in-app path /home/account/accountDetails: home tab, account hub, account details.
            SignIn.clickText(compose, "Check your contact details")
            waitFor("the account details", hasText("Connected devices"))
            assertTrue(shows(hasText("Close account")))
        }
    }

    @Test
    fun anInAppPathReportsEachScreenItPassesOnce() {
        SignIn.firstSignIn(compose).use {
            declineOnboarding()
            waitFor("the alerts on home", hasText("Check your contact details"))
            Edge.SENT.clear()
            SignIn.clickText(compose, "Check your contact details")
            waitFor("the account details", hasText("Connected devices"))
            compose.waitForIdle()
            // The landing page recomposes on the way; the account hub and the details are each reported once.
            val sent = Edge.SENT.toList().map { it.toString() }
            assertEquals(1, sent.count { "name=account:account screen" in it })
            assertEquals(1, sent.count { "name=account:account details screen" in it })
        }
    }

    @Test
    fun accountHubLeadsToTheProfileAndTheAccountHistory() {
        SignIn.firstSignIn(compose).use { session ->
            declineOnboarding()
            compose.onNode(hasContentDescription("Account"), true).performClick()
            waitFor("the account hub", hasText("Account details"))
            for (entry in listOf("Sign in options", "Notification settings", "Help", "Legal", "Feedback", "Sign out")) {
                assertTrue(entry, shows(hasText(entry)))
            }
            SignIn.clickText(compose, "Account details")
            SignIn.clickText(compose, "Profile")
            // The profile as the stand-in holds it: given names, family name, the preferred name.
            waitFor("the profile", hasText("Alex Jordan"))
            assertTrue(shows(hasText("Citizen")))
            assertTrue(shows(hasText(ACCOUNT)))
            // The preferred name before any choice: the short name that home stored, the choice screen's first name.
            waitFor("the preferred name", hasText("Alex"))
            session.landing.onBackPressedDispatcher.onBackPressed()
            SignIn.clickText(compose, "Account history")
            // The account's events, newest first (the stand-in's sign-in of this test among them).
            waitFor("the account history", hasText("UPDATE_EMAIL"))
            assertEquals(true, shows(hasText("SIGN_IN")))
            // The seed's sign-in of 2026-12-01T08:30:00Z, with its date.
            assertTrue(shows(hasText("Dec 1, 2026", substring = true)))
            // Home again, then the hub: its header shows the name of the profile that the app fetched and stored.
            for (screen in listOf(hasText("Profile"), hasText("Sign in options"), hasContentDescription("Account"))) {
                session.landing.onBackPressedDispatcher.onBackPressed()
                waitFor("the way back", screen)
            }
            compose.onNode(hasContentDescription("Account"), true).performClick()
            waitFor("the account holder's name", hasText("Alex Citizen"))
        }
    }
}
