// Stands in for net.openid.appauth.connectivity.DefaultConnectionBuilder, whose INSTANCE the sources read under
// the shortened name hp.b_2.a.
package hp;

import net.openid.appauth.connectivity.DefaultConnectionBuilder;

public final class b_2 {
    /** DefaultConnectionBuilder.INSTANCE */
    public static final DefaultConnectionBuilder a = DefaultConnectionBuilder.INSTANCE;

    private b_2() {
    }
}
