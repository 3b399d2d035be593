// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller, which the sources name
// m0.CompositionScopedCoroutineScopeCanceller: every member lives in m0.p0_2 (see there).
package m0;

public class CompositionScopedCoroutineScopeCanceller extends p0_2 {
    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
