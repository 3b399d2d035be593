// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter, which the sources call under the name
// go.NullCheck.checkParam.
package go;

public final class NullCheck {
    private NullCheck() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
