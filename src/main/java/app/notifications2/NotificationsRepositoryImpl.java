/*
 * Implements the push-notification repository on top of a PushNotificationApi held in a public
 * field. Each call wraps a RegisterNotificationTokenContinuation built from the repository, auth
 * string and payload in a Flow. flowOn then moves the work done on collection onto Dispatchers.IO
 * instead of the collector's dispatcher.
 */
package app.notifications2;

import au.gov.rennetia.base.model.notifications.CreatePushNotificationsPayload;

import flows.CoroutineBuildersKt;

import coroutine.loop.Dispatchers;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.p0_2;

import rennetia.api.PushNotificationApi;

public final class NotificationsRepositoryImpl implements NotificationsRepository {
   public final PushNotificationApi api;

   public NotificationsRepositoryImpl(PushNotificationApi api) {
      this.api = api;
   }

   @Override
   public final Flow createPushNotifications(String auth, CreatePushNotificationsPayload payload) {
      return CoroutineBuildersKt.flowOn(new p0_2<>(new RegisterNotificationTokenContinuation(this, auth, payload, null)), Dispatchers.IO);
   }
}
