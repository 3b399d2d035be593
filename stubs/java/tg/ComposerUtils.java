// Stands in for RecomposeScopeImplKt.updateChangedFlags, which the sources call under the renamed class tg.ComposerUtils.
package tg;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
