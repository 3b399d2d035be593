package au.gov.rennetia.mygovapp

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import com.adobe.marketing.mobile.Edge
import org.json.JSONObject
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/**
 * Jobs L10, L13 and L14 from the account details: a preferred name chosen among the profile's names; the connected
 * devices page of the web site (after which the app checks whether this device was disconnected); closing the
 * account on the web site (after which the app finds the account gone and signs out).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountDetailsTest {
    companion object {
        private const val ACCOUNT = "MGV1000001"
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

    private fun waitFor(matcher: SemanticsMatcher) =
        SignIn.waitFor(matcher.description) { if (compose.onAllNodes(matcher, true).fetchSemanticsNodes().isNotEmpty()) true else null }

    private fun openAccountDetails() {
        AccountHub.open(compose)
        SignIn.clickText(compose, "Account details")
        waitFor(hasText("Connected devices"))
    }

    private fun signedOutWith(session: SignIn.Session, resultCode: Int) = SignIn.waitFor("the landing page to end with $resultCode") {
        if (session.landing.isFinishing) shadowOf(session.landing).resultCode else null
    }.let { assertEquals(resultCode, it) }

    @Test
    fun thePreferredNameIsChosenAmongTheProfileNames() {
        SignIn.firstSignIn(compose).use { session ->
            openAccountDetails()
            SignIn.clickText(compose, "Profile")
            waitFor(hasText("Preferred name"))
            // The preferred-name row: the profile's one clickable row (the top bar's are buttons).
            compose.onNode(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Role), true).performClick()
            SignIn.clickText(compose, "Jordan")
            session.landing.onBackPressedDispatcher.onBackPressed()
            waitFor(hasText("Jordan"))
            // Analytics names the profile field that the chosen name is (L23).
            SignIn.waitFor("the analytics event") { if (Edge.SENT.toList().any { "preferredNameNew=middle_name" in it.toString() }) true else null }
        }
    }

    @Test
    fun disconnectingThisDeviceOnTheWebSiteSignsOut() {
        SignIn.firstSignIn(compose).use { session ->
            openAccountDetails()
            AccountHub.onWebSite(compose, session, "Connected devices") { page -> "device=" + Regex("name=\"device\" value=\"([^\"]+)\"").find(page)!!.groupValues[1] }
            signedOutWith(session, 505)
        }
    }

    @Test
    fun closingTheAccountOnTheWebSiteSignsOut() {
        SignIn.firstSignIn(compose).use { session ->
            openAccountDetails()
            SignIn.clickText(compose, "Close account")
            AccountHub.onWebSite(compose, session, "Close your account") { "close=yes" }
            signedOutWith(session, 504)
            assertTrue(JSONObject(server.accountState(ACCOUNT)).getBoolean("closed"))
            server.change { it.getJSONObject("accounts").getJSONObject(ACCOUNT).remove("closed") }
        }
    }
}
