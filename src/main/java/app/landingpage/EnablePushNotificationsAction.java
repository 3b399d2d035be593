/*
 * Acts on a Boolean. For true it logs the request, builds a push-preference patch with OPTION_Y,
 * and starts ChangeNotificationPreferenceJob for that payload on a scope taken from the view model
 * through vg_2.s; for false it does nothing.
 */
package app.landingpage;

import au.gov.rennetia.base.model.notifications.NotificationPatchPayload;
import au.gov.rennetia.base.model.notifications.NotificationRequest;
import au.gov.rennetia.mygovapp.features.landingpage.LandingPageViewModel;

import tg.vg_2;

import coroutine.loop.p0_2;

public final class EnablePushNotificationsAction extends jo.l_2 implements io.l_2 {
    public final LandingPageViewModel $landingPageViewModel;

    public EnablePushNotificationsAction(LandingPageViewModel landingPageViewModel) {
        super(1);
        this.$landingPageViewModel = landingPageViewModel;
    }

    @Override
    public final Object t0(Object o) {
        if ((Boolean) o) {
            LandingPageViewModel landingPageViewModel = this.$landingPageViewModel;
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i(LandingPageViewModel.TAG);
            tree.a("changePreferenceToPush");
            NotificationPatchPayload payload = NotificationPatchPayload.Companion.createPushPatch(NotificationRequest.OPTION_Y);
            kotlinx.coroutines.CoroutineScope scope = vg_2.s(landingPageViewModel);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.b;
            // The job's context is the p0_2.b dispatcher plus a PreferenceToPushExceptionHandler
            // bound to the same view model; a new handler is made on each true call.
            PreferenceToPushExceptionHandler errorHandler = new PreferenceToPushExceptionHandler(landingPageViewModel);
            // Each true value builds a new payload and job; nothing here checks for a job already
            // running.
            bh.w_2.A(scope, kotlin.coroutines.CoroutineContext.DefaultImpls.plus(dispatcher, errorHandler), 0, new ChangeNotificationPreferenceJob(landingPageViewModel, payload, null), 2);
        }
        return wn.q_2.a;
    }
}
