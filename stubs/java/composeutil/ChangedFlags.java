// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, which the sources call under the
// name composeutil.ChangedFlags.update.
package composeutil;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
