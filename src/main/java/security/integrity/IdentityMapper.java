/*
 * Singleton that getInstallTypeHeader passes along with its flag list; t0 casts its argument to
 * String and returns the same object.
 */
package security.integrity;

import jo.k_2;
import jo.l_2;

/** Returns each joined element unchanged. */
public final class IdentityMapper extends l_2 implements io.l_2 {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    public IdentityMapper() {
        super(1);
    }

    @Override
    public final Object t0(Object o) {
        String value = (String) o;
        k_2.f(value, "it");
        return value;
    }
}
