// Stands in for the save function of androidx.compose.material.DismissState.Companion.Saver, which the sources hand
// to a Saver (u0.n_2) under the shortened name g0.p2_2 (its instance n): the saved value is the state's currentValue.
package g0;

import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;
import androidx.compose.runtime.saveable.SaverScope;

public final class p2_2 implements io.Function2<SaverScope, DismissState, DismissValue> {
    /** The save function */
    public static final p2_2 n = new p2_2();

    private p2_2() {
    }

    /** DismissState.Saver's save: it.currentValue */
    @Override
    public DismissValue invoke(SaverScope scope, DismissState state) {
        return state.getCurrentValue();
    }
}
