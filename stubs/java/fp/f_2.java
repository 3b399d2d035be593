// Stands in for net.openid.appauth.AuthorizationService, which the sources create under the shortened name fp.f_2:
// a is dispose, b(request, intent) getAuthorizationRequestIntent, the field d whether it was disposed and b its
// custom-tab connection (gp.e_2). The same shortened name is the marker parameter type of the sources' default
// constructors (kotlin.jvm.internal.DefaultConstructorMarker), to which they pass null.
package fp;

import android.content.Context;
import android.content.Intent;
import net.openid.appauth.AuthorizationService;

public final class f_2 {
    private final AuthorizationService service;

    /** Whether dispose was called */
    public boolean d;

    /** The custom-tab connection */
    public final gp.e_2 b;

    public f_2(Context context, b_2 configuration) {
        this.service = new AuthorizationService(context, configuration.real());
        this.b = new gp.e_2(service);
    }

    public AuthorizationService real() {
        return service;
    }

    /** AuthorizationService.dispose */
    public void a() {
        d = true;
        service.dispose();
    }

    /** AuthorizationService.getAuthorizationRequestIntent */
    public Intent b(d_2 request, p.c_2 customTabsIntent) {
        return service.getAuthorizationRequestIntent(request.real(), customTabsIntent.real());
    }
}
