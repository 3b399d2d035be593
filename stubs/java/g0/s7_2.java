// Stands in for the init function of androidx.compose.material.SwipeToDismissKt.rememberDismissState, which the
// sources remember under the shortened name g0.s7_2: DismissState(initialValue, confirmStateChange).
package g0;

import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;

import kotlin.jvm.functions.Function1;

public final class s7_2 implements io.Function0<DismissState> {
    private final DismissValue initialValue;
    private final Function1<? super DismissValue, Boolean> confirmStateChange;

    @SuppressWarnings("unchecked")
    public s7_2(DismissValue initialValue, Function1 confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    /** rememberDismissState's init: DismissState(initialValue, confirmStateChange) */
    @Override
    public DismissState invoke() {
        return new DismissState(initialValue, confirmStateChange);
    }
}
