// Stands in for the merged Compose helper that the sources call under the name medicare.MedicareCardDbHandler
// (setLocals): the composition locals set through androidx.compose.runtime.Updater.set, giving the SkippableUpdater
// (as app.database2.a0_2.e).
package medicare;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MedicareCardDbHandler {
    private MedicareCardDbHandler() {
    }

    /** Updater.set(locals, setLocals), then SkippableUpdater(composer) */
    public static <T, V> m0.e3_2<Object> setLocals(m0.k_2 composer, V locals,
            Function2<? super T, ? super V, Unit> setLocals, m0.k_2 updaterComposer) {
        return app.database2.a0_2.e(composer, locals, setLocals, updaterComposer);
    }
}
