package app.signinoptions;

import au.gov.rennetia.base.model.account.UpdateUsernamePreferencesBody;
import au.gov.rennetia.mygovapp.features.home.account.signinoptions.username.UsernameViewModel;

import tg.vg_2;

import coroutine.loop.p0_2;

// Lambda that updates the username preferences through the view model.
public final class UpdateUsernamePreferencesAction extends jo.l_2 implements io.p_2 {
    public final UsernameViewModel model;

    public UpdateUsernamePreferencesAction(UsernameViewModel model) {
        super(2);
        this.model = model;
    }

    @Override
    public final Object l0(Object body, Object callback) {

        // Parameter 1
        // Updated username preferences
        UpdateUsernamePreferencesBody updateUsernamePreferencesBody = (UpdateUsernamePreferencesBody) body;

        // Parameter 2
        // Callback to run after the update is successful
        io.a_2 onSuccessCallback = (io.a_2) callback;

        jo.k_2.f(updateUsernamePreferencesBody, "updateUsernamePreferencesBody");
        jo.k_2.f(onSuccessCallback, "onSuccessCallback");

        // Starts loading, then runs the update in a coroutine on the IO dispatcher
        // with the error handler, passing the preference body and the success callback.
        UsernameViewModel model = this.model;
        // This string drives the loading indicator, because UsernameScreenContent feeds
        // model.verificationCode to showLoadingMessageState. It is set before launching, so the
        // indicator shows before the update starts.
        model.verificationCode.setValue("Loading");
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("UsernameViewModel");
        // The whole body is written to the log through its toString.
        logger.a("updateUsernamePreferencesBody: " + updateUsernamePreferencesBody);
        kotlinx.coroutines.CoroutineScope scope = vg_2.s(model);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.b;
        UpdateUsernameErrorHandler errorHandler = new UpdateUsernameErrorHandler(model);

        // The success callback is handed to UpdateUsernameCoroutine, not run here. This method
        // returns as soon as the work is scheduled.
        bh.w_2.A(scope, kotlin.coroutines.CoroutineContext.DefaultImpls.plus(dispatcher, errorHandler), 0, new UpdateUsernameCoroutine(model, updateUsernamePreferencesBody, onSuccessCallback, null), 2);

        return wn.q_2.a;
    }
}
