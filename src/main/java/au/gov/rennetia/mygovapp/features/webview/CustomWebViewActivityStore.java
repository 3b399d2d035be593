/*
 * Returns the activity's ViewModelStore after checking it with k_2.e. CustomWebViewActivity passes
 * this class to ViewModelLazy as the store producer, so the view model is kept in that store.
 */
package au.gov.rennetia.mygovapp.features.webview;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import jo.k_2;
import jo.l_2;

public final class CustomWebViewActivityStore extends l_2 implements io.a_2 {
    public final ComponentActivity activity;

    public CustomWebViewActivityStore(ComponentActivity activity) {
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
