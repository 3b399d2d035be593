/*
 * Returns the activity's default view model creation extras. CustomWebViewActivity passes this
 * class to ViewModelLazy as the extras producer.
 */
package au.gov.rennetia.mygovapp.features.webview;

import androidx.activity.ComponentActivity;

import jo.l_2;

public final class CustomWebViewActivitySavedState extends l_2 implements io.a_2 {
    public final ComponentActivity activity;

    public CustomWebViewActivitySavedState(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object A() {
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
