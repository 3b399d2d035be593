// Stands in for ML Kit's barcode scanner component (what BarcodeRegistrar registers in MlKitContext), which the
// barcode scanner asks yk.g_2 for under the shortened name el.c_2: a is its detector factory (b(options) gives the
// detector, el.f_2, one per set of options), b its executor selector (a: the executor that runs detection).
package el;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class c_2 {
    public final DetectorFactory a = new DetectorFactory();
    public final ExecutorSelector b = new ExecutorSelector();

    public c_2() {
    }

    /** The detector factory: one detector for each set of options */
    public static final class DetectorFactory {
        private final ConcurrentHashMap<Integer, f_2> detectors = new ConcurrentHashMap<>();

        /** The detector for these options */
        public Object b(al.b_2 options) {
            return detectors.computeIfAbsent(options.formats, formats -> new f_2(options));
        }
    }

    /** The executor selector: a gives the background executor that detection runs on */
    public static final class ExecutorSelector {
        private ExecutorService executor;

        public final Supplier<Executor> a = this::executor;

        private synchronized Executor executor() {
            if (executor == null) {
                executor = Executors.newSingleThreadExecutor();
            }
            return executor;
        }
    }
}
