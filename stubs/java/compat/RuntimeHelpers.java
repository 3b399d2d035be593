// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, which the sources call under the
// name compat.RuntimeHelpers; viewModelScope is androidx.lifecycle.ViewModelKt.getViewModelScope.
package compat;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ViewModelKt.getViewModelScope */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
