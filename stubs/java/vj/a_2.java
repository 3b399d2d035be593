// Stands in for the token provider that FirebaseMessaging keeps privately, which the sources read under the
// shortened name vj.a_2: b gives the registration token's task. It hands on to the public
// FirebaseMessaging.getToken.
package vj;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public final class a_2 {
    private final FirebaseMessaging messaging;

    private a_2(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    /** The token provider of a FirebaseMessaging */
    public static a_2 of(FirebaseMessaging messaging) {
        return new a_2(messaging);
    }

    /** FirebaseMessaging.getToken */
    public Task<String> b() {
        return messaging.getToken();
    }
}
