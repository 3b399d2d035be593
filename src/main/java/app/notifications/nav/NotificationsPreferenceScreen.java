/*
 * Destination content for notification preferences. Each run fetches a MutableStateFlow<Boolean>
 * dialog flag from the composer, creating one from FALSE only when composer.g() returns the
 * m0.k_2.a_2.a value. It wraps that flag in HandleBackPressed and passes it to d.f_2.a. Next it
 * renders NotificationsOptions with the view model's selection, email, mobile, loading and
 * unsaved-changes flows, the same flag and the constructor's six callbacks. Finally it renders a
 * MessageDialog for the view model's dialog data. The flag links back handling, which sets it, to
 * the options screen, which receives it.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import notifications.NotificationsOptionsScreen;
import app.ui.dialog.MessageDialogsKt;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class NotificationsPreferenceScreen extends Lambda implements Function3 {
    public final NotificationsPreferenceViewModel viewModel;
    public final Function1<String, Unit> onEmailChange;
    /**
     * This is stored as po.d_2 but cast to Function0 at render time, so whatever is passed in must
     * also implement Function0, as SelectionCheckAction does.
     */
    public final po.d_2<Unit> onSaveClick;
    public final po.d_2<Unit> onCancelClick;
    public final Function0<Unit> onDone;
    public final Function0<Unit> onDismiss;
    public final Function1<Lifecycle.Event, Unit> onLifecycleEvent;
    public final NavHostController navController;

    public NotificationsPreferenceScreen(NotificationsPreferenceViewModel notificationsPreferenceViewModel, Function1<String, Unit> updateSelectionNavigation, SelectionCheckAction selectionCheckAction, ResetSelectedOptionReference resetSelectedOptionReference, Function0<Unit> selectedOptionAction, Function0 dismissAction, LifecycleEventLogger lifecycleEventLogger, NavHostController navHostController) {
        super(3);
        this.viewModel = notificationsPreferenceViewModel;
        this.onEmailChange = updateSelectionNavigation;
        this.onSaveClick = selectionCheckAction;
        this.onCancelClick = resetSelectedOptionReference;
        this.onDone = selectedOptionAction;
        this.onDismiss = dismissAction;
        this.onLifecycleEvent = lifecycleEventLogger;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((NavBackStackEntry) entryArg, "it");
        m0.k_2 composer = (m0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // Remembered flag for the unsaved-changes dialog
        composer.f(-492369756);
        Object nextSlot = composer.g();
        Object empty = m0.k_2.a_2.a;
        // Any other value from composer.g() is reused as the flag and must be a MutableStateFlow,
        // or the cast below throws.
        if (nextSlot == empty) {
            nextSlot = am.f_2.c(Boolean.FALSE);
            composer.z(nextSlot);
        }
        composer.G();
        MutableStateFlow mutableStateFlow = (MutableStateFlow) nextSlot;
        // HandleBackPressed is rebuilt on each run, but it reads hasUnsavedChanges only when
        // invoked, so it always sees the current value.
        HandleBackPressed handleBackPressed = new HandleBackPressed(this.viewModel, mutableStateFlow, this.navController);
        d.f_2.a(false, handleBackPressed, composer, 0, 1);
        NotificationsPreferenceViewModel notificationsPreferenceViewModel = this.viewModel;
        // hasUnsavedChanges is the flow SelectionCheckAction writes and HandleBackPressed reads,
        // so the screen, the save check and back handling share one source.
        NotificationsOptionsScreen.NotificationsOptions(notificationsPreferenceViewModel.selectionIdFlow, notificationsPreferenceViewModel.getCurrentSelectionId(), notificationsPreferenceViewModel.getEmailFlow(), notificationsPreferenceViewModel.getMobileFlow(), mutableStateFlow, notificationsPreferenceViewModel.loadingState, notificationsPreferenceViewModel.hasUnsavedChanges, io.Function1.of(this.onEmailChange), io.Function0.of((Function0) this.onSaveClick), io.Function0.of((Function0) this.onCancelClick), io.Function0.of(this.onDone), io.Function0.of(this.onDismiss), null, io.Function1.of(this.onLifecycleEvent), (m0.Composer) composer, 299592, 0, 4096);
        // This uses getMessageDialogData(), whereas SmsOptionContent passes the messageDialogState
        // field.
        MessageDialogsKt.MessageDialog(this.viewModel.getMessageDialogData(), null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
