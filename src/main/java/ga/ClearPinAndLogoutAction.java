/*
 * Signs the user out through SessionUtils using the view model's auth interceptor and secure
 * service. It then clears busy so the overlay left on after failed PIN tries goes away.
 */
package ga;

import android.content.Context;

import au.gov.rennetia.base.util.SessionUtils;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.changepin.ChangePinViewModel;

import jo.l_2;

import wn.q_2;

public final class ClearPinAndLogoutAction extends l_2 implements io.a_2 {
    public final Context context;
    public final ChangePinViewModel model;

    public ClearPinAndLogoutAction(Context context, ChangePinViewModel model) {
        super(0);
        this.context = context;
        this.model = model;
    }

    @Override
    public final Object A() {
        ChangePinViewModel model = this.model;
        SessionUtils.logoutAndFinish(context, model.authInterceptor, model.secureService, 503);
        // Runs only after logoutAndFinish returns, because busy was held true until this point.
        model.busy.setValue(Boolean.FALSE);
        return q_2.a;
    }
}
