package au.gov.rennetia.mygovapp

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import au.gov.rennetia.base.entities.PassportDetailsDb
import au.gov.rennetia.base.model.immunisations.Dependent
import au.gov.rennetia.base.model.internationvaccinationcert.EnteredPassportDetail
import com.adobe.marketing.mobile.Edge
import kotlinx.coroutines.test.StandardTestDispatcher
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/**
 * Jobs L10, L11, L13 and L14 from the account details: a preferred name chosen among the profile's names; passports
 * saved on the device shown in the profile by their types, one deleted there; the connected devices page of the web
 * site (after which the app checks whether this device was disconnected); closing the account on the web site (after
 * which the app finds the account gone and signs out).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountDetailsTest {
    companion object {
        private const val ACCOUNT = "MGV1000001"
        @JvmField
        @ClassRule
        val standIns = StandInsRule()

        private val server: StandInServer get() = standIns.server
    }

    /**
     * The screens' coroutines run on the test thread, as a device runs them on its main thread (the rule's default
     * runs them at once on any thread: the passport's delete answers on an IO thread, and would navigate from there).
     */
    @OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
    val compose = createEmptyComposeRule(effectContext = StandardTestDispatcher())

    /** After the rule, the main looper runs what the coroutines left handed to the main thread (BiometricSignInTest). */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() = try { base.evaluate() } finally { SignIn.idle() }
        }
    }.around(compose)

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

    @Test
    fun aSavedPassportIsShownInTheProfileAndDeleted() {
        SignIn.firstSignIn(compose).use { session ->
            // The passport as the certificate request (W9) saves it on the device, in the app's own database.
            val context = session.landing.applicationContext
            val component = (context as app.common.base.ComponentApplication).b() as app.common.base.SingletonComponent
            val user = component.authenticatedInterceptorProvider.get().getHashedRenneTiaId()
            val passports = component.storageModule.roomDatabase(component.databaseManagerProvider.get(), context).passportDetailsDao()
            val self = Dependent("Alex Citizen", "1985-04-12", "2950000001", 1, "SELF", null, false, true)
            kotlinx.coroutines.runBlocking {
                passports.insertPassportDetails(PassportDetailsDb(0, user, self.personId + "_AUS", "AUS", self, java.util.Date(),
                    EnteredPassportDetail("PA1234567", "Citizen", "Alex", "Jordan", null, 482112000000L, "F", 2000000000000L)))
                passports.insertPassportDetails(PassportDetailsDb(0, user, self.personId + "_FOREIGN_WITH_VISA", "FOREIGN_WITH_VISA", self,
                    java.util.Date(), EnteredPassportDetail("X7654321", "Citizen", "Alex", "", null, 482112000000L, "F", 2000000000000L)))
            }
            openAccountDetails()
            SignIn.clickText(compose, "Profile")
            waitFor(hasText("Saved details"))
            // The saved foreign passport's row is labelled by its type, as the Australian one is.
            waitFor(hasText("Foreign passport"))
            // By its click action, wherever it lies: the test library's scroll-to would loop, its scroll never dispatched.
            compose.onNode(hasText("Australian passport") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            waitFor(hasText("PA1234567"))
            // The menu's sheet "Manage passport": delete, then confirm.
            compose.onNode(hasContentDescription("Menu"), true).performClick()
            SignIn.clickText(compose, "Delete")
            waitFor(hasText("Delete details"))
            compose.onAllNodes(hasText("Delete"), true).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
            SignIn.waitFor("the passport deleted") { if (kotlinx.coroutines.runBlocking { passports.getPassportDetails(user) }.none { it.passportType == "AUS" }) true else null }
            waitFor(hasText("Preferred name"))
            assertTrue(compose.onAllNodes(hasText("Australian passport"), true).fetchSemanticsNodes().isEmpty())
        }
    }
}
