// Stands in for code that the sources call under the shortened name androidx.appcompat.widget.f0_2: short
// helpers built from library calls (Compose's Composer, Kotlin's mapOf), each doing what its comment says.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

public final class f0_2 {
    private f0_2() {
    }

    /** before, value and after joined */
    public static String e(String before, float value, String after) {
        return before + value + after;
    }

    /** builder.append(text).append(last) */
    public static StringBuilder g(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last);
    }

    /** A new StringBuilder holding text */
    public static StringBuilder h(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }

    /** mapOf(key to value) */
    public static Map<String, Object> i(String key, Object value) {
        return MapsKt.mapOf(new Pair<>(key, value));
    }

    /** Runs the modifier materializer content with updater, then opens group key (the layout's content group) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(int changed, Function3 content, Object updater, Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** j, for callers holding the m0.k_2 wrapper */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(int changed, Function3 content, Object updater, m0.k_2 composer, int key) {
        content.invoke(m0.k_2.out(updater), composer.real(), changed);
        composer.f(key);
    }
}
