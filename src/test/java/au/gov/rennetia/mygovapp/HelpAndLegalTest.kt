package au.gov.rennetia.mygovapp

import android.app.Activity
import android.content.Context
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.adobe.marketing.mobile.Edge
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Jobs L18 and L19 as the app offers them before sign-in: the app-info screen's "Help" opens the help
 * content (from the stand-in's content host) with its search, which reports to analytics (L23), and
 * "Legal" opens the terms of use; the legal list and the document have the app's top bar, whose back arrow leaves them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HelpAndLegalTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun waitFor(matcher: SemanticsMatcher) = compose.waitUntil(20_000) {
        compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }

    private fun openFromAppInfo(item: String) {
        val appInfo = context.getString(R.string.app_info)
        waitFor(hasContentDescription(appInfo))
        compose.onNode(hasContentDescription(appInfo), useUnmergedTree = true).performClick()
        waitFor(hasText(item))
        compose.onNode(hasText(item), useUnmergedTree = true).performClick()
    }

    @Test
    fun helpShowsTheServedTopicsAndItsSearchFindsByKeyword() {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(launch).use {
            openFromAppInfo(context.getString(R.string.help))
            waitFor(hasText("Your wallet"))
            compose.onNode(hasText("Signing in"), useUnmergedTree = true).assertExists()
            // An item with a subtitle is listed under it.
            compose.onNode(hasText("Folders"), useUnmergedTree = true).assertExists()
            Edge.SENT.clear()
            compose.onNode(hasSetTextAction()).performTextInput("folder")
            compose.onNode(hasSetTextAction()).performImeAction()
            compose.waitUntil(20_000) {
                compose.onAllNodes(hasText("Your wallet"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty() &&
                    compose.onAllNodes(hasText("Folders"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
            }
            compose.onNode(hasText("Signing in"), useUnmergedTree = true).assertDoesNotExist()
            // Each search is reported to analytics (the stand-in keeps the events sent).
            compose.waitUntil(10_000) { Edge.SENT.toList().any { it.toString().contains("search=1") } }
            compose.onNode(hasText("Folders"), useUnmergedTree = true).performClick()
            waitFor(hasText("Make folders to sort your messages", substring = true))
        }
    }

    private fun topBar(title: String) = hasContentDescription(context.getString(R.string.top_bar_title_content_description, title))

    private fun goBackByTheTopBar(leaving: SemanticsMatcher, toward: SemanticsMatcher) {
        compose.onNode(hasContentDescription(context.getString(R.string.back)) and hasClickAction()).performClick()
        compose.waitUntil(20_000) {
            compose.onAllNodes(leaving, useUnmergedTree = true).fetchSemanticsNodes().isEmpty() &&
                compose.onAllNodes(toward, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun legalOpensTheServedTermsOfUse() {
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        ActivityScenario.launch<Activity>(launch).use {
            openFromAppInfo(context.getString(R.string.legal))
            waitFor(hasText(context.getString(R.string.terms_of_use)))
            // The list and each document sit under the app's top bar, with their title and its back arrow.
            waitFor(topBar(context.getString(R.string.legal)))
            compose.onNode(hasText(context.getString(R.string.terms_of_use)), useUnmergedTree = true).performClick()
            waitFor(hasText("You can stop using the app at any time", substring = true))
            waitFor(topBar(context.getString(R.string.terms_of_use)))
            // The summary above it is Markdown too: its "## Terms of use" shows as a heading, not as raw text.
            compose.onAllNodes(hasText("#", substring = true), useUnmergedTree = true).assertCountEquals(0)
            // The back arrow leaves the document for the list, then the list for the app info.
            goBackByTheTopBar(topBar(context.getString(R.string.terms_of_use)), topBar(context.getString(R.string.legal)))
            goBackByTheTopBar(topBar(context.getString(R.string.legal)), hasText(context.getString(R.string.help)))
        }
    }
}
