// Stands in for RecomposeScopeImplKt.updateChangedFlags, which the sources call under the renamed class app.flags.ChangedFlags.
package app.flags;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
