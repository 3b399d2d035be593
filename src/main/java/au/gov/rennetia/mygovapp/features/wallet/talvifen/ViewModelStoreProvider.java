/*
 * Deferred supplier of the activity's ViewModelStore, which the activity's ViewModelLazy reads on
 * first access, so the view model is kept in and reused from this activity's own store.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import io.Function0;

import jo.Intrinsics;
import jo.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    @Override
    public final Object A() {
        ViewModelStore store = this.$activity.getViewModelStore();
        Intrinsics.e(store, "viewModelStore");
        return store;
    }

    public ViewModelStoreProvider(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }
}
