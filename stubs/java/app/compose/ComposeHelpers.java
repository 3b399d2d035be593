// Stands in for library functions that the sources call under the name app.compose.ComposeHelpers: tagOf(viewModel)
// is androidx.lifecycle.ViewModelKt.getViewModelScope (worked out from its use: the scope that an audit event of
// the view model is logged in), updateChangedFlags is androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags.
package app.compose;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** ViewModelKt.getViewModelScope(viewModel) */
    public static CoroutineScope tagOf(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
