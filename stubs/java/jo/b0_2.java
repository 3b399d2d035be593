// Stands in for kotlin.jvm.internal.Reflection, which the sources call under the shortened name jo.b0_2.
package jo;

import kotlin.reflect.KClass;

public final class b0_2 {
    private b0_2() {
    }

    /** Reflection.getOrCreateKotlinClass */
    public static KClass a(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
