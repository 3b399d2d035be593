// Stands in for RecomposeScopeImplKt.updateChangedFlags, which the sources call under the renamed class recomposition.RecomposeFlags.
package recomposition;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
