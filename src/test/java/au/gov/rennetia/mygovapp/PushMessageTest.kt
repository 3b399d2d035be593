package au.gov.rennetia.mygovapp

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum
import au.gov.rennetia.base.helpers.AutoNavigation
import au.gov.rennetia.mygovapp.features.welcome.WelcomeActivity
import au.gov.rennetia.mygovapp.firebaseMessaging.RenneTiaFirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/**
 * Job S13: the host (Firebase) hands the app's messaging service a new token and a message. The token is kept, the
 * message goes out as a broadcast and as a notification whose tap opens WelcomeActivity, which hands its action to
 * the PendingPushNavigator for the session that the sign-in starts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PushMessageTest {
    companion object {
        @JvmField
        @ClassRule
        val standIns = StandInsRule()
    }

    private val application = ApplicationProvider.getApplicationContext<Application>()

    /** A message as Firebase builds it from the intent it receives: notification keys "gcm.n.*", the data beside them. */
    private fun message(title: String?, body: String?, notification: Boolean = true) = RemoteMessage(Bundle().apply {
        putString("from", "123456789")
        putString("google.message_id", "0:1")
        if (notification) putString("gcm.n.e", "1")
        title?.let { putString("gcm.n.title", it) }
        body?.let { putString("gcm.n.body", it) }
        putString("action", "INBOX")
    })

    private fun notifications() =
        shadowOf(application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications

    private fun broadcasts() = shadowOf(application).broadcastIntents.filter { it.action == "pushNotificationBroadcast" }

    @Test
    fun tokenIsKeptAndAMessageOpensWelcomeWithItsActionPendingForTheSession() {
        val service = Robolectric.setupService(RenneTiaFirebaseMessagingService::class.java)
        service.onNewToken("token-1")
        assertEquals("token-1", RenneTiaAppGlobalPreferencesEnum.PUSH_NOTIFICATIONS_TOKEN.getString(application, null))

        service.onMessageReceived(message("New message", "You have a new message in your inbox"))
        assertEquals("INBOX", broadcasts().single().getStringExtra("action"))
        val notification = notifications().single()
        // On the channel that the app creates at its start (Android 8 and later drop a notification on a missing one).
        assertNotNull(application.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(notification.channelId))
        assertEquals("New message", notification.extras.getCharSequence("android.title").toString())
        assertEquals("You have a new message in your inbox", notification.extras.getCharSequence("android.text").toString())

        val tap: Intent = shadowOf(notification.contentIntent).savedIntent
        assertEquals(WelcomeActivity::class.java.name, tap.component!!.className)
        assertEquals(1, tap.getIntExtra("pushNotification", 0))
        ActivityScenario.launch<WelcomeActivity>(tap).use { scenario ->
            ShadowLooper.idleMainLooper()
            scenario.onActivity {
                val pending = it.pendingPushNavigator.get().navigationState.value as AutoNavigation
                assertEquals(AutoNavigation.fromPath("/inbox"), pending)
            }
        }
    }

    @Test
    fun blankTokenKeepsTheLastAndAMessageWithoutBodyOrNotificationIsOnlyLogged() {
        val service = Robolectric.setupService(RenneTiaFirebaseMessagingService::class.java)
        service.onNewToken("token-2")
        service.onNewToken(" ")
        assertEquals("token-2", RenneTiaAppGlobalPreferencesEnum.PUSH_NOTIFICATIONS_TOKEN.getString(application, null))

        service.onMessageReceived(message("Title only", null))
        service.onMessageReceived(message("Data only", "not shown", notification = false))
        assertTrue(broadcasts().isEmpty())
        assertTrue(notifications().isEmpty())

        // A missing title falls back to the app's name.
        service.onMessageReceived(message(null, "Body only"))
        assertEquals(application.getString(R.string.rennetia),
            notifications().single().extras.getCharSequence("android.title").toString())
    }
}
