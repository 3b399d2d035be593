/*
 * Drives the first sign-in through the app under Robolectric and checks what it leaves behind: a
 * remembered user, a refresh token stored only in encrypted form, and the landing page opened with
 * onboarding. The class rule starts the server once before the first test and stops it after the
 * last, so all four tests share it. A second PIN that differs must be asked for again before any
 * landing page starts. A login hint that the service refuses must bring its reason up in a dialog
 * on the welcome screen.
 */
package au.gov.rennetia.mygovapp

import android.content.Context
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum
import au.gov.rennetia.mygovapp.features.landingpage.LandingPageActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Jobs S5 and S6: the first sign-in (authorization code with PKCE at the stand-in sign-in service, token exchange),
 * then a new PIN typed twice; the refresh token is kept under the PIN and the landing page opens with onboarding.
 * A sign-in that the service refuses comes back to the welcome screen with the app's error dialog.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun firstSignInKeepsTheTokenUnderTheNewPinAndOpensTheLandingPageWithOnboarding() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // use calls close on the session even when an assertion inside the block fails.
        SignIn.firstSignIn(compose).use { session ->
            assertFalse(session.landing.isFinishing)
            assertTrue(session.landingIntent.getBooleanExtra("view_onboarding", false))
            // orEmpty turns a missing user into an empty string, so the next assertion reports it
            // rather than a null.
            val user = RenneTiaAppGlobalPreferencesEnum.LAST_LOGIN_HASHED_MY_GOV_ID.getString(context, null).orEmpty()
            assertTrue("the signed-in user is remembered", user.isNotEmpty())
            // The flag is kept per user, so it is read under the key found above, with false when
            // nothing was stored.
            assertTrue(RenneTiaUserPreferencesEnum.PIN_REFRESH_TOKEN_EXISTS.getBoolean(context, user, false))
            // The block gives null until a not-now button is in the tree, and the wait goes on
            // until then.
            SignIn.waitFor("the onboarding") {
                compose.onAllNodes(hasText(context.getString(R.string.not_now)), true).fetchSemanticsNodes().firstOrNull()
            }
        }
    }

    @Test
    fun theRefreshTokenIsStoredOnlyEncrypted() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SignIn.firstSignIn(compose).use {
            val user = RenneTiaAppGlobalPreferencesEnum.LAST_LOGIN_HASHED_MY_GOV_ID.getString(context, null).orEmpty()
            // The !! fails the test at once if no token was kept for this user.
            val token = RenneTiaUserPreferencesEnum.getRefreshToken(context, user)!!
            // Every value in both preference files is gathered whatever its key, so the check does
            // not depend on where the token is written.
            val files = listOf("au_my_gov_preferences", "au_my_gov_preferences_file")
            val stored = files.flatMap { context.getSharedPreferences(it, Context.MODE_PRIVATE).all.values }
            // toString also covers string sets and other types; any value holding the token as
            // plain text fails the test.
            assertFalse("the token as written", stored.any { it.toString().contains(token) })
        }
    }

    @Test
    fun aConfirmedPinThatDiffersIsAskedForAgain() {
        val welcome = SignIn.authorizeFromWelcome(compose)
        SignIn.enterPin(compose, SignIn.PIN)
        SignIn.waitFor("the confirm step") {
            // The wait ends once no node is described as six digits entered, which is taken as the
            // field being cleared for the confirm step.
            if (compose.onAllNodes(hasContentDescription("6 digits entered"), true).fetchSemanticsNodes().isEmpty()) true else null
        }
        // A different six-digit PIN as the confirmation, which must bring up the mismatch.
        SignIn.enterPin(compose, "907531")
        SignIn.waitFor("the mismatch message") {
            compose.onAllNodes(hasContentDescription("The PINs don't match."), true).fetchSemanticsNodes().firstOrNull()
        }
        welcome.onActivity {
            // peek leaves any started intent queued rather than taking it; when nothing was
            // started it gives null, which also passes.
            val started = shadowOf(it).peekNextStartedActivityForResult()?.intent?.component?.className
            assertNotEquals("no landing page before the PINs match", LandingPageActivity::class.java.name, started)
        }
        SignIn.enterPin(compose, SignIn.PIN)
        // The matching PIN on the third entry must now open the landing page, which is closed
        // straight away.
        SignIn.landingFrom(welcome).close()
    }

    @Test
    fun aRefusedSignInShowsTheServicesReasonOnTheWelcomeScreen() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The wait below expects the login hint "nobody" to be refused.
        SignIn.authorizeFromWelcome(compose, loginHint = "nobody")
        SignIn.waitFor("the error") {
            compose.onAllNodes(hasText("unknown username or wrong password"), true).fetchSemanticsNodes().firstOrNull()
        }
        // The Sign in text still in the tree shows the app stayed on the welcome screen behind the
        // dialog.
        assertTrue(compose.onAllNodes(hasText(context.getString(R.string.sign_in)), true).fetchSemanticsNodes().isNotEmpty())
        SignIn.clickText(compose, context.getString(android.R.string.ok))
        // After the dialog is dismissed with the platform's OK, the reason must be gone from the
        // tree.
        assertTrue(compose.onAllNodes(hasText("unknown username or wrong password"), true).fetchSemanticsNodes().isEmpty())
    }
}
