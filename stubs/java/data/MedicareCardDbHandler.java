// Stands in for the merged Compose helper that the sources call under the name
// data.MedicareCardDbHandler.applyCompositionLocals: the composition locals set through
// androidx.compose.runtime.Updater.set, giving the boxed SkippableUpdater (as app.database2.a0_2.e).
package data;

public final class MedicareCardDbHandler {
    private MedicareCardDbHandler() {
    }

    /** Updater.set(locals, setLocals), then SkippableUpdater(composer), boxed */
    public static <T, V> Object applyCompositionLocals(androidx.compose.runtime.Composer composer, V locals,
            kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> setLocals,
            androidx.compose.runtime.Composer updaterComposer) {
        return app.database2.a0_2.e(composer, locals, setLocals, updaterComposer);
    }

    /** Updater.set(locals, setLocals), then SkippableUpdater(composer), boxed */
    public static <T, V> m0.e3_2<Object> applyCompositionLocals(m0.k_2 composer, V locals,
            kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> setLocals, m0.k_2 updaterComposer) {
        return (m0.e3_2<Object>) app.database2.a0_2.e(composer, locals, setLocals, updaterComposer);
    }
}
