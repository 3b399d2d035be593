package au.gov.rennetia.mygovapp

import android.content.Context
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * Job S10 and the PIN's rules: a wrong PIN costs a try; after the last try the app revokes the refresh token and asks
 * to sign in again, and that sign-in (a new authorization and a new PIN) opens the landing page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PinTriesTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()

        private val server: StandInServer get() = standIns.server
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun wrongPinsUseUpTheTriesThenANewSignInOpensTheLandingPage() {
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
        revoked("TOO_MANY_PIN_TRIES")
        SignIn.clickText(compose, context.getString(R.string.continue_string))
        newSignIn(welcome)
    }

    /** Forgot PIN on welcome back: a new sign-in with a new PIN, after which the old refresh token is revoked. */
    @Test
    fun forgotPinSignsInAgainAndRevokesTheOldToken() {
        SignIn.firstSignIn(compose).close()
        val welcome = SignIn.launch()
        SignIn.clickText(compose, context.getString(R.string.continue_string))
        SignIn.clickText(compose, context.getString(R.string.forgot_pin))
        SignIn.clickText(compose, context.getString(R.string.sign_in_to_rennetia))
        newSignIn(welcome)
        revoked("FORGOT_PIN")
    }

    /** A refresh token that the sign-in service ended meanwhile: the right PIN leads to "sign in again", then a new sign-in. */
    @Test
    fun anEndedSessionAsksToSignInAgain() {
        SignIn.firstSignIn(compose).close()
        val user = RenneTiaAppGlobalPreferencesEnum.LAST_LOGIN_HASHED_MY_GOV_ID.getString(context, null).orEmpty()
        val token = RenneTiaUserPreferencesEnum.getRefreshToken(context, user)!!
        val revoke = URL(server.baseUrl() + "/mga/sps/apiauthsvc/policy/mygovmobilerevoke").openConnection() as HttpURLConnection
        revoke.requestMethod = "POST"
        revoke.doOutput = true
        revoke.setRequestProperty("Content-Type", "application/json")
        revoke.outputStream.use { it.write(JSONObject().put("token", token).put("reason", "SERVICE").toString().toByteArray()) }
        check(revoke.responseCode == 200)
        val welcome = SignIn.launch()
        SignIn.clickText(compose, context.getString(R.string.continue_string))
        SignIn.enterPin(compose, SignIn.PIN)
        SignIn.waitFor("sign in again") {
            compose.onAllNodes(hasText(context.getString(R.string.re_authenticate_message)), true).fetchSemanticsNodes().firstOrNull()
        }
        SignIn.clickText(compose, context.getString(R.string.continue_string))
        newSignIn(welcome)
    }

    /** The sign-in service's page, a new PIN twice, then the landing page. */
    private fun newSignIn(welcome: androidx.test.core.app.ActivityScenario<android.app.Activity>) {
        SignIn.authorize(welcome)
        SignIn.enterPin(compose, SignIn.PIN)
        SignIn.waitFor("the confirm step") {
            if (compose.onAllNodes(hasContentDescription("6 digits entered"), true).fetchSemanticsNodes().isEmpty()) true else null
        }
        SignIn.enterPin(compose, SignIn.PIN)
        SignIn.landingFrom(welcome).close()
    }

    /** The first sign-in's refresh token is revoked at the sign-in service, for this reason. */
    private fun revoked(reason: String) = SignIn.waitFor("the revoke ($reason)") {
        JSONObject(server.accountState("MGV1000001")!!).optJSONArray("history")?.toString()?.takeIf { "REVOKE_TOKEN:$reason" in it }
    }
}
