// Stands in for RecomposeScopeImplKt.updateChangedFlags, which the sources call under the renamed class recompose.RecomposeUtils.
package recompose;

public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
