/*
 * Draws one inbox row for a given index. It reads the item from pagingItems and, when one is
 * present, passes it to InboxItemWithSwipe together with the scaffold state and InboxActions.
 * InboxListBuilder builds it with its own spacing value as flags and uses it as the content of
 * items.
 */
package app.effects;

import au.gov.rennetia.base.model.inbox.InboxItem;

import androidx.compose.material.ScaffoldState;

import inbox.InboxActions;

import io.Function4;

import jo.Intrinsics;

import jo.Lambda;

import m0.Composer;

import m0.g0_2;

import m0.y1_2;

import androidx.paging.compose.LazyPagingItems;

import wn.Unit;

import y.LazyItemScope;

public final class InboxItemContent extends Lambda implements Function4 {
    public final LazyPagingItems<InboxItem> pagingItems;
    public final ScaffoldState state;
    public final InboxActions viewModel;
    public final int flags;

    public InboxItemContent(LazyPagingItems<InboxItem> pagingItems, ScaffoldState state, InboxActions inboxActions, int flags) {
        super(4);
        this.pagingItems = pagingItems;
        this.state = state;
        this.viewModel = inboxActions;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope items = LazyItemScope.of(p0);
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Only index is compared. When the caller left its bits clear the composer is asked, so
        // $changed 0 with an unchanged index becomes 16, and 16 & 0x2d1 is not 0x90, so the row is
        // still composed.
        if ((((($changed & 0x70) == 0 ? $changed | (composer.changed(index) ? 32 : 16) : $changed) & 0x2d1) != 0x90) || !composer.getSkipping()) {
            y1_2 composerKey = g0_2.a;
            // In Paging Compose, get (unlike peek) records the access to this index, and that
            // access is what lets scrolling request further pages.
            InboxItem inboxItem = pagingItems.get(index);
            // A null slot, such as a placeholder not yet loaded, composes nothing for this row.
            if (inboxItem != null) {
                // Keeps only the 0x380 and 0x70 bits of flags and ORs in 8. For example, flags
                // 0x3F5 becomes 0x380 | 0x70 | 8 = 0x3F8.
                InboxItemWithSwipeKt.InboxItemWithSwipe(inboxItem, state, viewModel, composer, flags & 0x380 | (flags & 0x70 | 8));
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
