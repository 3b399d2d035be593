// Stands in for code that the sources call under the name androidx.appcompat.widget.ContentOutline; the same
// helper as androidx.appcompat.widget.f0_2.j, which it hands on to.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ContentOutline {
    private ContentOutline() {
    }

    /** androidx.appcompat.widget.f0_2.j: runs the materializer content with updater, then opens group key */
    @SuppressWarnings("rawtypes")
    public static void invokeAndStartGroup(int changed, Function3 content, Object updater, Composer composer, int key) {
        f0_2.j(changed, content, updater, composer, key);
    }

    /** invokeAndStartGroup, for callers holding the m0.k_2 wrapper */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void invokeAndStartGroup(int changed, Function3 content, Object updater, m0.k_2 composer, int key) {
        invokeAndStartGroup(changed, content, updater, composer.real(), key);
    }
}
