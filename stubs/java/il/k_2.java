// Stands in for ML Kit's text-recognizer factory component, which the sources fetch from the ML Kit context
// (yk.g_2) under the shortened name il.k_2: a holds one recognition task (il.c_2) per options object
// (LazyInstanceMap.get, under the shortened name b), b the executor selection (ExecutorSelector), whose a gives
// ML Kit's worker-thread executor.
package il;

import com.google.mlkit.common.sdkinternal.LazyInstanceMap;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class k_2 {
    public final Tasks a = new Tasks();
    public final ExecutorSelector b = new ExecutorSelector();

    /** LazyInstanceMap of the recognition tasks, one per options object */
    public static final class Tasks extends LazyInstanceMap<Object, c_2> {
        @Override
        protected c_2 create(Object options) {
            return new c_2(options);
        }

        /** LazyInstanceMap.get */
        public Object b(Object options) {
            return get(options);
        }
    }

    /** ExecutorSelector */
    public static final class ExecutorSelector {
        /** The executor provider: MLTaskExecutor.workerThreadExecutor */
        public final Supplier<Executor> a = MLTaskExecutor::workerThreadExecutor;
    }
}
