/*
 * Gives the inbox view model's ViewModelLazy the activity's default creation extras, which it asks
 * for only when that view model is first created.
 */
package au.gov.rennetia.mygovapp.features.landingpage;

import androidx.activity.ComponentActivity;

import jo.l_2;

public final class InboxExtrasProvider extends l_2 implements io.a_2 {
    public final ComponentActivity activity;

    public InboxExtrasProvider(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object A() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
