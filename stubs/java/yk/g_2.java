// Stands in for com.google.mlkit.common.sdkinternal.MlKitContext, which the sources call under the shortened name
// yk.g_2: c() is getInstance, a(type) is get(type), the component of that type. The ML Kit components the sources
// ask for are the stand-ins here, made with their no-argument constructor on first request and kept.
package yk;

import java.util.concurrent.ConcurrentHashMap;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    private final ConcurrentHashMap<Class<?>, Object> components = new ConcurrentHashMap<>();

    private g_2() {
    }

    /** MlKitContext.getInstance */
    public static g_2 c() {
        return INSTANCE;
    }

    /** MlKitContext.get */
    public <T> T a(Class<T> type) {
        return type.cast(components.computeIfAbsent(type, key -> {
            try {
                return key.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No ML Kit component " + key.getName(), e);
            }
        }));
    }
}
