/*
 * Launches the app through its launcher intent, clicks the welcome screen's info icon once it
 * appears, and checks that the app-info screen shows its title, the version and build-date labels
 * and fixed values for both. Each wait polls the unmerged semantics tree for up to 20 seconds and
 * throws if nothing matches by then; the whole tree is printed before the assertions.
 */
package au.gov.rennetia.mygovapp

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Job S12: the info icon at the top right of the welcome screen opens the app-info screen (route "info",
 * info/InfoScreenKt), which shows the app version and the build date.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class InfoScreenTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun infoIconOnTheWelcomeScreenOpensAppInfoWithVersionAndBuildDate() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The launcher intent is null if the package declares no launcher activity, and the !!
        // then fails the test at once.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(launch).use {
            val appInfo = context.getString(R.string.app_info)
            compose.waitUntil(20_000) {
                // The unmerged tree lets the icon's own description match even when a clickable
                // parent merges its semantics.
                compose.onAllNodes(hasContentDescription(appInfo), useUnmergedTree = true)
                    .fetchSemanticsNodes().isNotEmpty()
            }
            compose.onNode(hasContentDescription(appInfo), useUnmergedTree = true).performClick()
            // Waiting for the version text means the app-info screen has composed before the
            // assertions below run.
            compose.waitUntil(20_000) {
                compose.onAllNodes(hasText("1.16.0"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
            }
            println(compose.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE))
            compose.onNode(hasText(appInfo), useUnmergedTree = true).assertExists()
            compose.onNode(hasText(context.getString(R.string.app_version)), useUnmergedTree = true).assertExists()
            compose.onNode(hasText(context.getString(R.string.build_date)), useUnmergedTree = true).assertExists()
            compose.onNode(hasText("2023.08.30.12.28.20"), useUnmergedTree = true).assertExists()
        }
    }
}
