/*
 * Handler whose R method reports a failure: it sends "addOrUpdateUserSession ex: " plus the
 * throwable's localized message to vq.a_2.a, and logs the analytics event
 * lp_vm_addOrUpdateUserSes_fail with that message, or "No message in exception" when the message
 * is null.
 */
package app.session2;

import kotlin.coroutines.CoroutineContext;

import security.integrity.FirebaseAnalyticsHelper;

import coroutine.loop.a0_2;

public final class UserSessionExceptionHandler extends ao.a_2 implements a0_2 {

    public UserSessionExceptionHandler() {
        super(a0_2.a_2.i);
    }

    @Override
    public final void R(CoroutineContext context, Throwable throwable) {
        vq.a_2.a_3 tree = vq.a_2.a;
        String LOG_TAG = UserSessionDelegateImpl.LOG_TAG;
        tree.i("c");

        tree.c("addOrUpdateUserSession ex: " + throwable.getLocalizedMessage());

        FirebaseAnalyticsHelper.logEventWithValue(
                throwable.getLocalizedMessage() != null ? throwable.getLocalizedMessage() : "No message in exception",
                "lp_vm_addOrUpdateUserSes_fail",
                "lp_vm_addOrUpdateUserSes_fail_reason"
        );
    }
}
