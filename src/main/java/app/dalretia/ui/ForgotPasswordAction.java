/*
 * Zero-argument action that opens the forgot-password web service through the view model's auth
 * repository. On each call it reads the localized label and builds an SsoGalbeVel from that label,
 * the base URL from the authenticated interceptor's client config, and nav log data. It then
 * passes that object to openLinkedService together with the context, the loading state, a scope
 * taken from the view model and the result launcher.
 */
package app.dalretia.ui;

import android.content.Context;
import android.content.Intent;

import app.changepassword.LogOpenHomeErrorAction;

import au.gov.rennetia.base.adobehelper.AdobeNavLogData;
import au.gov.rennetia.base.model.galbevel.SsoGalbeVel;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.dalretia.changepassword.ChangePasswordViewModel;

import m0.c2_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

public final class ForgotPasswordAction extends jo.l_2 implements io.a_2 {
     public final ChangePasswordViewModel viewModel;
     public final Context context;
     /**
      * The activity result launcher, passed straight through to openLinkedService, whose results
      * arrive as ActivityResult.
      */
     public final d.k_2<Intent, androidx.activity.result.ActivityResult> launcher;

    public ForgotPasswordAction(ChangePasswordViewModel changePasswordViewModel, Context context, d.k_2<Intent, androidx.activity.result.ActivityResult> launcher) {
        super(0);
        this.viewModel = changePasswordViewModel;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object A() {
        ChangePasswordViewModel changePasswordViewModel = this.viewModel;
        changePasswordViewModel.getClass();
        Context context = this.context;
        jo.k_2.f(context, "context");
        d.k_2<Intent, androidx.activity.result.ActivityResult> launcher = this.launcher;
        jo.k_2.f(launcher, "launcher");
        // The localized label names the service and also forms the log name; for example, "Forgot
        // password" gives "rennetia_web_Forgot password".
        String string = context.getString(R.string.forgot_password);
        jo.k_2.e(string, "context.getString(R.string.forgot_password)");
        // vg_2.s supplies the CoroutineScope from the view model, and that scope goes into
        // openLinkedService.
        CoroutineScope scope = vg_2.s(changePasswordViewModel);
        // The base URL is read from the client config each time the action runs, not stored in
        // this object. The first two log values are fixed, and only the third depends on the
        // label.
        SsoGalbeVel services = new SsoGalbeVel(string, changePasswordViewModel.authenticatedInterceptor.getClientConfig().getBaseUrl(), false, false, false, null, null, null, null, new AdobeNavLogData("home", "rennetia:app:home:renneTiaHome", "rennetia_web_".concat(string), null, null, 24, null), 496, null);
        LogOpenHomeErrorAction logOpenHomeErrorAction = LogOpenHomeErrorAction.INSTANCE;
        // The view model's isLoadingState is handed over as the isLoading argument.
        androidx.compose.runtime.MutableState isLoadingState = changePasswordViewModel.isLoadingState;
        jo.k_2.f(isLoadingState, "isLoading");
        // LogOpenHomeErrorAction.INSTANCE is passed after the services object, and the launcher
        // comes last.
        changePasswordViewModel.authRepository.openLinkedService(context, isLoadingState, scope, services, logOpenHomeErrorAction, launcher);
        return wn.q_2.a;
    }
}
