// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, which the sources call under the
// name compat.RuntimeHelpers.
package compat;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
