// Stands in for library functions that the sources call under the shortened name am.d_2:
// kotlin.collections.MapsKt.mapOf(pair), kotlin.jvm.internal.Intrinsics.compare,
// androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState, androidx.compose.ui.geometry.SizeKt.Size
// and kotlin.io.ByteStreamsKt.readBytes.
package am;

import androidx.compose.runtime.Composer;
import java.io.InputStream;
import java.util.Map;
import kotlin.Pair;

public final class d_2 {
    private d_2() {
    }

    /** MapsKt.mapOf(pair) */
    public static <K, V> Map<K, V> q(Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** Intrinsics.compare */
    public static int i(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** LazyListStateKt.rememberLazyListState(), as the sources' y.o0_2 */
    public static y.o0_2 s(Composer composer) {
        return y.LazyListState.of(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }

    /** LazyListStateKt.rememberLazyListState() */
    public static y.o0_2 s(m0.k_2 composer) {
        return s(composer.real());
    }

    /** SizeKt.Size */
    public static long b(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

    /** ByteStreamsKt.readBytes */
    public static byte[] r(InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
