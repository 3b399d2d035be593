/*
 * Reads an account's notification settings and derives its push, service-name, email and mobile
 * values from the first matching entry in the nested lists.
 */
package au.gov.rennetia.base.model.notifications

import androidx.annotation.Keep

@Keep
data class NotificationPreferencesResponse(
    val account_id: String?,
    val notification: NotificationsInfo?
) {
    companion object

    fun isValid(): Boolean {
        // This needs a non-empty account id and a nested check that yields true, so a null
        // notification fails.
        return !account_id.isNullOrEmpty() && notification?.isValid() == true
    }

    fun isPushNotificationOn() =
        notification?.preferences?.firstOrNull { it.isPush() }?.is_active == true

    val currentNotificationPref get() = notification?.preferences?.firstOrNull { it.is_active == true }

    val isServiceNameOn get() =
        notification?.options?.firstOrNull { it.isShowMemberServiceNameOption() }?.isOn() == true

    /**
     * When there is no email entry, or its value is null, this returns an empty string.
     */
    val email get() = notification?.preferences?.firstOrNull { it.isEmail() }?.value.orEmpty()

    val mobile get() = notification?.preferences?.firstOrNull { it.isSMS() }?.value.orEmpty()

    fun getPreferenceList() = notification?.preferences.orEmpty()
}
