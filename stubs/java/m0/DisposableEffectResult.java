// Stands in for androidx.compose.runtime.DisposableEffectResult, which the project's dispose handlers implement
// under the renamed package m0: the real interface under this name.
package m0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
