// Stands in for FirebaseMessaging's token runnable, which the sources create under the shortened name ck.q_2 from
// the FirebaseMessaging and a TaskCompletionSource: run completes the source with the result of the public
// FirebaseMessaging.getToken.
package ck;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

public final class q_2 implements Runnable {
    private final FirebaseMessaging messaging;
    private final TaskCompletionSource<String> source;

    @SuppressWarnings("unchecked")
    public q_2(FirebaseMessaging messaging, TaskCompletionSource source) {
        this.messaging = messaging;
        this.source = source;
    }

    /** FirebaseMessaging.getToken, its outcome handed to the source */
    @Override
    public void run() {
        messaging.getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                source.trySetResult(task.getResult());
            } else if (task.getException() != null) {
                source.trySetException(task.getException());
            } else {
                source.trySetException(new java.util.concurrent.CancellationException("getToken was canceled"));
            }
        });
    }
}
