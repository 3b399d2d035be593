package au.gov.rennetia.mygovapp

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.format.DateFormat
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.mygovapp.features.landingpage.LandingPageActivity
import au.gov.rennetia.mygovapp.features.webview.CustomWebViewActivity
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date

/**
 * Job W14: the services tab lists the account's linked services with the date each was linked; "Link a service"
 * lists the others, and one picked opens its sign-on page in the in-app web view, which links it (the stand-in's
 * sign-on page does what the service's link page does); back in the tab it is listed. In edit mode a linked service
 * is picked for unlinking, and its unlink page unlinks it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LinkedServicesTest {
    companion object {
        private const val ACCOUNT = "MGV1000001"
        @JvmField
        @ClassRule
        val standIns = StandInsRule()

        private val server: StandInServer get() = standIns.server
    }

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun links() = JSONObject(server.accountState(ACCOUNT)).getJSONArray("links").let { all -> (0 until all.length()).map { all.getJSONObject(it).getString("member_service_id") } }

    private fun shown(text: String) = SignIn.waitFor("\"$text\"") {
        if (compose.onAllNodes(hasText(text), true).fetchSemanticsNodes().isNotEmpty()) true else null
    }

    private fun gone(text: String) = SignIn.waitFor("\"$text\" to go") {
        if (compose.onAllNodes(hasText(text), true).fetchSemanticsNodes().isEmpty()) true else null
    }

    /**
     * The host's part: the in-app web view that the landing page started opens the sign-on page (its WebView loads
     * nothing under Robolectric, so the page is fetched here), then returns to the landing page.
     */
    private fun signOnPageOpened(landing: LandingPageActivity) {
        val intent: Intent = SignIn.waitFor("the in-app web view") {
            shadowOf(landing).nextStartedActivityForResult?.intent?.takeIf { it.component?.className == CustomWebViewActivity::class.java.name }
        }
        val connection = URL(intent.getStringExtra("URL_TO_LAUNCH")!!).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        assertTrue(connection.responseCode < 400)
        connection.disconnect()
        shadowOf(landing).receiveResult(intent, Activity.RESULT_CANCELED, null)
        SignIn.idle()
    }

    @Test
    fun aServiceIsLinkedAndUnlinkedThroughItsSignOnPages() {
        SignIn.firstSignIn(compose).use { session ->
            SignIn.openTab(compose, 3)
            shown("Australian Taxation Office")
            // Each with the date it was linked on (Medicare: 2022-07-19T00:00:00Z).
            shown(context.getString(R.string.linked_on_date, DateFormat.getMediumDateFormat(context).format(Date(1658188800000L))))
            // Edit mode: a service picked opens its unlink screen, whose button opens the service's unlink page.
            SignIn.clickText(compose, context.getString(R.string.edit))
            shown(context.getString(R.string.finish_edit_mode))
            // Each row takes its own touch: the first row's service, then back to the list.
            SignIn.clickText(compose, "Australian Taxation Office")
            shown(context.getString(R.string.unlink_service_msg, "Australian Taxation Office"))
            session.landing.onBackPressedDispatcher.onBackPressed()
            gone(context.getString(R.string.unlink_service))
            SignIn.clickText(compose, "Medicare")
            shown(context.getString(R.string.unlink_service_msg, "Medicare"))
            SignIn.clickText(compose, context.getString(R.string.unlink))
            signOnPageOpened(session.landing)
            assertFalse(links().contains("MCA"))
            // Back in the tab once the unlink screen has gone, reloaded without the service.
            gone(context.getString(R.string.unlink_service))
            gone("Medicare")
            SignIn.clickText(compose, context.getString(R.string.link_a_service))
            SignIn.clickText(compose, "Child Support")
            signOnPageOpened(session.landing)
            assertTrue(links().contains("CSA"))
            // Back in the tab, reloaded: the new service, linked today.
            shown(context.getString(R.string.linked_on_date, DateFormat.getMediumDateFormat(context).format(Date())))
        }
    }
}
