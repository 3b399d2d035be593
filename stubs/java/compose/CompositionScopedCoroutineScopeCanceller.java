// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, which the sources name
// compose.CompositionScopedCoroutineScopeCanceller: the same as runtime.CompositionScopedCoroutineScopeCanceller
// (every member lives in m0.p0_2).
package compose;

public class CompositionScopedCoroutineScopeCanceller extends runtime.CompositionScopedCoroutineScopeCanceller {
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
