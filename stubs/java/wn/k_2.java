// Stands in for kotlin.Result's boxing (Result.box-impl), which the sources call as new wn.k_2(value) where
// a suspend function hands back a Result. Java can't name box-impl, so it is looked up by reflection.
package wn;

import java.lang.reflect.Method;

public final class k_2 {
    private static final Method BOX;

    static {
        try {
            BOX = kotlin.Result.class.getMethod("box-impl", Object.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k_2() {
    }

    /** Result.box-impl */
    public static kotlin.Result<?> box(Object value) {
        try {
            return (kotlin.Result<?>) BOX.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
