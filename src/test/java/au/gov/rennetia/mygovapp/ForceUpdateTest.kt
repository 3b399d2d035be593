package au.gov.rennetia.mygovapp

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.mygovapp.features.forceupdate.ForceUpdateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer

/**
 * Job S2's force update: when the remote config's minimum Android version is above the app's (1.16.0), the start
 * through the launcher opens ForceUpdateActivity, whose title reads on the welcome background under it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ForceUpdateTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()

        private val server: StandInServer get() = standIns.server
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun minimumVersionAboveTheAppsOpensForceUpdate() {
        // The change must be in place before the launch, which reads the remote config. Only the
        // entries whose platform is "Android" are raised.
        server.change { data ->
            val versions = data.getJSONObject("remoteConfig").getJSONArray("versions")
            for (i in 0 until versions.length()) {
                val version = versions.getJSONObject(i)
                if (version.getString("platform") == "Android") {
                    version.put("currentVersion", "1.17.0")
                    version.put("minimumVersion", "1.17.0")
                }
            }
        }
        val application = ApplicationProvider.getApplicationContext<Application>()
        val context: Context = application
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(launch).use {
            // Each pass idles the main looper so queued start-up work runs, then takes the next
            // started activity from the application's shadow. The loop ends at the force-update
            // screen or after 20 s. The assertion then reports the last intent taken, or null if
            // none was started.
            val deadline = System.currentTimeMillis() + 20_000
            var started: Intent? = null
            while (System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                started = shadowOf(application).nextStartedActivity
                if (started?.component?.className == ForceUpdateActivity::class.java.name) break
                Thread.sleep(100)
            }
            assertEquals(ForceUpdateActivity::class.java.name, started?.component?.className)
            ActivityScenario.launch<Activity>(started!!).use { update ->
                compose.waitForIdle()
                val title = compose.onNode(hasText(context.getString(R.string.app_update_required)), true).fetchSemanticsNode()
                val layouts = mutableListOf<TextLayoutResult>()
                // The action fills the list with the title's layout, whose style carries the
                // colour the text is drawn in.
                title.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
                val colour = layouts[0].layoutInput.style.color
                // What lies under the first letter: the commonest pixel of its box on the screen.
                val letter = layouts[0].getBoundingBox(0).translate(title.positionInWindow)
                lateinit var bitmap: Bitmap
                update.onActivity { bitmap = SignIn.drawn(it) }
                // Every pixel of the letter box is counted and the commonest one is taken as the
                // background. For example, if 100 of a 10×14 box's 140 pixels share one colour,
                // that colour wins over the letter's strokes.
                val under = (letter.left.toInt() until letter.right.toInt()).flatMap { x ->
                    (letter.top.toInt() until letter.bottom.toInt()).map { y -> bitmap.getPixel(x, y) } }
                    .groupingBy { it }.eachCount().maxBy { it.value }.key
                // The ratio is (lighter luminance + 0.05) / (darker + 0.05). White on black gives
                // 1.05 / 0.05 = 21, against the 4.5 asserted.
                val ratio = ConcessionCardTest.ratio(colour, androidx.compose.ui.graphics.Color(under))
                assertTrue("title ${Integer.toHexString(colour.toArgb())} on ${Integer.toHexString(under)}", ratio >= 4.5f)
            }
        }
    }
}
