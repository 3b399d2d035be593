// Stands in for net.openid.appauth.browser.CustomTabManager, which the sources reach as the AuthorizationService's
// (fp.f_2) field b: c is the latch of its browser connection, b the connected CustomTabsClient (p.b_2). AppAuth
// keeps both private, so this connection never holds a client and its latch is open: the sources then build the
// custom-tab intent without a session, and AuthorizationService.getAuthorizationRequestIntent opens the browser.
package gp;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;
import net.openid.appauth.AuthorizationService;

public final class e_2 {
    /** The connected client: none */
    public final AtomicReference<p.b_2> b = new AtomicReference<>();

    /** The connection latch: already open */
    public final CountDownLatch c = new CountDownLatch(0);

    public e_2(AuthorizationService service) {
    }
}
