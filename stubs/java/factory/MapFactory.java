// Stands in for merged Compose helpers that the sources call under the name factory.MapFactory: endGroups closes
// the groups of a layout (Composer.endReplaceableGroup or Composer.endNode, one call per flag, true meaning the
// node), setPolicyAndLocals sets the measure policy and composition locals through
// androidx.compose.runtime.Updater.set and gives the boxed SkippableUpdater (as cf.g_2.i).
package factory;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapFactory {
    private MapFactory() {
    }

    /** Composer.endReplaceableGroup or Composer.endNode, once per flag */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        c6.f_2.h(composer, first, second, third, fourth);
    }

    /** Composer.endReplaceableGroup or Composer.endNode, once per flag */
    public static void endGroups(m0.k_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        c6.f_2.h(composer, first, second, third, fourth);
    }

    /** Updater.set(policy, setPolicy), Updater.set(locals, setLocals), then SkippableUpdater(composer), boxed */
    public static <T, P, L> Object setPolicyAndLocals(Composer composer, P policy,
            Function2<? super T, ? super P, Unit> setPolicy, Composer localsComposer, L locals,
            Function2<? super T, ? super L, Unit> setLocals, Composer updaterComposer) {
        return cf.g_2.i(composer, policy, setPolicy, localsComposer, locals, setLocals, updaterComposer);
    }

    /** Updater.set(policy, setPolicy), Updater.set(locals, setLocals), then SkippableUpdater(composer), boxed */
    public static <T, P, L> m0.e3_2<Object> setPolicyAndLocals(m0.k_2 composer, P policy,
            Function2<? super T, ? super P, Unit> setPolicy, m0.k_2 localsComposer, L locals,
            Function2<? super T, ? super L, Unit> setLocals, m0.k_2 updaterComposer) {
        return (m0.e3_2<Object>) cf.g_2.i(composer, policy, setPolicy, localsComposer, locals, setLocals, updaterComposer);
    }
}
