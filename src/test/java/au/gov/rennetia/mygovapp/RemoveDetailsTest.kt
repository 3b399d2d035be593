/*
 * Signs in once, then relaunches at welcome back and goes through "sign in as someone else",
 * "remove details" and "remove". It then waits for the first welcome screen's sign-in text and
 * checks that both per-user entries, the PIN-token flag and the refresh token, are gone for that
 * user.
 */
package au.gov.rennetia.mygovapp

import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Job S11: "Sign in as someone else" on the welcome-back screen opens "remove details"; confirmed, the app forgets
 * the user's PIN token and refresh token and shows the first welcome screen again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RemoveDetailsTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun removingTheDetailsForgetsTheUserAndShowsTheFirstWelcomeScreen() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        SignIn.firstSignIn(compose).close()
        // The per-user checks below are keyed by this hashed id, so it is read after the sign-in
        // and before the removal.
        val user = au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum.LAST_LOGIN_HASHED_MY_GOV_ID.getString(context, null)!!
        SignIn.launch().use {
            SignIn.clickText(compose, context.getString(R.string.sign_in_as_someone_else))
            SignIn.clickText(compose, context.getString(R.string.remove_details))
            SignIn.clickText(compose, context.getString(R.string.remove))
            SignIn.waitFor("the first welcome screen") {
                compose.onAllNodes(hasText(context.getString(R.string.sign_in)), true).fetchSemanticsNodes().firstOrNull()
            }
            // The default of false means an entry that was deleted outright also passes, as does
            // one set to false.
            assertFalse(RenneTiaUserPreferencesEnum.PIN_REFRESH_TOKEN_EXISTS.getBoolean(context, user, false))
            assertNull(RenneTiaUserPreferencesEnum.getRefreshToken(context, user))
        }
    }
}
