/*
 * Stateless no-argument provider: A returns the result of e0_2.W on a literal empty string.
 * INSTANCE can be shared because no fields are held.
 */
package app.medicare;

import sg.e0_2;

public final class EmptyStringProvider extends jo.l_2 implements io.a_2 {
    public static final EmptyStringProvider INSTANCE = new EmptyStringProvider();

    public EmptyStringProvider() {
        super(0);
    }

    @Override
    public final Object A() {
        return e0_2.W("");
    }
}
