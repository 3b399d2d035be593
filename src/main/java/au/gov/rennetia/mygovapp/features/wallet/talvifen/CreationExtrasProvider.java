/*
 * Deferred supplier of the activity's default view-model creation extras, read only when A runs,
 * which ViewModelLazy does when the view model is first requested.
 */
package au.gov.rennetia.mygovapp.features.wallet.talvifen;

import androidx.activity.ComponentActivity;

import io.Function0;

import jo.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    public final ComponentActivity $activity;

    public CreationExtrasProvider(ComponentActivity componentActivity) {
        super(0);
        this.$activity = componentActivity;
    }

    @Override
    public final Object A() {
        return this.$activity.getDefaultViewModelCreationExtras();
    }
}
