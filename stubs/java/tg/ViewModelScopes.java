// Stands in for ViewModelKt.getViewModelScope, which the sources call under the renamed class tg.ViewModelScopes.
package tg;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /** ViewModelKt.getViewModelScope(viewModel) */
    public static kotlinx.coroutines.CoroutineScope s(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
