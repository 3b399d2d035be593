// Stands in for RecomposeScopeImplKt.updateChangedFlags, which the sources call under the renamed class flags.RecomposeFlags.
package flags;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
