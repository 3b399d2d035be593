// Stands in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore, which the sources
// name if_.u_2: B is its event encoding (Encoding.of("proto"), as ye.b_2) and a_2 its Function interface, whose
// apply is c. The library's Function is package-private, so a_2 can't extend it.
package if_;

public final class u_2 {
    /** SQLiteEventStore's PROTOBUF_ENCODING */
    public static final ye.b_2 B = ye.b_2.a("proto");

    private u_2() {
    }

    /** SQLiteEventStore.Function */
    public interface a_2 {
        /** Function.apply */
        Object c(Object value);
    }
}
