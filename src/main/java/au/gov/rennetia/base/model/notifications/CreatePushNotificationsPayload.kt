/*
 * Carries the device details sent to register a push token; os and app_bundle_id are defaulted
 * unless given.
 */
package au.gov.rennetia.base.model.notifications

import androidx.annotation.Keep

@Keep
data class CreatePushNotificationsPayload(
    val os: String = "Android",
    val app_version: String,
    val push_token: String,
    val os_version_number: String,
    val app_bundle_id: String = "com.example.app",
    val app_install_id: String
) {
    companion object
}
