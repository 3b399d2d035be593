/*
 * Key function for the inbox rows. It maps a row index to the loaded item's uniqueId(index). It
 * falls back to the Integer -1 when the slot holds no item or uniqueId returns null. Because it
 * calls get, working out a key also records an access at that index.
 */
package app.effects;

import au.gov.rennetia.base.model.inbox.InboxItem;

import jo.Lambda;

import io.Function1;

import androidx.paging.compose.LazyPagingItems;

public final class ItemKeyFunction extends Lambda implements Function1 {
    public final LazyPagingItems<InboxItem> pagingItems;

    public ItemKeyFunction(LazyPagingItems<InboxItem> pagingItems) {
        super(1);
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        InboxItem inboxItem = pagingItems.get(index);
        if (inboxItem != null) {
            Object key = inboxItem.uniqueId(index);
            if (key != null) {
                return key;
            }
        }
        return -1;
    }
}
