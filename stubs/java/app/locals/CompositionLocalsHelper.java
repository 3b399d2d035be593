// Stands in for androidx.compose.runtime.Updater.set of a node's composition locals, which the sources call under the
// renamed holder app.locals.CompositionLocalsHelper.setLocalMap: it gives the SkippableUpdater that the modifier
// materializer takes (see app.database2.a0_2).
package app.locals;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalsHelper {
    private CompositionLocalsHelper() {
    }

    /** Updater.set(locals, setLocals), then SkippableUpdater(composer) */
    public static <T, V> m0.e3_2<Object> setLocalMap(m0.k_2 composer, V locals,
            Function2<? super T, ? super V, Unit> setLocals, m0.k_2 updaterComposer) {
        return app.database2.a0_2.e(composer, locals, setLocals, updaterComposer);
    }
}
