// Stands in for coil's coil.util.-Utils (coil-base 2.7), which the sources call under the shortened name me.c_2:
// the field a is VALID_TRANSFORMATION_CONFIGS and a(Closeable) is closeQuietly. The class name -Utils is no
// Java name, so its members are reached through reflection.
package me;

import android.graphics.Bitmap;

import java.io.Closeable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class c_2 {
    private static final Class<?> UTILS = load();

    /** -Utils.getVALID_TRANSFORMATION_CONFIGS() */
    public static final Bitmap.Config[] a = (Bitmap.Config[]) call("getVALID_TRANSFORMATION_CONFIGS", new Class<?>[0]);

    private c_2() {
    }

    /** -Utils.closeQuietly */
    public static void a(Closeable closeable) {
        call("closeQuietly", new Class<?>[]{Closeable.class}, closeable);
    }

    private static Class<?> load() {
        try {
            return Class.forName("coil.util.-Utils");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = UTILS.getMethod(name, types);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
