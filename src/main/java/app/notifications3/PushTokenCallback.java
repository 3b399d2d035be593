/*
 * Takes the result of a push-token fetch task and sends it one of two ways. On failure it sets the
 * shared boolean state to false, fills the error dialog data and reports false to the optional
 * callback. On success it stores the token in the app's preferences. It then passes the token,
 * with the same state, dialog data and callback, to the service's registerPushNotificationsToken.
 */
package app.notifications3;

import android.content.Context;

import au.gov.rennetia.base.enums.RenneTiaAppGlobalPreferencesEnum;
import au.gov.rennetia.base.network.apiresult.RenneTiaErrorCodeEnum;
import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.mygovapp.R;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import io.Function1;

import jo.Intrinsics;

import m0.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class PushTokenCallback implements OnCompleteListener {
    public final MessageDialogData errorDialogData;
    public final Function1<? super Boolean, Unit> onResult;
    public final Context context;
    public final CoroutineScope scope;
    public final AppNotificationsServiceImpl service;
    /**
     * This is the state that RegisterPushTokenCoroutine hands over as its progress flag. This
     * class writes to it only on failure; on success it is passed on unchanged.
     */
    public final MutableState<Boolean> registrationState;

    public PushTokenCallback(final MutableState<Boolean> booleanState, final MessageDialogData messageDialogData, final Function1<? super Boolean, Unit> function1, final Context context, final AppNotificationsServiceImpl appNotificationsServiceImpl, final CoroutineScope scope) {
        this.registrationState = booleanState;
        this.errorDialogData = messageDialogData;
        this.onResult = function1;
        this.context = context;
        this.service = appNotificationsServiceImpl;
        this.scope = scope;
    }

    @Override
    public final void onComplete(final Task task) {
        MutableState<Boolean> booleanState = this.registrationState;
        MessageDialogData messageDialogData = this.errorDialogData;
        Function1<? super Boolean, Unit> function1 = this.onResult;
        Context context = this.context;
        AppNotificationsServiceImpl appNotificationsServiceImpl = this.service;
        CoroutineScope scope = this.scope;
        // On failure the flow stops here. The dialog data gets the modal error message plus the
        // display code of FETCHING_FCM_PUSH_TOKEN_FAILED.
        if (!task.isSuccessful()) {
            vq.a_2.a_3 forest = vq.a_2.a;
            forest.i(AppNotificationsServiceImpl.TAG);
            forest.g(task.getException());
            Boolean bool = Boolean.FALSE;
            booleanState.setValue(bool);
            RenneTiaErrorCodeEnum renneTiaErrorCodeEnum = RenneTiaErrorCodeEnum.FETCHING_FCM_PUSH_TOKEN_FAILED;
            messageDialogData.setErrorDialogData(R.string.modal_error_message, renneTiaErrorCodeEnum.getDisplayErrorCode());
            // onResult can be null; ServiceDefaults passes null when bit 32 of its mask is set.
            if (function1 != null) {
                function1.invoke(bool);
            }
        } else {
            String token = (String) task.getResult();
            RenneTiaAppGlobalPreferencesEnum renneTiaAppGlobalPreferencesEnum = RenneTiaAppGlobalPreferencesEnum.PUSH_NOTIFICATIONS_TOKEN;
            // The token is saved to preferences before the null check below, so whatever getResult
            // returned is written first.
            renneTiaAppGlobalPreferencesEnum.setString(context, token);
            Intrinsics.checkNotNullExpressionValue(token, "token");
            String str = AppNotificationsServiceImpl.TAG;
            appNotificationsServiceImpl.registerPushNotificationsToken(context, scope, token, booleanState, messageDialogData, function1);
        }
    }
}
