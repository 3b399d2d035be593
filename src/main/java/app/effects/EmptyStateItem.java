/*
 * Renders the entry added during a refresh: InboxListBuilder adds it only when the refresh load
 * state is Loading. It draws LoadingScreenKt.MessageBanner only while pagingItems has no items, so
 * a refresh over a filled list shows nothing extra.
 */
package app.effects;

import au.gov.rennetia.base.model.inbox.InboxItem;

import app.loading.LoadingScreenKt;

import androidx.compose.ui.Modifier;

import io.Function3;

import jo.Intrinsics;

import jo.Lambda;

import m0.Composer;

import androidx.paging.compose.LazyPagingItems;

import wn.Unit;

import y.LazyItemScope;

public final class EmptyStateItem extends Lambda implements Function3 {
    public final LazyPagingItems<InboxItem> pagingItems;

    public EmptyStateItem(LazyPagingItems<InboxItem> pagingItems) {
        super(3);
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope item = LazyItemScope.of(p0);
        Composer composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The composer is asked about item only when the caller left the low bits clear. With
        // $changed 0 and item unchanged the mask becomes 2, and 2 & 0x5b is not 18, so the body
        // still runs.
        if (((($changed & 0xe) == 0 ? $changed | (composer.changed(item) ? 4 : 2) : $changed) & 0x5b) != 18 || !composer.getSkipping()) {
            if (pagingItems.getItemCount() <= 0) {
                Modifier modifier = item.a(item.b(Modifier.Companion, 1.0F), 0.5F);
                LoadingScreenKt.MessageBanner(0, 2, composer, modifier, null);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
