// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, which the sources build under
// the shortened name m0.p0_2 around the scope of rememberCoroutineScope and read as the field i: the runtime's
// RememberObserver calls hand on to a real canceller around the same scope. The sources also name it
// m0.CompositionScopedCoroutineScopeCanceller and runtime.CompositionScopedCoroutineScopeCanceller: subclasses
// of this one.
package m0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;

public class p0_2 implements RememberObserver {
    /** CompositionScopedCoroutineScopeCanceller.getCoroutineScope() */
    public final CoroutineScope i;

    /** CompositionScopedCoroutineScopeCanceller.getCoroutineScope(), under its own name */
    public final CoroutineScope coroutineScope;

    private final CompositionScopedCoroutineScopeCanceller canceller;

    public p0_2(CoroutineScope coroutineScope) {
        this.i = coroutineScope;
        this.coroutineScope = coroutineScope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
    }

    /** CompositionScopedCoroutineScopeCanceller.getCoroutineScope() */
    public final CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    /** CompositionScopedCoroutineScopeCanceller.onRemembered() */
    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    /** CompositionScopedCoroutineScopeCanceller.onForgotten() */
    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    /** CompositionScopedCoroutineScopeCanceller.onAbandoned() */
    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
