// Stands in for androidx.compose.runtime.SkippableUpdater, which the sources build as new m0.e3_2<>(composer) and
// hand to a layout's materializer: real() gives the library's boxed SkippableUpdater around the real Composer
// (SkippableUpdater.box-impl, which Java can only reach by reflection).
package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import java.lang.reflect.Method;

public class e3_2<T> {
    private static Method boxImpl;

    /** The Composer the updater works on */
    public final k_2 a;

    public e3_2(k_2 composer) {
        this.a = composer;
    }

    /** SkippableUpdater.box-impl(composer) */
    public Object real() {
        try {
            if (boxImpl == null) {
                boxImpl = SkippableUpdater.class.getMethod("box-impl", Composer.class);
            }
            return boxImpl.invoke(null, a.real());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
