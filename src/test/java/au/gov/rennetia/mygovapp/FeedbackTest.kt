package au.gov.rennetia.mygovapp

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.base.enums.RenneTiaUserPreferencesEnum
import au.gov.rennetia.mygovapp.features.feedback.FeedbackFullScreenActivity
import com.adobe.marketing.mobile.Edge
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Job L20: the account hub's "Feedback" opens the app feedback form (the one the remote config served at the
 * start), whose tiles announce their state and whose answer is submitted to analytics; the form then says so and
 * closes. A landing page recreated (a rotation) is no new sign-in for the 30th-sign-in prompt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FeedbackTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun feedbackFromTheAccountHubIsSubmitted() {
        SignIn.firstSignIn(compose).use { session ->
            AccountHub.open(compose)
            SignIn.clickText(compose, context.getString(R.string.feedback))
            val intent: Intent = SignIn.waitFor("the feedback form") {
                shadowOf(session.landing).nextStartedActivity?.takeIf { it.component?.className == FeedbackFullScreenActivity::class.java.name }
            }
            session.landingController.pause()
            Robolectric.buildActivity(FeedbackFullScreenActivity::class.java, intent).setup().use { controller ->
                // The form that the stand-in's remote config serves (stored at the start), not the bundled one.
                SignIn.waitFor("the served form") {
                    if (compose.onAllNodes(hasText("How is the renneTia App working for you?"), true).fetchSemanticsNodes().isNotEmpty()) true else null
                }
                Edge.SENT.clear()
                SignIn.clickText(compose, context.getString(R.string.i_like_it))
                // A tile is announced with its state: not selected, then selected once tapped.
                val tile = "Quick to sign in"
                compose.onNode(hasContentDescription("$tile, not selected"), true).performClick()
                compose.onNode(hasContentDescription("$tile, selected"), true).assertExists()
                SignIn.clickText(compose, context.getString(R.string.submit_feedback))
                // The answer goes to analytics, then the form closes.
                SignIn.waitFor("the answer sent") { if (Edge.SENT.isNotEmpty()) true else null }
                SignIn.waitFor("the form to close") { if (controller.get().isFinishing) true else null }
            }
        }
    }

    @Test
    fun aRecreatedLandingPageIsNoNewSignIn() {
        SignIn.firstSignIn(compose).use { session ->
            val user = session.landing.walletFeedbackViewModel.authInterceptor.getHashedRenneTiaId()
            val count = { RenneTiaUserPreferencesEnum.SIGNED_IN_COUNT_SINCE_LAST_APP_FEEDBACK.getLong(context, user, 0L) }
            assertEquals(1L, count())
            // A rotation recreates the landing page; the count that the 30th-sign-in prompt reads stays.
            session.landingController.recreate()
            SignIn.idle()
            assertEquals(1L, count())
        }
    }
}
