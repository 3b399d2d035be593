// Stands in for androidx.compose.runtime.RecomposeScopeImplKt, which the sources call under the renamed package tg.
package tg;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
