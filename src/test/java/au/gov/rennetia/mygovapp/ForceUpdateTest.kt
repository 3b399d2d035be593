package au.gov.rennetia.mygovapp

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.mygovapp.features.forceupdate.ForceUpdateActivity
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import standin.StandInServer

/**
 * Job S2's force update: when the remote config's minimum Android version is above the app's (1.16.0), the start
 * through the launcher opens ForceUpdateActivity.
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

    @Test
    fun minimumVersionAboveTheAppsOpensForceUpdate() {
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
            val deadline = System.currentTimeMillis() + 20_000
            var started: Intent? = null
            while (System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                started = shadowOf(application).nextStartedActivity
                if (started?.component?.className == ForceUpdateActivity::class.java.name) break
                Thread.sleep(100)
            }
            assertEquals(ForceUpdateActivity::class.java.name, started?.component?.className)
        }
    }
}
