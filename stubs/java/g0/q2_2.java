// Stands in for the restore function of androidx.compose.material.DismissState.Companion.Saver(confirmStateChange),
// which the sources build under the shortened name g0.q2_2: a DismissState at the saved value with the given
// confirmStateChange.
package g0;

import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;

import kotlin.jvm.functions.Function1;

public final class q2_2 implements io.Function1<DismissValue, DismissState> {
    private final Function1<? super DismissValue, Boolean> confirmStateChange;

    @SuppressWarnings("unchecked")
    public q2_2(Function1 confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
    }

    /** DismissState.Saver's restore: DismissState(it, confirmStateChange) */
    @Override
    public DismissState invoke(DismissValue value) {
        return new DismissState(value, confirmStateChange);
    }
}
