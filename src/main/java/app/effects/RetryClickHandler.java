package app.effects;

import au.gov.rennetia.base.model.inbox.InboxItem;

import io.Function1;

import jo.Lambda;

import androidx.paging.compose.LazyPagingItems;

import wn.Unit;

/**
 * Click handler for the retry text. The int argument is read but not used, so a click anywhere on
 * the text triggers the same retry.
 */
public final class RetryClickHandler extends Lambda implements Function1 {
    public final String label;
    public final LazyPagingItems<InboxItem> pagingItems;

    public RetryClickHandler(String label, LazyPagingItems<InboxItem> pagingItems) {
        super(1);
        this.label = label;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke(Object p0) {
        int it = ((Number) p0).intValue();
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("lazyPagingItems");
        tree.a("onClick " + label);
        // LazyPagingItems.retry: the paging presenter logs "Retry signal received" (when paging's logger
        // reports debug as loggable) and hands the retry to its UI receiver; with no receiver attached, the
        // click does nothing and no retry is queued for later.
        pagingItems.retry();
        return Unit.INSTANCE;
    }
}
