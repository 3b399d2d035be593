/*
 * Request body with preference and option entries, plus the option constant "Y".
 */
package au.gov.rennetia.base.model.notifications

import androidx.annotation.Keep

@Keep
data class NotificationRequest(
    val preferences: List<PreferenceRequest>?,
    val options: List<OptionRequest>?
) {
    companion object {
        const val OPTION_Y = "Y"
    }
}
