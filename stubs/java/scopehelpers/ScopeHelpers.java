// Stands in for RecomposeScopeImplKt.updateChangedFlags and ViewModelKt.getViewModelScope, which the sources call under the renamed class scopehelpers.ScopeHelpers.
package scopehelpers;

public final class ScopeHelpers {
    private ScopeHelpers() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ViewModelKt.getViewModelScope(viewModel) */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
