// Stands in for com.google.mlkit.common.sdkinternal.MLTaskExecutor, whose static value the sources read (and drop)
// under the shortened name yk.f_2.b before they hand work to its worker executor: b is
// MLTaskExecutor.workerThreadExecutor().
package yk;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

public final class f_2 {
    private f_2() {
    }

    /** MLTaskExecutor.workerThreadExecutor */
    public static final Object b = MLTaskExecutor.workerThreadExecutor();
}
