/*
 * Two-argument callback that MoveFolderDialog receives from the inbox page; it takes a long and an
 * inbox item. It reads the view model's current error dialog data and forwards both arguments, the
 * context and that data to onItemClick. The last argument is an InboxLaunchAction bound to the
 * same scope and view model, which onItemClick can use to start an inbox refresh.
 */
package app.landing2;

import android.content.Context;

import au.gov.rennetia.base.model.inbox.InboxItem;
import au.gov.rennetia.base.ui.dialog.MessageDialogData;

import inbox.InboxActions;

public final class InboxItemClickHandler extends jo.l_2 implements io.p_2 {
    public final InboxActions $inboxViewModel;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public InboxItemClickHandler(
            final InboxActions inboxViewModel,
            final Context context,
            final kotlinx.coroutines.CoroutineScope scope) {
        super(2);
        this.$inboxViewModel = inboxViewModel;
        this.$context = context;
        this.$scope = scope;
    }

    @Override
    public final Object l0(final Object o, final Object o2) {
        // The first argument must be a Number and the second an InboxItem; other types throw
        // ClassCastException before the view model is touched.
        long longValue = ((Number) o).longValue();
        InboxItem item = (InboxItem) o2;
        jo.k_2.f(item, "inboxItemParameter");
        // Read at click time, so each click passes whatever error dialog data the view model holds
        // at that moment.
        final MessageDialogData dialogData = this.$inboxViewModel.getErrorDialog();
        InboxActions inboxViewModel = this.$inboxViewModel;
        inboxViewModel.onItemClick(
                this.$context,
                longValue,
                item,
                dialogData,
                new app.landing2.InboxLaunchAction(this.$scope, inboxViewModel));
        return wn.q_2.a;
    }
}
