// Stands in for androidx.browser.customtabs.CustomTabsClient, which the sources read under the shortened name
// p.b_2: the field a is its service binder (a.b_2), b the browser's component. The sources get one only from the
// AuthorizationService's connection (gp.e_2), which holds none.
package p;

import android.content.ComponentName;

public final class b_2 {
    /** CustomTabsClient's service */
    public final a.b_2 a;

    /** CustomTabsClient's component */
    public final ComponentName b;

    public b_2(a.b_2 service, ComponentName componentName) {
        this.a = service;
        this.b = componentName;
    }
}
