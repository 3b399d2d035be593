// Stands in for merged helpers that the sources call under the shortened name c6.f_2:
// h and g close the groups of a layout (Composer.endReplaceableGroup or Composer.endNode, one call per flag,
// true meaning the node), f is androidx.compose.runtime.Updater.set for the measure policy and the composition
// locals giving the boxed SkippableUpdater (as cf.g_2.i), a joins two strings, e is
// kotlin.collections.MapsKt.mapOf(key to value).
package c6;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Composer.endReplaceableGroup or Composer.endNode, once per flag */
    public static void h(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /** Composer.endReplaceableGroup or Composer.endNode, once per flag */
    public static void h(m0.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** content(composer, changed), then Composer.endReplaceableGroup or Composer.endNode, once per flag */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(int changed, Function2 content, Composer composer, boolean first, boolean second,
            boolean third) {
        content.invoke(composer, changed);
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** content(composer, changed), then Composer.endReplaceableGroup or Composer.endNode, once per flag */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(int changed, Function2 content, m0.k_2 composer, boolean first, boolean second,
            boolean third) {
        content.invoke(composer, changed);
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Updater.set(policy, setPolicy), Updater.set(locals, setLocals), then SkippableUpdater(composer), boxed */
    public static <T, P, L> Object f(Composer composer, P policy, Function2<? super T, ? super P, Unit> setPolicy,
            Composer localsComposer, L locals, Function2<? super T, ? super L, Unit> setLocals, Composer updaterComposer) {
        return cf.g_2.i(composer, policy, setPolicy, localsComposer, locals, setLocals, updaterComposer);
    }

    /** Updater.set(policy, setPolicy), Updater.set(locals, setLocals), then SkippableUpdater(composer), boxed */
    public static <T, P, L> m0.e3_2<Object> f(m0.k_2 composer, P policy,
            Function2<? super T, ? super P, Unit> setPolicy, m0.k_2 localsComposer, L locals,
            Function2<? super T, ? super L, Unit> setLocals, m0.k_2 updaterComposer) {
        return (m0.e3_2<Object>) cf.g_2.i(composer, policy, setPolicy, localsComposer, locals, setLocals, updaterComposer);
    }

    /** first + second */
    public static String a(String first, Object second) {
        return first + second;
    }

    /** MapsKt.mapOf(key to value) */
    public static <K, V> Map<K, V> e(K key, V value) {
        return kotlin.collections.MapsKt.mapOf(new Pair<>(key, value));
    }
}
