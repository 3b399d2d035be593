/*
 * Gives the inbox view model's ViewModelLazy the activity's own ViewModelStore, so the inbox view
 * model is kept in that store and survives configuration changes with it.
 */
package au.gov.rennetia.mygovapp.features.landingpage;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import jo.k_2;
import jo.l_2;

public final class InboxStoreProvider extends l_2 implements io.a_2 {
    public final ComponentActivity activity;

    public InboxStoreProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object A() {
        ViewModelStore store = this.activity.getViewModelStore();
        k_2.e(store, "viewModelStore");
        return store;
    }
}
