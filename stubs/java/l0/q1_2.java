// Stands in for androidx.compose.runtime.SnapshotMutableState, the MutableState that mutableStateOf returns, which
// DomesticCertificateRequestViewModel holds under the shortened name l0.q1_2 (and as l0.w2_2, its MutableState):
// of(state) wraps the real one (a wrapper comes back unchanged).
package l0;

import androidx.compose.runtime.MutableState;

public final class q1_2 extends w2_2 {
    private q1_2(MutableState state) {
        super(state);
    }

    public static q1_2 of(Object state) {
        return state instanceof q1_2 ? (q1_2) state : new q1_2((MutableState) state);
    }
}
