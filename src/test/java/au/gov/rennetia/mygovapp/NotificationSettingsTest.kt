package au.gov.rennetia.mygovapp

import android.Manifest
import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/**
 * Jobs L15 and L16 from the account hub: the notification settings show the channel in use, and saving another
 * channel on the options screen makes it the one in use on the server and on the settings screen (choosing the in-app
 * inbox asks for the notification permission first); the channel in use takes a new mobile number once the code sent
 * to it is confirmed; the service name's example notification follows its switch.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NotificationSettingsTest {
    companion object {
        private const val ACCOUNT = "MGV1000001"
    }

    /** A server per test: each starts from the seed's channels. */
    private lateinit var server: StandInServer

    @Before
    fun startStandIns() {
        server = StandIns.start()
    }

    @After
    fun stopStandIns() = server.stop()

    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun text(id: Int) = context.getString(id)

    private fun waitFor(matcher: SemanticsMatcher) =
        SignIn.waitFor(matcher.description) { if (compose.onAllNodes(matcher, true).fetchSemanticsNodes().isNotEmpty()) true else null }

    private fun channel(type: String): JSONObject {
        val preferences = JSONObject(server.accountState(ACCOUNT)).getJSONObject("notification").getJSONArray("preferences")
        return (0 until preferences.length()).map { preferences.getJSONObject(it) }.first { it.getString("type") == type }
    }

    /** Signs in, opens the account hub, its notification settings and there the channel options. */
    private fun openChannelOptions() {
        AccountHub.open(compose)
        SignIn.clickText(compose, text(R.string.notification_settings))
        waitFor(hasText(text(R.string.notifications)))
        SignIn.clickText(compose, text(R.string.notifications))
        waitFor(hasText(text(R.string.save)))
    }

    /** Makes [type] the channel in use on the server. */
    private fun inUse(type: String) = server.change { data ->
        val preferences = data.getJSONObject("accounts").getJSONObject(ACCOUNT).getJSONObject("notification").getJSONArray("preferences")
        for (i in 0 until preferences.length()) preferences.getJSONObject(i).let { it.put("is_active", it.getString("type") == type) }
    }

    @Test
    fun savingAnotherChannelMakesItTheOneInUse() {
        SignIn.firstSignIn(compose).use { session ->
            // The in-app inbox is in use: the settings name it, and leaving it needs no permission.
            inUse("RENNETIA_APP_INBOX")
            AccountHub.open(compose)
            SignIn.clickText(compose, text(R.string.notification_settings))
            waitFor(hasText(text(R.string.notifications)))
            waitFor(hasText(text(R.string.push_notifications)))
            SignIn.clickText(compose, text(R.string.notifications))
            waitFor(hasText(text(R.string.save)))
            SignIn.clickText(compose, text(R.string.mobile_sms_brackets))
            SignIn.clickText(compose, text(R.string.save))
            SignIn.waitFor("the SMS channel in use") { if (channel("SMS").getBoolean("is_active")) true else null }
            assertEquals(false, channel("RENNETIA_APP_INBOX").getBoolean("is_active"))
            // Back on the settings, which name the new channel.
            waitFor(hasText(text(R.string.notification_settings)))
            waitFor(hasText(text(R.string.mobile_sms_brackets)))
            // Choosing the in-app inbox asks for the notification permission before anything is saved.
            SignIn.clickText(compose, text(R.string.notifications))
            SignIn.clickText(compose, text(R.string.push_notifications))
            SignIn.clickText(compose, text(R.string.save))
            SignIn.waitFor("the permission question") {
                shadowOf(session.landing).lastRequestedPermission?.requestedPermissions?.takeIf { Manifest.permission.POST_NOTIFICATIONS in it }
            }
            assertEquals(true, channel("SMS").getBoolean("is_active"))
        }
    }

    @Test
    fun theServiceNameExampleFollowsItsSwitch() {
        SignIn.firstSignIn(compose).use {
            AccountHub.open(compose)
            SignIn.clickText(compose, text(R.string.notification_settings))
            SignIn.clickText(compose, text(R.string.service_name))
            waitFor(hasText("You have a new message in your renneTia inbox.", substring = true))
            val switch = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)
            compose.onNode(switch, true).performClick()
            SignIn.waitFor("the service name on the server") {
                val options = JSONObject(server.accountState(ACCOUNT)).getJSONObject("notification").getJSONArray("options")
                if ((0 until options.length()).any { options.getJSONObject(it).let { o -> o.getString("type") == "SHOW_MEMBER_SVC_NAME" && o.getString("value") == "Y" } }) true else null
            }
            // The example then names the service.
            waitFor(hasText("You have a new message from Medicare in your renneTia inbox.", substring = true))
        }
    }

    @Test
    fun aNewMobileIsConfirmedWithTheCodeSentToIt() {
        SignIn.firstSignIn(compose).use {
            inUse("SMS")
            openChannelOptions()
            // The channel in use offers its update: a new number, then the code sent to it.
            SignIn.clickText(compose, text(R.string.update))
            waitFor(hasSetTextAction())
            compose.onNode(hasSetTextAction(), true).performTextInput("0411222333")
            SignIn.clickText(compose, text(R.string.send_code))
            waitFor(hasText(text(R.string.confirm_mobile)))
            compose.onNode(hasSetTextAction(), true).performTextInput(server.lastConfirmationCode(ACCOUNT)!!)
            SignIn.waitFor("the new number on the server") { if (channel("SMS").getString("value") == "0411222333") true else null }
            assertEquals(true, channel("SMS").getBoolean("is_active"))
        }
    }
}
