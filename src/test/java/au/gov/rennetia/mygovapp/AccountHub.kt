package au.gov.rennetia.mygovapp

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.mygovapp.features.webview.CustomWebViewActivity
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/** The account hub (job L8) as the settings jobs reach it after the first sign-in. */
object AccountHub {
    /** Passes over the onboarding after the first sign-in ("Not now", "Skip"), then opens the account hub. */
    fun open(compose: ComposeTestRule) {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val account = hasClickAction() and hasAnyDescendant(hasContentDescription(context.getString(R.string.account)))
        val later = listOf(context.getString(R.string.not_now), context.getString(R.string.skip))
        SignIn.waitFor("the home screen") {
            val shown = later.firstOrNull { compose.onAllNodes(hasText(it), true).fetchSemanticsNodes().isNotEmpty() }
            when {
                compose.onAllNodes(account, true).fetchSemanticsNodes().isNotEmpty() -> true
                shown != null -> {
                    SignIn.clickText(compose, shown)
                    null
                }
                else -> null
            }
        }
        // The button nearest to the icon: the last of its clickable ancestors.
        compose.onAllNodes(account, true).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        SignIn.idle()
    }

    /**
     * The web site's page that the entry opens in the in-app web view after a single sign-on: the host's browser
     * signs on with the url that the app gives and, with [form], sends the page's form (its answer to the page);
     * then the web view ends and its result reaches the landing page.
     */
    fun onWebSite(compose: ComposeTestRule, session: SignIn.Session, entry: String, form: ((String) -> String)? = null) {
        SignIn.clickText(compose, entry)
        val intent: Intent = SignIn.waitFor("the in-app web view") {
            shadowOf(session.landing).nextStartedActivityForResult?.intent
                ?.takeIf { it.component?.className == CustomWebViewActivity::class.java.name }
        }
        val signOn = URL(intent.getStringExtra("URL_TO_LAUNCH")!!).openConnection() as HttpURLConnection
        val page = signOn.inputStream.reader().readText()
        if (form != null) {
            val post = URL(signOn.url.toString()).openConnection() as HttpURLConnection
            post.requestMethod = "POST"
            post.doOutput = true
            post.outputStream.write(form(page).toByteArray())
            check(post.responseCode == 200) { "the page answered ${post.responseCode}" }
        }
        shadowOf(session.landing).receiveResult(intent, Activity.RESULT_OK, null)
    }
}
