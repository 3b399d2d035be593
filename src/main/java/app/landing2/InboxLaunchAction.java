/*
 * Zero-argument callback that passes a new InboxRefreshEffect for the stored view model, together
 * with the stored scope, to bh.w_2.A. Each call builds a new effect, so repeated calls start
 * repeated refreshes.
 */
package app.landing2;

import inbox.InboxActions;

public final class InboxLaunchAction extends jo.l_2 implements io.a_2 {
    public final InboxActions $inboxViewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public InboxLaunchAction(final kotlinx.coroutines.CoroutineScope scope, final InboxActions inboxViewModel) {
        super(0);
        this.$scope = scope;
        this.$inboxViewModel = inboxViewModel;
    }

    @Override
    public final Object A() {
        InboxRefreshEffect refreshEffect = new app.landing2.InboxRefreshEffect(this.$inboxViewModel, null);
        bh.w_2.A(this.$scope, null, 0, refreshEffect, 3);
        return wn.q_2.a;
    }
}
