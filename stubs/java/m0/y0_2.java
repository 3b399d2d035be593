// Stands in for androidx.compose.runtime.DisposableEffectResult, which the project's dispose handlers implement
// under the shortened name m0.y0_2 with the short method f: dispose, which the library calls, hands on to f.
package m0;

import androidx.compose.runtime.DisposableEffectResult;

public interface y0_2 extends DisposableEffectResult {
    /** DisposableEffectResult.dispose, under its shortened name */
    void f();

    @Override
    default void dispose() {
        f();
    }
}
