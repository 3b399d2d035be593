// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, which the sources name
// runtime.CompositionScopedCoroutineScopeCanceller: every member lives in m0.p0_2 (see there).
package runtime;

public class CompositionScopedCoroutineScopeCanceller extends m0.CompositionScopedCoroutineScopeCanceller {
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
