// Stands in for RecomposeScopeImplKt.updateChangedFlags, which the sources call under the renamed class tg.ChangedFlags.
package tg;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
