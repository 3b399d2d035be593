/*
 * Bound reference to the view model's checkSelectionForSave. It sets hasUnsavedChanges to whether
 * the current selection id differs from the value in selectionIdFlow.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionCheckAction extends jo.j_2 implements Function0 {
    public SelectionCheckAction(NotificationsPreferenceViewModel notificationsPreferenceViewModel) {
        super(0, notificationsPreferenceViewModel, NotificationsPreferenceViewModel.class, "checkSelectionForSave", "checkSelectionForSave()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        NotificationsPreferenceViewModel notificationsPreferenceViewModel = (NotificationsPreferenceViewModel) this.n;
        // Intrinsics.areEqual treats two nulls as equal, so both null gives FALSE. For example,
        // current 3 against selected 5 gives TRUE, and 5 against 5 gives FALSE.
        notificationsPreferenceViewModel.hasUnsavedChanges.setValue(Boolean.valueOf(!Intrinsics.areEqual(notificationsPreferenceViewModel.getCurrentSelectionId().getValue(), notificationsPreferenceViewModel.selectionIdFlow.getValue())));
        return Unit.INSTANCE;
    }
}
