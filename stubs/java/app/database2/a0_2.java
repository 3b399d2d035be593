// Stands in for two merged helpers that the sources call under the shortened name app.database2.a0_2:
// e does what androidx.compose.runtime.Updater.set does (Composer.updateRememberedValue and Composer.apply when
// the value is new) and gives the SkippableUpdater (m0.e3_2, or boxed) that the modifier materializer of
// androidx.compose.ui.layout.LayoutKt takes; b hands on to timber.log.Timber.tag and joins the
// three parts of the message.
package app.database2;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    private a0_2() {
    }

    /** Updater.set(value, block): Composer.updateRememberedValue and Composer.apply when the value is new */
    @SuppressWarnings("unchecked")
    public static <T, V> void set(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        Object real = m0.k_2.out(value);
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2<Object, Object, Unit>) (Function2<?, ?, ?>) block);
        }
    }

    /** Updater.set(value, block), then SkippableUpdater(composer), boxed */
    public static <T, V> Object e(Composer composer, V value, Function2<? super T, ? super V, Unit> block,
            Composer updaterComposer) {
        set(composer, value, block);
        return new m0.e3_2<Object>(m0.k_2.of(updaterComposer)).real();
    }

    /** Updater.set(value, block), then SkippableUpdater(composer) as m0.e3_2 */
    public static <T, V> m0.e3_2<Object> e(m0.k_2 composer, V value, Function2<? super T, ? super V, Unit> block,
            m0.k_2 updaterComposer) {
        set(composer.real(), value, block);
        return new m0.e3_2<>(updaterComposer);
    }

    /** Timber.tag(tag), then first + second + third */
    public static String b(Object log, String tag, String first, Object second, String third) {
        timber.log.Timber.Forest.tag(tag);
        return first + second + third;
    }
}
