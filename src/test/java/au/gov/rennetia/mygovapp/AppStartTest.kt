package au.gov.rennetia.mygovapp

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import au.gov.rennetia.mygovapp.features.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The program's start (README's start command): the stand-ins, then the launcher activity as Android resolves it
 * from the manifest. Prints what the first screen shows and writes target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun launcherShowsTheFirstScreenAndGetsTheRemoteConfigFromTheStandIn() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Null here means the manifest declares no launcher activity, and the !! fails the test.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(WelcomeActivity::class.java.name, launch.component!!.className)
        ActivityScenario.launch<Activity>(launch).use { scenario ->
            compose.waitForIdle()
            // Int.MAX_VALUE prints the whole tree, unmerged, with no depth cut.
            println(compose.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
            scenario.onActivity { screenshot(it, "start.png") }
            // The remote config comes from the stand-in through the app's repository; its service mappings are kept.
            val deadline = System.currentTimeMillis() + 20_000
            // Stays null until the app has stored the config's mappings.
            var mappings: String? = null
            while (System.currentTimeMillis() < deadline) {
                // Runs pending main-thread work on each pass, since the repository's result may be
                // handed to the main looper before it is stored.
                ShadowLooper.idleMainLooper()
                mappings = RenneTiaAppGlobalPreferencesEnum.APP_CONFIG_MAPPINGS_JSON.getString(context, null)
                if (mappings != null) break
                // Sleeps 100 ms between polls, so the 20 s deadline allows about 200 passes.
                Thread.sleep(100)
            }
            // On timeout the assertion message is empty and the contains check fails.
            assertTrue(mappings.orEmpty(), mappings.orEmpty().contains("Apprenticeships Data Management System"))
        }
    }

    private fun screenshot(activity: Activity, name: String) {
        val bitmap = SignIn.drawn(activity)
        // Relative to the working directory the tests run in.
        val out = File("target/screenshots/$name")
        out.parentFile!!.mkdirs()
        // Quality 100; PNG compression is lossless either way.
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot ${bitmap.width}x${bitmap.height} -> ${out.absolutePath}")
    }
}
