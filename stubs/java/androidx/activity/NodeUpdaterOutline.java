// Stands in for code that the sources call under the name androidx.activity.NodeUpdaterOutline; the same helper
// as androidx.activity.f_2.f, which it hands on to.
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdaterOutline {
    private NodeUpdaterOutline() {
    }

    /** androidx.activity.f_2.f: Updater.set(localMap, setLocalMap), then the node's SkippableUpdater */
    public static Object setLocalsAndCreateUpdater(Composer composer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocalMap, Composer updaterComposer) {
        return f_2.f(composer, localMap, setLocalMap, updaterComposer);
    }

    /** setLocalsAndCreateUpdater, for callers holding the m0.k_2 wrapper */
    public static Object setLocalsAndCreateUpdater(m0.k_2 composer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocalMap, m0.k_2 updaterComposer) {
        return setLocalsAndCreateUpdater(composer.real(), localMap, setLocalMap, updaterComposer.real());
    }
}
