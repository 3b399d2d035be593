// Stands in for RecomposeScopeImplKt.updateChangedFlags, which the sources call under the renamed class flags.ComposeHelper.
package flags;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
