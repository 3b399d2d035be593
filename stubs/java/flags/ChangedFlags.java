// Stands in for RecomposeScopeImplKt.updateChangedFlags, which the sources call under the renamed class flags.ChangedFlags.
package flags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
