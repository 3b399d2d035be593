package au.gov.rennetia.mygovapp

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/**
 * Jobs S5 and S6: the first sign-in (authorization code with PKCE at the stand-in sign-in service, token exchange),
 * then a new PIN typed twice; the refresh token is kept under the PIN and the landing page opens with onboarding.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest {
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
    fun firstSignInKeepsTheTokenUnderTheNewPinAndOpensTheLandingPageWithOnboarding() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SignIn.firstSignIn(compose).use { session ->
            assertFalse(session.landing.isFinishing)
            assertTrue(session.landingIntent.getBooleanExtra("view_onboarding", false))
            val user = RenneTiaAppGlobalPreferencesEnum.LAST_LOGIN_HASHED_MY_GOV_ID.getString(context, null).orEmpty()
            assertTrue("the signed-in user is remembered", user.isNotEmpty())
            assertTrue(RenneTiaUserPreferencesEnum.PIN_REFRESH_TOKEN_EXISTS.getBoolean(context, user, false))
            SignIn.waitFor("the onboarding") {
                compose.onAllNodes(hasText(context.getString(R.string.not_now)), true).fetchSemanticsNodes().firstOrNull()
            }
        }
    }
}
