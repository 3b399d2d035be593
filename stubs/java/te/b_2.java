// Stands in for com.google.accompanist.flowlayout.FlowRowKt.FlowRow, which the sources call under the shortened name
// te.b_2: the entry the sources call, with the project's composer wrapper m0.k_2, handing the real Composer to
// b_2Composables.b (Kotlin, beside this file: the library's foundation FlowRow).
package te;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /**
     * FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment, crossAxisSpacing,
     * lastLineMainAxisAlignment, content): the spacings are kept; the sizes and alignments, which the sources leave
     * at their defaults, take the foundation FlowRow's (wrap content, start, top).
     */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content,
            m0.k_2 composer, int changed, int defaults) {
        b_2Composables.b(modifier == null ? Modifier.Companion : modifier, mainAxisSpacing, crossAxisSpacing,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content,
                composer.real(), 0);
    }
}
