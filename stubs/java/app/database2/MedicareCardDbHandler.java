// Stands in for the merged helpers (Compose, logging) that the sources call under the name
// app.database2.MedicareCardDbHandler (setLocalMap): the composition locals set through
// androidx.compose.runtime.Updater.set, giving the SkippableUpdater (as app.database2.a0_2.e).
package app.database2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MedicareCardDbHandler {
    private MedicareCardDbHandler() {
    }

    /** Updater.set(locals, setLocals), then SkippableUpdater(composer) */
    public static <T, V> m0.e3_2<Object> setLocalMap(m0.k_2 composer, V locals,
            Function2<? super T, ? super V, Unit> setLocals, m0.k_2 updaterComposer) {
        return a0_2.e(composer, locals, setLocals, updaterComposer);
    }

    /** tagAndConcat: timber.log.Timber.tag(tag), then first + second + third (the message of the next log line) */
    public static String tagAndConcat(Object log, String tag, String first, Object second, String third) {
        timber.log.Timber.Forest.tag(tag);
        return first + second + third;
    }

    /**
     * Updater.set(locals, setLocals), then SkippableUpdater(composer) as the library's own value, for code that
     * holds the real Composer
     */
    public static Object createSlotTableUpdater(androidx.compose.runtime.Composer composer, Object locals,
            Function2 setLocals, androidx.compose.runtime.Composer updaterComposer) {
        updater.NodeUpdater.set(composer, locals, setLocals);
        return new m0.e3_2<Object>(m0.k_2.of(updaterComposer)).real();
    }

    /** setLocalMap, under the shortened name the digital identity screen calls it by */
    public static <T, V> m0.e3_2<Object> e(m0.k_2 composer, V locals, Function2<? super T, ? super V, Unit> setLocals,
            m0.k_2 updaterComposer) {
        return setLocalMap(composer, locals, setLocals, updaterComposer);
    }
}
