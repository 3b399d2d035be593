// Stands in for androidx.compose.runtime.MutableState, which DomesticCertificateRequestViewModel holds under the
// shortened name l0.w2_2. The library makes the state (mutableStateOf), so this holds the real one: real() gives
// it back; getValue and setValue hand on to it.
package l0;

import androidx.compose.runtime.MutableState;

public class w2_2 {
    private final MutableState state;

    w2_2(MutableState state) {
        this.state = state;
    }

    public MutableState real() {
        return state;
    }

    /** MutableState.getValue */
    public Object getValue() {
        return state.getValue();
    }

    /** MutableState.setValue */
    public void setValue(Object value) {
        state.setValue(value);
    }
}
