// Stands in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard, which the sources
// name jf.b_2; its CriticalSection is a_2, whose execute the sources implement under the shortened name b.
package jf;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class b_2 {
    private b_2() {
    }

    /** SynchronizationGuard.CriticalSection */
    public interface a_2<T> extends SynchronizationGuard.CriticalSection<T> {
        /** CriticalSection.execute, under its shortened name */
        T b();

        /** CriticalSection.execute */
        @Override
        default T execute() {
            return b();
        }
    }
}
