/*
 * Holds the preference and option lists; isValid yields true only when neither list is null or
 * empty.
 */
package au.gov.rennetia.base.model.notifications

import androidx.annotation.Keep

@Keep
data class NotificationsInfo(
    val preferences: List<NotificationPreference>?,
    val options: List<NotificationOption>?
) {
    companion object

    fun isValid(): Any = !preferences.isNullOrEmpty() && !options.isNullOrEmpty()
}
