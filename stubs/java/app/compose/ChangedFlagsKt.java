// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, which the sources call under the
// renamed holder app.compose.ChangedFlagsKt.
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
