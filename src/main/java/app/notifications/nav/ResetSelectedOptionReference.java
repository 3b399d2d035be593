package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound reference to the view model's resetChannelInputs, the options screen's cancel: the saved
 * selection comes back and the unsaved inputs are cleared.
 */
public final class ResetSelectedOptionReference extends jo.j_2 implements Function0 {
    public ResetSelectedOptionReference(NotificationsPreferenceViewModel notificationsPreferenceViewModel) {
        super(0, notificationsPreferenceViewModel, NotificationsPreferenceViewModel.class, "resetChannelInputs", "resetChannelInputs()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((NotificationsPreferenceViewModel) this.n).resetChannelInputs();
        return Unit.INSTANCE;
    }
}
