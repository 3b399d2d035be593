// Stands in for library functions that the sources call through the renamed holder bh.CoroutineBuildersKt
// (kotlinx coroutines' launch, kotlin.collections' listOf, kotlin.io's writeBytes): each method hands on
// to the library member named in its comment.
package bh;

import java.io.File;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** BuildersKt.launch$default, as bh.w_2.A */
    public static Job A(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return w_2.A(scope, context, start, block, mask);
    }

    /** BuildersKt.launch$default, as bh.w_2.A */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return w_2.A(scope, context, start, block, mask);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> toPinList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** FilesKt.writeBytes */
    public static void writeBytes(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
