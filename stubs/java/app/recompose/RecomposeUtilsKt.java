// Stands in for RecomposeScopeImplKt.updateChangedFlags, which the sources call under the renamed class
// app.recompose.RecomposeUtilsKt.
package app.recompose;

public final class RecomposeUtilsKt {
    private RecomposeUtilsKt() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
