// Stands in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value) (with the structural equality
// policy), which DomesticCertificateRequestViewModel calls under the shortened name an.d_2.P; the state comes back
// in its wrapper l0.q1_2.
package an;

import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    private d_2() {
    }

    /** SnapshotStateKt.mutableStateOf(value, structuralEqualityPolicy()) */
    public static l0.q1_2 P(Object value) {
        return l0.q1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
