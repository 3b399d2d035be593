// Stands in for com.google.android.datatransport.runtime.synchronization.SynchronizationException, which the
// sources throw under the shortened name jf.a_2.
package jf;

import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

public class a_2 extends SynchronizationException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
