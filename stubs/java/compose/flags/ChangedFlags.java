// Stands in for androidx.compose.runtime.RecomposeScopeImplKt, which the sources call under the name
// compose.flags.ChangedFlags: each method hands on to the library member named in its comment.
package compose.flags;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
