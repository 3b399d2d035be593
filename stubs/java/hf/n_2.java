// Stands in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader, which the sources name
// hf.n_2: c is its event store, whose loadBatch the sources call under the shortened name U.
package hf;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

public final class n_2 {
    /** Uploader.eventStore */
    public final EventStore c;

    public n_2(EventStore eventStore) {
        this.c = eventStore;
    }

    /** com.google.android.datatransport.runtime.scheduling.persistence.EventStore */
    public interface EventStore extends com.google.android.datatransport.runtime.scheduling.persistence.EventStore {
        /** EventStore.loadBatch */
        default Iterable<PersistedEvent> U(TransportContext transportContext) {
            return loadBatch(transportContext);
        }
    }
}
