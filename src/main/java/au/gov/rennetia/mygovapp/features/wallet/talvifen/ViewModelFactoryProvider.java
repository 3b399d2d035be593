/*
 * Deferred supplier of the activity's default view-model factory; the activity's ViewModelLazy
 * calls A only when the view model is first needed, so the factory is not fetched during
 * construction.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import io.Function0;

import jo.Intrinsics;
import jo.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    @Override
    public final Object A() {
        ViewModelProvider.Factory factory = this.$activity.getDefaultViewModelProviderFactory();
        Intrinsics.e(factory, "defaultViewModelProviderFactory");
        return factory;
    }

    public ViewModelFactoryProvider(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }
}
