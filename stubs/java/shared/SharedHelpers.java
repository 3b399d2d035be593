// Stands in for merged helpers that the sources call under the name shared.SharedHelpers: obtainViewModel is the
// view model lookup of hiltViewModel (as cf.g_2.f), concat joins three strings.
package shared;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** ViewModelKt.viewModel in its own group, closing the caller's group too */
    public static <VM extends ViewModel> VM obtainViewModel(ViewModelStoreOwner factoryOwner, Composer composer,
            int key, Class<VM> modelClass, ViewModelStoreOwner owner, Composer viewModelComposer) {
        return cf.g_2.f(factoryOwner, composer, key, modelClass, owner, viewModelComposer);
    }

    /** ViewModelKt.viewModel in its own group, closing the caller's group too */
    public static <VM extends ViewModel> VM obtainViewModel(ViewModelStoreOwner factoryOwner, m0.k_2 composer,
            int key, Class<VM> modelClass, ViewModelStoreOwner owner, m0.k_2 viewModelComposer) {
        return cf.g_2.f(factoryOwner, composer, key, modelClass, owner, viewModelComposer);
    }

    /** first + second + third */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
