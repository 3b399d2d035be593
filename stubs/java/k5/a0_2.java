// Stands in for the same two merged helpers as app.database2.a0_2, which the sources also call under the
// shortened name k5.a0_2: e is androidx.compose.runtime.Updater.set then the boxed SkippableUpdater,
// b is timber.log.Timber.tag then the joined message.
package k5;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    /** Updater.set(value, block), then SkippableUpdater(composer), boxed */
    public static <T, V> Object e(Composer composer, V value, Function2<? super T, ? super V, Unit> block,
            Composer updaterComposer) {
        return app.database2.a0_2.e(composer, value, block, updaterComposer);
    }

    /** Updater.set(value, block), then SkippableUpdater(composer), boxed */
    public static <T, V> m0.e3_2<Object> e(m0.k_2 composer, V value, Function2<? super T, ? super V, Unit> block,
            m0.k_2 updaterComposer) {
        return (m0.e3_2<Object>) app.database2.a0_2.e(composer, value, block, updaterComposer);
    }

    /** Timber.tag(tag), then first + second + third */
    public static String b(Object log, String tag, String first, Object second, String third) {
        return app.database2.a0_2.b(log, tag, first, second, third);
    }
}
