// Stands in for io.fotoapparat.concurrent.CameraExecutor, which the sources reach as vm.a_2.d under the shortened
// name zm.a_2: a is execute, a_3 its Operation (cancellable, function). The stand-in camera runs each
// operation at once on the caller's thread.
package zm;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** CameraExecutor.execute: runs the operation's function */
    public <T> T a(a_3<T> operation) {
        return operation.function.invoke();
    }

    /** CameraExecutor.Operation */
    public static final class a_3<T> {
        public final boolean cancellable;
        public final Function0<? extends T> function;

        public a_3(boolean cancellable, Function0<? extends T> function) {
            this.cancellable = cancellable;
            this.function = function;
        }
    }
}
