// Stands in for androidx.browser.customtabs.CustomTabsSession, which the sources create under the shortened name
// p.e_2 from a service binder, a callback and the browser's component: n is the service, s the callback, v the
// session id. Made only with a client (p.b_2), which the AuthorizationService's connection never holds.
package p;

import android.app.PendingIntent;
import android.content.ComponentName;

public final class e_2 {
    /** The service */
    public final Object n;

    /** The callback */
    public final Object s;

    /** The session id */
    public final PendingIntent v;

    public final ComponentName componentName;

    public e_2(a.b_2 service, a_2 callback, ComponentName componentName) {
        this.n = service;
        this.s = callback;
        this.v = null;
        this.componentName = componentName;
    }
}
