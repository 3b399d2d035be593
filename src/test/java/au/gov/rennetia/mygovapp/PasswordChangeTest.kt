package au.gov.rennetia.mygovapp

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.test.StandardTestDispatcher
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
 * Jobs L5 and L6: an account that the server flags as compromised is sent, after the sign-in, to change its
 * password (route dalreTia); a wrong current password gets the message of the server's reason code and goes back to
 * the form; the new password reaches the stand-in, which then clears the flag.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PasswordChangeTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()

        private val server: StandInServer get() = standIns.server

        private const val ACCOUNT = "MGV1000001"
        private const val NEW_PASSWORD = "Tulip4Harbor8"
    }

    /**
     * The screens' coroutines dispatched as on the device's main thread: the password screens launch their
     * navigation from the request's IO thread into the composition's scope, which the default test dispatcher
     * (unconfined) would run on that thread.
     */
    @OptIn(ExperimentalTestApi::class)
    @get:Rule
    val compose = createEmptyComposeRule(StandardTestDispatcher())

    private fun shows(matcher: SemanticsMatcher) = compose.onAllNodes(matcher, true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(what: String, matcher: SemanticsMatcher) = SignIn.waitFor(what) { if (shows(matcher)) true else null }

    /** The onboarding after the first sign-in (L7), each offer declined, until [until] shows. */
    private fun declineOnboarding(until: SemanticsMatcher) = SignIn.waitFor("the screen after the onboarding") {
        when {
            shows(until) -> true
            shows(hasText("Not now")) -> null.also { compose.onAllNodes(hasText("Not now"), true)[0].performClick() }
            shows(hasText("Skip")) -> null.also { compose.onAllNodes(hasText("Skip"), true)[0].performClick() }
            else -> null
        }
    }

    private fun hasParentRoleButton() = hasParent(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))

    private fun submit(current: String) {
        waitFor("the password form", hasText("Current password"))
        val fields = compose.onAllNodes(hasSetTextAction(), true)
        fields[0].performTextClearance()
        fields[0].performTextInput(current)
        for (index in 1..2) {
            fields[index].performTextClearance()
            fields[index].performTextInput(NEW_PASSWORD)
        }
        SignIn.idle()
        compose.onNode(hasText("Change password") and hasParentRoleButton(), true).performClick()
    }

    @Test
    fun flaggedAccountIsSentToChangeItsPasswordFirst() {
        server.change { data ->
            data.getJSONObject("accounts").getJSONObject(ACCOUNT).getJSONObject("compromised").put("status", "COMPROMISED")
        }
        SignIn.firstSignIn(compose).use {
            // Home's password check (DalreTiaCoroutine) finds the flag and opens the forced change (route dalreTia).
            declineOnboarding(until = hasText("You need to change your password before you can continue."))
            SignIn.clickText(compose, "Continue")
            // The form's heading lists the new password's rules before anything is typed.
            waitFor("the password rules", hasText("At least 10 characters", substring = true))
            // L6's form: current, new and re-entered new password; the stand-in checks the current one, and the app
            // shows the message of the server's reason code; its retry goes back to the form.
            submit("Wrong-Horse-1")
            waitFor("the wrong-password message", hasText("The current password is wrong. Please enter your password. (RFM20)"))
            SignIn.clickText(compose, "Retry")
            submit("Correct-Horse-1")
            SignIn.waitFor("the new password on the server") {
                JSONObject(server.accountState(ACCOUNT)).let { if (it.getString("password") == NEW_PASSWORD) it else null }
            }.let { account -> assertEquals("NOT_COMPROMISED", account.getJSONObject("compromised").getString("status")) }
            // Then back to home, which greets the account by its preferred name (L3).
            waitFor("home again", hasText("Hi, Alex"))
        }
    }
}
