/*
 * Back-press callback. When the view model reports unsaved changes it sets the shared showDialog
 * flow to true; otherwise it pops the nav back stack. That flow is the one
 * NotificationsPreferenceScreen keeps and passes to NotificationsOptions, so writing it here is
 * what raises the dialog there.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.navigation.NavHostController;

public final class HandleBackPressed extends Lambda implements Function0 {
    public final NotificationsPreferenceViewModel viewModel;
    public final MutableStateFlow<Boolean> showDialog;
    public final NavHostController navController;

    public HandleBackPressed(NotificationsPreferenceViewModel notificationsPreferenceViewModel, MutableStateFlow<Boolean> stateFlow, NavHostController navHostController) {
        super(0);
        this.viewModel = notificationsPreferenceViewModel;
        this.showDialog = stateFlow;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // With unsaved changes the confirmation dialog is shown instead of leaving the screen
        if (((Boolean) this.viewModel.hasUnsavedChanges.getValue()).booleanValue()) {
            // This class only ever sets it to TRUE; clearing it is left to the other holders of
            // the flow.
            this.showDialog.setValue(Boolean.TRUE);
        } else {
            this.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
