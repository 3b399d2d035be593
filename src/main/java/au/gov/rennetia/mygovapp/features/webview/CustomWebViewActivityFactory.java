/*
 * When invoked, returns the activity's default ViewModelProvider.Factory after checking it with
 * k_2.e. CustomWebViewActivity passes this class to ViewModelLazy as the factory producer.
 */
package au.gov.rennetia.mygovapp.features.webview;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import jo.k_2;
import jo.l_2;

public final class CustomWebViewActivityFactory extends l_2 implements io.a_2 {
    public final ComponentActivity activity;

    public CustomWebViewActivityFactory(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object A() {
        ViewModelProvider.Factory factory = this.activity.getDefaultViewModelProviderFactory();
        k_2.e(factory, "defaultViewModelProviderFactory");
        return factory;
    }
}
