// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent, which the sources call
// under the shortened name app.viewmodel.a_2.a.
package app.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.INSTANCE.getCurrent */
    public static ViewModelStoreOwner a(Composer composer) {
        return o4.a_2.a(composer);
    }

    /** LocalViewModelStoreOwner.INSTANCE.getCurrent */
    public static ViewModelStoreOwner a(m0.k_2 composer) {
        return a(composer.real());
    }
}
