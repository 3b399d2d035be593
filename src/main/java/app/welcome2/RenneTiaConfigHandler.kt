package app.welcome2

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import au.gov.rennetia.base.model.AppConfigMessage
import au.gov.rennetia.mygovapp.features.forceupdate.ForceUpdateActivity
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The remote-config handler of the welcome flow is the view model's RemoteConfigHolder: its scope
 * and remoteConfigService run the fetch, isInProgress holds whether a soft update is available
 * (the info screen's isSoftUpdateRequired) and errorMessage the config messages that the welcome
 * screens show.
 */
typealias RenneTiaConfigHandler = RemoteConfigHolder

/** Whether the config names a newer app version (shown on the info screen). */
@Suppress("UNCHECKED_CAST")
val RenneTiaConfigHandler.softUpdateRequired: MutableStateFlow<Boolean>
    get() = isInProgress as MutableStateFlow<Boolean>

/** The config messages that the welcome screens list. */
@Suppress("UNCHECKED_CAST")
val RenneTiaConfigHandler.messages: MutableStateFlow<List<AppConfigMessage>?>
    get() = errorMessage as MutableStateFlow<List<AppConfigMessage>?>

/** Replaces the given activity with ForceUpdateActivity, so backing out cannot return to it. */
fun showForceUpdate(activity: AppCompatActivity) {
    val intent = Intent(activity, ForceUpdateActivity::class.java)
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    activity.startActivity(intent)
    activity.finish()
}
