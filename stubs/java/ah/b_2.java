// Stands in for kotlin.collections.MapsKt.mapOf(pair), which DomesticCertificateRequestViewModel calls under the
// shortened name ah.b_2.F.
package ah;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class b_2 {
    private b_2() {
    }

    /** MapsKt.mapOf(pair) */
    public static Map F(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
