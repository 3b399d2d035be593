// Stands in for kotlin.jvm.internal.Reflection, which the sources call as jo.Reflection with the shortened
// member name of jo.b0_2 (a getOrCreateKotlinClass).
package jo;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass */
    public static KClass a(Class<?> javaClass) {
        return b0_2.a(javaClass);
    }
}
