/*
 * Builds a new inbox paging source each time it is invoked, from the view model's service and
 * interceptor plus the stored query, page token and filter, with every load result routed to
 * PrimaryInboxResultHandler.
 */
package app.inbox2;

import app.inbox.InboxItemSource;

import au.gov.rennetia.mygovapp.features.inbox.InboxViewModel;

import io.Function0;

import jo.Lambda;

public final class InboxPagingSourceFactory extends Lambda implements Function0 {
    public final String filter;
    public final long pageToken;
    public final String query;
    public final InboxViewModel viewModel;

    public InboxPagingSourceFactory(InboxViewModel inboxViewModel, String s, long v, String s1) {
        super(0);
        this.viewModel = inboxViewModel;
        this.query = s;
        this.pageToken = v;
        this.filter = s1;
    }

    @Override  // io.Function0
    public final Object invoke() {
        InboxViewModel inboxViewModel0 = this.viewModel;
        // itemCount is zeroed first, so if the new source's first load fails, the handler finds no
        // loaded items and shows the error state.
        inboxViewModel0.itemCount = 0;
        return new InboxItemSource(inboxViewModel0.getInboxService(), inboxViewModel0.getAuthInterceptor(), this.query, this.pageToken, this.filter, new PrimaryInboxResultHandler(inboxViewModel0));
    }
}
