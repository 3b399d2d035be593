// Stands in for RecomposeScopeImplKt.updateChangedFlags, which the sources call under the renamed class tg.ComposeFlags.
package tg;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
