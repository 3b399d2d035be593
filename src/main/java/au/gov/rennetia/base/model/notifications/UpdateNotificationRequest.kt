/*
 * Request body that wraps a non-null list of notification details.
 */
package au.gov.rennetia.base.model.notifications

import androidx.annotation.Keep

@Keep
data class UpdateNotificationRequest(val notification_details: List<NotificationDetails>)
