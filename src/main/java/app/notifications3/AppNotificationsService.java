package app.notifications3;

import android.content.Context;


import au.gov.rennetia.base.ui.dialog.MessageDialogData;

import io.Function1;

import m0.MutableState;
import m0.c2_2;

import sg.e0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public interface AppNotificationsService {
    /**
     * Fills in defaulted arguments of registerPushToken from the mask, then delegates.
     */
    public final class ServiceDefaults {
        // Each set bit of mask stands for an argument left to its default value.
        public static void registerPushToken$default(AppNotificationsService appNotificationsService, Context context, CoroutineScope scope, c2_2 showErrorModal, MessageDialogData messageDialogData, Function1<? super Boolean, Unit> pushPreferenceToggleAction, int i9) {
            // No progress state is passed in, so a new state holding false is always created.
            c2_2 showProgressLoading = e0_2.W(Boolean.FALSE);
            c2_2 errorModal = (i9 & 8) != 0 ? e0_2.W(Boolean.FALSE) : showErrorModal;
            if ((i9 & 16) != 0) {
                messageDialogData = MessageDialogData.Companion.createDefault();
            }
            // Bit 32 set passes null as the callback, dropping pushPreferenceToggleAction.
            appNotificationsService.registerPushToken(context, scope, (MutableState<Boolean>) showProgressLoading, (MutableState<Boolean>) errorModal, messageDialogData, ((i9 & 32) != 0) ? null : pushPreferenceToggleAction);
        }
    }

    void registerPushToken(Context context, CoroutineScope scope, MutableState<Boolean> showProgressLoading, MutableState<Boolean> showErrorModal, MessageDialogData errorModalData, Function1<? super Boolean, Unit> onAppNotificationsTokenPrepared);
}
