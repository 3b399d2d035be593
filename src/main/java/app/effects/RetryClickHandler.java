package app.effects;

import au.gov.rennetia.base.model.inbox.InboxItem;

import io.Function1;

import jo.Lambda;

import paging.hints.Logger;

import paging.hints.PagingDataDiffer;

import paging.hints.UiReceiver;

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
        PagingDataDiffer $this$apply = pagingItems.pagingDataDiffer;
        $this$apply.getClass();
        Logger pagingLog = am.g_2.E;
        // Logging happens only when a logger is set and reports this level as loggable.
        if (pagingLog != null && pagingLog.isLoggable(3)) {
            pagingLog.a(3, "Retry signal received");
        }
        // With no receiver attached, the click does nothing and no retry is queued for later.
        UiReceiver retryCallback = $this$apply.uiReceiver;
        if (retryCallback != null) {
            retryCallback.retry();
        }
        return Unit.INSTANCE;
    }
}
