// Stands in for code that the sources call under the name nodes.NodeLocals; the same helper as
// androidx.activity.f_2.f, which it hands on to.
package nodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeLocals {
    private NodeLocals() {
    }

    /** androidx.activity.f_2.f: Updater.set(localMap, setLocals), then the node's SkippableUpdater */
    public static Object updateLocals(Composer composer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, Composer updaterComposer) {
        return androidx.activity.f_2.f(composer, localMap, setLocals, updaterComposer);
    }

    /** updateLocals, for callers holding the m0.k_2 wrapper */
    public static Object updateLocals(m0.k_2 composer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, m0.k_2 updaterComposer) {
        return updateLocals(composer.real(), localMap, setLocals, updaterComposer.real());
    }
}
