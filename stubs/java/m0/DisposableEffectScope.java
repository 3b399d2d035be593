// Stands in for androidx.compose.runtime.DisposableEffectScope, which the sources name m0.DisposableEffectScope:
// every member lives in m0.z0_2, the wrapper (see there). Every wrapper is one of these.
package m0;

public final class DisposableEffectScope extends z0_2 {
    DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope scope) {
        super(scope);
    }
}
