// Stands in for the camera library's executor operation (io.fotoapparat.hardware.CameraExecutor.Operation), which
// the sources create under the renamed class tasks.Operation.Task: a cancellable flag and the function to run,
// run once as a FutureTask.
package tasks;

import java.util.concurrent.FutureTask;

public final class Operation {
    private Operation() {
    }

    /** CameraExecutor.Operation */
    public static final class Task<T> extends FutureTask<T> {
        /** Operation.cancellable */
        public final boolean cancellable;

        public Task(boolean cancellable, kotlin.jvm.functions.Function0<? extends T> function) {
            super(function::invoke);
            this.cancellable = cancellable;
        }
    }
}
