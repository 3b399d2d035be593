/*
 * Composes the close-account screen. It gets CloseAccountViewModel, shows its error dialog, and
 * creates an activity result launcher handled by CloseAccountResultCallback. It then chains the
 * callbacks: CloseAccountConfirmHandler checks credentials, CloseAccountResultHandler feeds it
 * forceRedirect from the dialog's first button, and ConfirmCloseAccount feeds it true from the
 * screen. The screen also gets five state values and ShowCloseAccountDialog, and MessageDialog
 * draws the dialog data last.
 */
package accountdetails.ui;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.mygovapp.features.home.account.accountdetails.closeaccount.CloseAccountViewModel;

import app.compose.previews.CloseAccountScreen;

import app.ui.dialog.MessageDialogKt;
import app.ui.dialog.MessageDialogsKt;
import androidx.navigation.NavBackStackEntry;

public final class CloseAccountRoute extends jo.l_2 implements io.q_2 {
    public static final CloseAccountRoute INSTANCE = new CloseAccountRoute();

    public CloseAccountRoute() {
        super(3);
    }

    @Override
    public final Object k0(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        ((Number) changedArg).intValue();
        jo.k_2.f(navBackStackEntry, "it");
        composer.f(-550968255);
        ViewModelStoreOwner currentViewModelStoreOwner = o4.a_2.a(composer);
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CloseAccountViewModel closeAccountViewModel = (CloseAccountViewModel) cf.g_2.f(currentViewModelStoreOwner, composer, 564614654, CloseAccountViewModel.class, currentViewModelStoreOwner, composer);
        Context context = (Context) composer.r(r0_2.b_4);
        ShowCloseAccountDialog showCloseAccountDialog = new ShowCloseAccountDialog(closeAccountViewModel, context);
        MessageDialogKt.showErrorDialog(closeAccountViewModel.errorMessage, composer, 0);
        d.k_2<Intent, ActivityResult> rememberLauncherForActivityResult = a1.f_2.A(new f.e_2(), new CloseAccountResultCallback(closeAccountViewModel, context), composer);
        CloseAccountConfirmHandler closeAccountConfirmHandler = new CloseAccountConfirmHandler(closeAccountViewModel, context, rememberLauncherForActivityResult);
        CloseAccountResultHandler closeAccountResultHandler = new CloseAccountResultHandler(closeAccountConfirmHandler, closeAccountViewModel);
        MessageDialogData messageDialogData = closeAccountViewModel.dialogData;
        // The click handler is set again on every run of this block, so dialogData holds a handler
        // built from this run's launcher and Context.
        messageDialogData.setButton1Click(closeAccountResultHandler);
        m0.c2_2 mutableState = closeAccountViewModel.accessTokenCallInProgress;
        m0.c2_2 mutableState2 = closeAccountViewModel.isLoading2;
        m0.c2_2 mutableState3 = closeAccountViewModel.statusMessage;
        m0.c2_2 mutableState4 = closeAccountViewModel.isChecked;
        m0.c2_2 mutableState5 = closeAccountViewModel.getIsLoading();
        composer.f(1157296644);
        // A new ConfirmCloseAccount is built only when composer.K reports a change for the confirm
        // handler, or when composer.g returns m0.k_2.a_2.a. Otherwise the stored object is reused.
        boolean changed = composer.K(closeAccountConfirmHandler);
        Object rememberedValue = composer.g();
        if (changed || rememberedValue == m0.k_2.a_2.a) {
            rememberedValue = new ConfirmCloseAccount(closeAccountConfirmHandler);
            composer.z(rememberedValue);
        }
        composer.G();
        // The two actions differ: ShowCloseAccountDialog calls makeUserOnline, while the
        // remembered ConfirmCloseAccount confirms with true.
        CloseAccountScreen.closeAccountScreen(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, io.Function0.of(showCloseAccountDialog), io.Function0.of((io.a_2) rememberedValue), m0.k_2.of(composer), 0);
        // MessageDialog receives the same dialogData instance whose button 1 was set above.
        MessageDialogsKt.MessageDialog(messageDialogData, null, composer, 8, 2);
        return wn.q_2.a;
    }
}
