// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, which the sources call under the
// name helpers.Utils.
package helpers;

public final class Utils {
    private Utils() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
