// Stands in for the merged Compose helper that the sources call under the name helpers.NodeUpdates: the
// composition locals set through androidx.compose.runtime.Updater.set, giving the boxed SkippableUpdater
// (as app.database2.a0_2.e).
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(locals, setLocals), then SkippableUpdater(composer), boxed */
    public static <T, V> Object setCompositionLocals(Composer composer, V locals,
            Function2<? super T, ? super V, Unit> setLocals, Composer updaterComposer) {
        return app.database2.a0_2.e(composer, locals, setLocals, updaterComposer);
    }

    /** Updater.set(locals, setLocals), then SkippableUpdater(composer), boxed */
    public static <T, V> m0.e3_2<Object> setCompositionLocals(m0.k_2 composer, V locals,
            Function2<? super T, ? super V, Unit> setLocals, m0.k_2 updaterComposer) {
        return (m0.e3_2<Object>) app.database2.a0_2.e(composer, locals, setLocals, updaterComposer);
    }
}
