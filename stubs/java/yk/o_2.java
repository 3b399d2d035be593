// Stands in for ML Kit's worker-thread executor (the value of
// com.google.mlkit.common.sdkinternal.MLTaskExecutor.workerThreadExecutor()), which the sources use under the
// shortened name yk.o_2.INSTANCE.
package yk;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

import java.util.concurrent.Executor;

public enum o_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MLTaskExecutor.workerThreadExecutor().execute(command);
    }
}
