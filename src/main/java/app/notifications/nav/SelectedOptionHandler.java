/*
 * Callback that takes the index of a chosen option and passes it to the view model's
 * auto-navigation helper as the pending target. The boxed argument is unwrapped through Number, so
 * any numeric box is accepted and truncated to int.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import kotlinbase.Unit;
import kotlinjvm.Lambda;

public final class SelectedOptionHandler extends Lambda implements io.Function1 {
    public final NotificationsPreferenceViewModel $viewModel;

    public SelectedOptionHandler(NotificationsPreferenceViewModel notificationsPreferenceViewModel) {
        super(1);
        this.$viewModel = notificationsPreferenceViewModel;
    }

    @Override // io.Function1
    public final Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
        this.$viewModel.autoNavigationHelper.updatePendingAutoNavigation(i);
    }
}
