/*
 * Hands the wallet feedback view model's ViewModelLazy the activity's default ViewModelProvider
 * factory; the lazy calls this only on its first read, not on later reads.
 */
package au.gov.rennetia.mygovapp.features.landingpage;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import jo.k_2;
import jo.l_2;

public final class WalletFeedbackFactoryProvider extends l_2 implements io.a_2 {
    public final ComponentActivity activity;

    public WalletFeedbackFactoryProvider(ComponentActivity activity) {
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
