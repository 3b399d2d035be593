/*
 * Three sign-in option jobs, each run on a fresh first sign-in whose session `use` closes at the
 * end. Each test drives the Compose screens through SignIn's helpers and then polls the test
 * server's account state until the change shows there. The class rule's server is shared by all
 * three tests, while the compose rule is made anew for each.
 */
package au.gov.rennetia.mygovapp

import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.base.auditlogging.CylaDexLoggingEventEnum
import com.adobe.marketing.mobile.Edge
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
 * Jobs L16/W16 and L17 with L23 from the sign-in options: the mobile number made a username and a new email
 * confirmed with the code that the stand-in sends to it; a digital identity connected on the web site; a new app
 * PIN, whose change goes to the server's audit log and which signs in afterwards.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInOptionsTest {
    companion object {
        /**
         * The account whose server state `state()` reads; `firstSignIn` is called with no login
         * hint.
         */
        private const val ACCOUNT = "MGV1000001"
        private const val NEW_PIN = "730185"
        @JvmField
        @ClassRule
        val standIns = StandInsRule()

        private val server: StandInServer get() = standIns.server
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * This parses a fresh copy on each call, so polling it inside `SignIn.waitFor` sees the
     * server's later changes.
     */
    private fun state() = JSONObject(server.accountState(ACCOUNT))

    /**
     * This polls the unmerged tree until at least one node matches and fails after
     * SignIn.waitFor's 20-second limit.
     */
    private fun waitFor(matcher: SemanticsMatcher) =
        SignIn.waitFor(matcher.description) { if (compose.onAllNodes(matcher, true).fetchSemanticsNodes().isNotEmpty()) true else null }

    private fun openSignInOptions() {
        AccountHub.open(compose)
        SignIn.clickText(compose, context.getString(R.string.sign_in_options))
    }

    @Test
    fun aNewEmailIsConfirmedWithTheCodeSentToIt() {
        SignIn.firstSignIn(compose).use {
            openSignInOptions()
            SignIn.clickText(compose, "Username")
            // The mobile number becomes a username too.
            val switch = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)
            waitFor(switch)
            // `onNode` fails if more than one node matches, so this relies on the screen having a
            // single switch.
            compose.onNode(switch, true).performClick()
            SignIn.waitFor("the mobile username on the server") {
                if (state().getJSONObject("aliases").getJSONObject("mobile_alias").getString("status") == "ACTIVE") true else null
            }
            // The email alias is already active before the update.
            assertEquals("ACTIVE", state().getJSONObject("aliases").getJSONObject("email_alias").getString("status"))
            SignIn.clickText(compose, context.getString(R.string.update_email))
            waitFor(hasSetTextAction())
            compose.onNode(hasSetTextAction(), true).performTextInput("alex.new@example.com")
            SignIn.clickText(compose, context.getString(R.string.send_code))
            waitFor(hasText(context.getString(R.string.confirm_email)))
            // Six digits confirm at once: a wrong code is refused and the email stays, then the code as the stand-in
            // "sent" it to the new address.
            val code = server.lastConfirmationCode(ACCOUNT)!!
            // The wrong code always differs from the real one. For example, a real code of
            // "000000" gets "111111", and any other code gets "000000".
            compose.onNode(hasSetTextAction(), true).performTextInput(if (code == "000000") "111111" else "000000")
            waitFor(hasText(context.getString(R.string.incorrect_code_error_message), substring = true))
            assertEquals("alex.citizen@example.com", state().getJSONObject("aliases").getJSONObject("email_alias").getString("value"))
            // The error must be dismissed and the field cleared first, or the real code would be
            // appended to the wrong one.
            SignIn.clickText(compose, context.getString(R.string.ok_caps))
            compose.onNode(hasSetTextAction(), true).performTextClearance()
            compose.onNode(hasSetTextAction(), true).performTextInput(code)
            SignIn.waitFor("the new email on the server") {
                if (state().getJSONObject("aliases").getJSONObject("email_alias").getString("value") == "alex.new@example.com") true else null
            }
            // This waits for a sent event whose text carries the completed update state.
            SignIn.waitFor("the analytics event") { if (Edge.SENT.toList().any { "signInOptionUpdateState=complete" in it.toString() }) true else null }
        }
    }

    @Test
    fun aDigitalIdentityIsConnectedOnTheWebSite() {
        SignIn.firstSignIn(compose).use { session ->
            openSignInOptions()
            SignIn.clickText(compose, context.getString(R.string.digital_identity))
            waitFor(hasText(context.getString(R.string.not_connected)))
            AccountHub.onWebSite(compose, session, context.getString(R.string.digital_identity))
            waitFor(hasText(context.getString(R.string.connected)))
            val links = state().getJSONArray("links")
            // `first` throws if no link has this service id, so a missing link fails the test as
            // well as an inactive one.
            assertEquals("ACTIVE", (0 until links.length()).map { links.getJSONObject(it) }.first { it.getString("member_service_id") == "EXCHGE" }.getString("status"))
        }
    }

    @Test
    fun aNewPinIsAuditedAndSignsIn() {
        SignIn.firstSignIn(compose).use {
            openSignInOptions()
            SignIn.clickText(compose, context.getString(R.string.app_pin))
            SignIn.clickText(compose, context.getString(R.string.change_rennetia_app_pin))
            // There are three PIN screens in turn: the current PIN, then the new one and its
            // confirmation. Each `enterPin` waits for a single empty keypad, so the calls cannot
            // overlap.
            SignIn.enterPin(compose, SignIn.PIN)
            SignIn.enterPin(compose, NEW_PIN)
            SignIn.enterPin(compose, NEW_PIN)
            SignIn.waitFor("the PIN change in the audit log") {
                // `optJSONArray` gives null while the state has no audit logs yet. The list of ids
                // is then empty and the wait keeps polling.
                val logs = state().optJSONArray("auditLogs")
                val ids = (0 until (logs?.length() ?: 0)).map { logs!!.getJSONObject(it).getJSONObject("audit").getString("event_id") }
                if (CylaDexLoggingEventEnum.CHANGE_PIN_ACCOUNT_SETTINGS_ONLINE_SUCCESS.eventId in ids) true else null
            }
        }
        // This is a new launch after the session has closed. Only the new PIN is entered, so
        // reaching the landing page shows that it signs in.
        val welcome = SignIn.launch()
        SignIn.clickText(compose, context.getString(R.string.continue_string))
        SignIn.enterPin(compose, NEW_PIN)
        SignIn.landingFrom(welcome).close()
    }
}
