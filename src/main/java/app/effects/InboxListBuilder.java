/*
 * Fills the inbox LazyColumn on each invocation. It adds a header built from
 * InboxStickyHeaderContent, then SearchResultHeader, then one InboxItemContent row per presented
 * item, then a load-state entry and PaginationFooter. A branch on the load state of pagingItems
 * decides whether EmptyStateItem is added and which of four BooleanRef flags are set. Those flags
 * are created fresh in each pass and captured by the footer, so the footer reflects the load state
 * read in that same pass.
 */
package app.effects;

import au.gov.rennetia.base.model.inbox.InboxItem;

import androidx.compose.material.ScaffoldState;

import inbox.InboxActions;

import io.Function1;

import jo.BooleanRef;

import jo.Intrinsics;

import jo.Lambda;

import androidx.paging.LoadState;

import androidx.paging.compose.LazyPagingItems;

import t0.ComposableLambdaKt;

import wn.Unit;

import y.LazyListScope;

import y.LazyListState;

public final class InboxListBuilder extends Lambda implements Function1 {
    public final LazyPagingItems<InboxItem> pagingItems;
    public final LazyListState listState;
    public final int flags;
    public final InboxActions viewModel;
    public final ScaffoldState stateRef;
    public final int spacing;
    public final String query;

    public InboxListBuilder(LazyPagingItems pagingItems, LazyListState listState, int flags, InboxActions inboxActions, ScaffoldState swipeState, int spacing, String spacingString) {
        super(1);
        this.pagingItems = pagingItems;
        this.listState = listState;
        this.flags = flags;
        this.viewModel = inboxActions;
        this.stateRef = swipeState;
        this.spacing = spacing;
        this.query = spacingString;
    }

    @Override
    public final Object invoke(Object p0) {
        LazyListScope $this$LazyColumn = LazyListScope.of(p0);
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The header receives the listState, flags, spacing and query this builder was constructed
        // with.
        $this$LazyColumn.c(null, null, ComposableLambdaKt.c(-2051136079, new InboxStickyHeaderContent(x.s_2.a, LazyListState.of(listState), flags, viewModel, stateRef, spacing, query), true));
        final InboxActions inboxActions = viewModel;
        final LazyPagingItems<InboxItem> pagingItems = this.pagingItems;
        LazyListScope.e($this$LazyColumn, "searchResult", ComposableLambdaKt.c(68205742, new SearchResultHeader(inboxActions, pagingItems), true), 2);
        // The row count is the number of presented items. ItemKeyFunction supplies each row's key,
        // and InboxItemContent receives spacing, not flags, as its flags argument.
        $this$LazyColumn.items(
                pagingItems.getItemCount(),
                new ItemKeyFunction(pagingItems),
                new s4.a_2(pagingItems, null),
                ComposableLambdaKt.c(939567799, new InboxItemContent(pagingItems, stateRef, inboxActions, spacing), true)
        );
        // Append state flags read by the page-end footer.
        BooleanRef append = new BooleanRef();
        BooleanRef loading = new BooleanRef();
        BooleanRef notLoading = new BooleanRef();
        BooleanRef error = new BooleanRef();
        // Branches are tested in order and at most one runs. A refresh in progress takes priority
        // over any append state, and in that case no flag is set, so the footer falls through to
        // its empty inner branches.
        if (pagingItems.getLoadState().getRefresh() instanceof LoadState.Loading) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("lazyPagingItems");
            tree.a("loadState.refresh is LoadState.Loading");
            // EmptyStateItem is added only here, and it still checks itemCount itself before
            // drawing anything.
            LazyListScope.e($this$LazyColumn, null, ComposableLambdaKt.c(610175045, new EmptyStateItem(pagingItems), true), 3);
        } else if (pagingItems.getLoadState().getAppend() instanceof LoadState.Loading) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("lazyPagingItems");
            tree.a("loadState.append is LoadState.Loading");
            loading.element = true;
        } else if (pagingItems.getLoadState().getAppend() instanceof LoadState.Error) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("lazyPagingItems");
            tree.a("loadState.append is LoadState.Error");
            error.element = true;
        } else if (pagingItems.getLoadState().getAppend() instanceof LoadState.NotLoading) {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("lazyPagingItems");
            tree.a("loadState.append is LoadState.NotLoading:" + pagingItems.getLoadState().getAppend().getEndOfPaginationReached());
            append.element = true;
            // append marks that the append state is NotLoading, and notLoading holds
            // endOfPaginationReached. With more pages available the footer shows loaded and
            // remaining counts; at the end it shows a final count or the empty screen.
            notLoading.element = pagingItems.getLoadState().getAppend().getEndOfPaginationReached();
        }
        // The footer is built after the branch so it captures the flags already set. Its argument
        // order is notLoading, items, actions, append, error, loading.
        LazyListScope.e($this$LazyColumn, "pageEnd", ComposableLambdaKt.c(-1215082971, new PaginationFooter(notLoading, this.pagingItems, viewModel, append, error, loading), true), 2);
        return Unit.INSTANCE;
    }
}
