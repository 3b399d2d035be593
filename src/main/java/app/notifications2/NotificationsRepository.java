/*
 * Declares a repository contract whose single method returns a Flow for creating push
 * notifications.
 */
package app.notifications2;

import au.gov.rennetia.base.model.notifications.CreatePushNotificationsPayload;

import kotlinx.coroutines.flow.Flow;

public interface NotificationsRepository {
  Flow createPushNotifications(String enabled, CreatePushNotificationsPayload payload);
}
