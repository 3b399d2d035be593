// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent, which the sources call
// under the shortened name o4.a_2.a.
package o4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.INSTANCE.getCurrent */
    public static ViewModelStoreOwner a(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
    }

    /** LocalViewModelStoreOwner.INSTANCE.getCurrent */
    public static ViewModelStoreOwner a(m0.k_2 composer) {
        return a(composer.real());
    }
}
