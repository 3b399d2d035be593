// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags and
// androidx.lifecycle.ViewModelKt.getViewModelScope, which the sources call under the name helpers.Utils.
package helpers;

public final class Utils {
    private Utils() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** ViewModelKt.getViewModelScope(viewModel) */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
