// Stands in for code that the sources call under the name nodehelpers.SkippableUpdates; the same helper as
// androidx.activity.f_2.f, which it hands on to.
package nodehelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SkippableUpdates {
    private SkippableUpdates() {
    }

    /** androidx.activity.f_2.f: Updater.set(localMap, setLocals), then the node's SkippableUpdater */
    public static Object create(Composer composer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, Composer updaterComposer) {
        return androidx.activity.f_2.f(composer, localMap, setLocals, updaterComposer);
    }

    /** create, for callers holding the m0.k_2 wrapper */
    public static Object create(m0.k_2 composer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, m0.k_2 updaterComposer) {
        return create(composer.real(), localMap, setLocals, updaterComposer.real());
    }
}
