// Stands in for kotlin.io.CloseableKt, which the sources call under the name jg.CloseableKt.
package jg;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {
    }

    /** CloseableKt.closeFinally */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
