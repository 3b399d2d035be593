// Stands in for kotlin.collections.MapsKt.mapOf(pairs), which DomesticCertificateRequestViewModel calls under the
// shortened name bo.z_2.S.
package bo;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** MapsKt.mapOf(pairs) */
    public static Map S(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
