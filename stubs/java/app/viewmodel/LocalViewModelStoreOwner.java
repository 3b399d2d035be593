// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent, which the sources call
// under the name app.viewmodel.LocalViewModelStoreOwner.a: the same member as app.viewmodel.a_2.a, which it hands on to.
package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.INSTANCE.getCurrent */
    public static ViewModelStoreOwner a(m0.k_2 composer) {
        return a_2.a(composer);
    }
}
