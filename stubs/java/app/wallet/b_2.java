// Stands in for the shortened holder app.wallet.b_2 that ConfirmPinCoroutine calls once a new PIN is
// confirmed. No library member of this shape was found; l does what its caller shows: it turns on the
// confirm-PIN screen's success message (the state that ConfirmPinScreen hands to showTextIfVisible)
// before the 1400 ms pause and the navigation.
package app.wallet;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    private b_2() {
    }

    /** Shows the success message of the screen whose state this is (the scope is the view model's). */
    public static void l(CoroutineScope scope, MutableState<Boolean> successModalState) {
        successModalState.setValue(Boolean.TRUE);
    }
}
