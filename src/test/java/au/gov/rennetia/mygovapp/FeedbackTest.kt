package au.gov.rennetia.mygovapp

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.mygovapp.features.feedback.FeedbackFullScreenActivity
import com.adobe.marketing.mobile.Edge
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
 * closes.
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
}
