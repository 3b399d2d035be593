// Stands in for code that the sources call under the name app.locals.CompositionLocalUpdates; the same helper
// as androidx.activity.f_2.f (Updater.set of the composition locals, then the node's SkippableUpdater).
package app.locals;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalUpdates {
    private CompositionLocalUpdates() {
    }

    /** androidx.activity.f_2.f: Updater.set(localMap, setLocals), then the node's SkippableUpdater */
    public static m0.e3_2<Object> applyLocals(m0.k_2 composer, CompositionLocalMap localMap,
            Function2<?, CompositionLocalMap, Unit> setLocals, m0.k_2 updaterComposer) {
        return androidx.activity.f_2.f(composer, localMap, setLocals, updaterComposer);
    }
}
