package au.gov.rennetia.mygovapp

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.mygovapp.features.feedback.FeedbackFullScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * Job S14, the inactivity timeout: 20 minutes on the landing page without a touch end it with the re-sign-in result
 * (501) for the welcome activity; a touch pushes the expiry back; a window that runs out on a screen opened from the
 * landing page ends that screen and then the landing page. The timeout checker reads the device's clock,
 * which here is the host's clock of the main looper (app.timeout instrumented, so its System.currentTimeMillis is
 * Robolectric's).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["app.timeout"])
class InactivityTimeoutTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun idleMinutes(minutes: Long) = ShadowLooper.idleMainLooper(minutes * 60_000, java.util.concurrent.TimeUnit.MILLISECONDS)

    private fun touch(activity: Activity) {
        val now = SystemClock.uptimeMillis()
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 10f, 10f, 0))
    }

    @Test
    fun landingPageEndsForANewSignInAfterTwentyIdleMinutesCountedFromTheLastTouch() {
        SignIn.firstSignIn(compose).use { session ->
            val landing = session.landing
            idleMinutes(15)
            assertFalse(landing.isFinishing)
            // 30 minutes after the start but 15 after the touch: still signed in.
            touch(landing)
            idleMinutes(15)
            assertFalse(landing.isFinishing)
            // The checks run once a minute: the expiry is seen within the minute after it.
            idleMinutes(7)
            assertTrue(landing.isFinishing)
            assertEquals(501, shadowOf(landing as Activity).resultCode)
            toThePinSignIn(session)
        }
    }

    @Test
    fun aWindowThatRunsOutOnAScreenOpenedFromTheLandingPageEndsTheLandingPageToo() {
        SignIn.firstSignIn(compose).use { session ->
            // The account hub's "Feedback" action, taken at once: each wait of the way there moves this clock on.
            app.account.OpenFeedbackAction(session.landing).A()
            val intent = shadowOf(session.landing).nextStartedActivity
            assertEquals(FeedbackFullScreenActivity::class.java.name, intent.component?.className)
            session.landingController.pause()
            Robolectric.buildActivity(FeedbackFullScreenActivity::class.java, intent).setup().use { feedback ->
                idleMinutes(21)
                assertTrue(feedback.get().isFinishing)
                assertEquals(501, shadowOf(feedback.get() as Activity).resultCode)
            }
            // Back on the landing page, whose window ran out on the feedback form: it ends for a new sign-in too.
            session.landingController.resume()
            assertTrue(session.landing.isFinishing)
            assertEquals(501, shadowOf(session.landing as Activity).resultCode)
            toThePinSignIn(session)
        }
    }

    /** The welcome activity takes the landing page's 501 back to its welcome-back screen, where the PIN signs in again. */
    private fun toThePinSignIn(session: SignIn.Session) {
        session.finishLanding()
        SignIn.waitFor("the welcome-back screen") {
            if (compose.onAllNodes(hasText("Sign in as someone else"), true).fetchSemanticsNodes().isNotEmpty()) true else null
        }
        SignIn.clickText(compose, context.getString(R.string.continue_string))
        SignIn.waitFor("the PIN keypad") {
            if (compose.onAllNodes(hasContentDescription("0 digits entered"), true).fetchSemanticsNodes().isNotEmpty()) true else null
        }
    }
}
