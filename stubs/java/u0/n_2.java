// Stands in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes, which the
// sources build and pass under the shortened name u0.n_2: it is a real Saver and hands each call on to the one the
// library made (from the two functions, or as given, e.g. SaverKt.autoSaver()).
package u0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;

    /** SaverKt.Saver(save, restore) */
    public n_2(Function2<? super SaverScope, Object, ?> save, Function1<Object, ?> restore) {
        this.saver = SaverKt.Saver(save, restore);
    }

    @SuppressWarnings("unchecked")
    public n_2(Saver<?, ?> saver) {
        this.saver = (Saver<Object, Object>) saver;
    }

    public Saver<Object, Object> real() {
        return saver;
    }

    /** Saver.save */
    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    /** Saver.restore */
    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
