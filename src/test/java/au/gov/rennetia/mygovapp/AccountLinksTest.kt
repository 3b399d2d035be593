package au.gov.rennetia.mygovapp

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.mygovapp.features.webview.CustomWebViewActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/**
 * Jobs L22 and L21 from the account hub: "Go to the renneTia website" gets a single sign-on token from the
 * sign-in service and opens the site with it in the in-app web view.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountLinksTest {
    companion object {
        private const val ACCOUNT = "MGV1000001"
        @JvmField
        @ClassRule
        val standIns = StandInsRule()

        /**
         * Read through the rule on each use, so the server is only reached once the class rule has
         * started it.
         */
        private val server: StandInServer get() = standIns.server
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun state() = JSONObject(server.accountState(ACCOUNT))

    /**
     * Depth-first: a WebView is returned as is, a group yields the first match among its children
     * in index order, anything else gives null.
     */
    private fun webViewOf(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { webViewOf(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theWebsiteSignsOnAndOpensInTheInAppWebView() {
        SignIn.firstSignIn(compose).use { session ->
            AccountHub.open(compose)
            SignIn.clickText(compose, context.getString(R.string.go_to_rennetia_website))
            // Returns null, and waiting goes on, until the started activity is the in-app web
            // view.
            val intent: Intent = SignIn.waitFor("the in-app web view") {
                shadowOf(session.landing).nextStartedActivityForResult?.intent
                    ?.takeIf { it.component?.className == CustomWebViewActivity::class.java.name }
            }
            val url = intent.getStringExtra("URL_TO_LAUNCH")!!
            assertTrue(url, url.startsWith(server.baseUrl() + "/mga/sps/apiauthsvc/policy/mygovsso?token="))
            assertEquals(1, state().getJSONArray("ssoTokens").length())
            // Robolectric only records started activities, so the web view activity is built from
            // the recorded intent and taken through create, start and resume.
            val controller = Robolectric.buildActivity(CustomWebViewActivity::class.java, intent).setup()
            val webView: WebView = SignIn.waitFor("the web view") { webViewOf(controller.get().window.decorView) }
            val loaded: String = SignIn.waitFor("the page to load") { shadowOf(webView).lastLoadedUrl }
            assertEquals(url, loaded)
            // Ends the built activity's lifecycle before the session closes.
            controller.pause().stop().destroy()
        }
    }
}
