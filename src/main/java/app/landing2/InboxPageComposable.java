/*
 * Renders the inbox destination. Each call reads the current paging flow from the state flow,
 * wraps it in a LazyPagingItems kept in a composer slot, and hands that object to two s4 effects.
 * The same object then goes to InboxScreen together with a sign-out callback. When the view model
 * has a selected item, the move-folder dialog is also shown; its click handler refreshes the inbox
 * in a coroutine scope kept in the composer. The error message dialog is drawn last on every call.
 */
package app.landing2;

import android.content.Context;

import androidx.compose.ui.platform.r0_2;

import au.gov.rennetia.base.model.inbox.InboxItem;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import m0.b1_2;

import androidx.paging.PagingData;

import app.wallet.WalletPresenter;
import app.landing.LandingPageActions;
import app.inbox2.InboxScreenKt;
import messagedetail.MoveFolderDialog;
import app.ui.dialog.MessageDialogsKt;
import inbox.InboxActions;
import androidx.navigation.NavBackStackEntry;

public final class InboxPageComposable extends jo.l_2 implements io.q_2 {
    /**
     * Holds a flow of paging data rather than the data itself; putting a different inner flow here
     * changes what the next call compares and may build new paging items.
     */
    public final MutableStateFlow<Flow<PagingData<InboxItem>>> $inboxFlow;
    public final InboxActions $inboxViewModel;
    public final WalletPresenter $preferences;
    public final LandingPageActions $navigator;

    public InboxPageComposable(
            final MutableStateFlow<Flow<PagingData<InboxItem>>> inboxFlow,
            final InboxActions inboxViewModel,
            final WalletPresenter walletPresenter,
            final LandingPageActions navigator) {
        super(3);
        this.$inboxFlow = inboxFlow;
        this.$inboxViewModel = inboxViewModel;
        this.$preferences = walletPresenter;
        this.$navigator = navigator;
    }

    @Override
    public final Object k0(final Object obj, final Object o2, final Object o3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        m0.k_2 composer = (m0.k_2) o2;
        ((Number) o3).intValue();
        jo.k_2.f(backStackEntry, "it");
        Flow state$iterable = (Flow)
                sg.e0_2.A(this.$inboxFlow, composer).getValue();
        androidx.paging.LoadStates loadState = s4.f_2.a;
        jo.k_2.f(state$iterable, "<this>");

        // remember the paging items for the current flow and start collecting them
        composer.f(388053246);
        kotlin.coroutines.EmptyCoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        composer.f(1157296644);
        // A new LazyPagingItems is built when K returns true for the current flow or the slot is
        // still empty. Otherwise the stored one is reused, so items already loaded survive
        // repeated calls with the same flow.
        boolean bl = composer.K(state$iterable);
        Object obj2 = composer.g();
        if (bl || obj2 == m0.k_2.a_2.a) {
            obj2 = new androidx.paging.compose.LazyPagingItems(state$iterable);
            composer.z(obj2);
        }
        composer.G();

        androidx.paging.compose.LazyPagingItems state = (androidx.paging.compose.LazyPagingItems) obj2;
        // Both effects receive the same items object as their first argument and
        // EmptyCoroutineContext, so they work on the one instance that InboxScreen draws.
        b1_2.c(state, new s4.d_2(coroutineContext, state, null), composer);
        b1_2.c(state, new s4.e_2(coroutineContext, state, null), composer);
        // Closes the outer group opened before the paging items were built; every f on the
        // composer needs a matching G, or later slots read the wrong values.
        composer.G();

        InboxActions inboxViewModel = this.$inboxViewModel;
        WalletPresenter walletPresenter = this.$preferences;
        composer.f(1157296644);
        LandingPageActions navigator = this.$navigator;
        // The sign-out callback is rebuilt only when K returns true for the navigator or the slot
        // is empty, so calls with the same navigator reuse one SignOutAction.
        boolean bl2 = composer.K(navigator);
        Object obj3 = composer.g();
        if (bl2 || obj3 == m0.k_2.a_2.a) {
            obj3 = new SignOutAction(navigator);
            composer.z(obj3);
        }
        composer.G();

        io.a_2 onSignOut = (io.a_2) obj3;
        int i = androidx.paging.compose.LazyPagingItems.$stable;
        InboxScreenKt.InboxScreen(inboxViewModel, walletPresenter, state, io.Function0.of(onSignOut), (m0.Composer) composer, 512);

        InboxActions inboxActions = this.$inboxViewModel;
        InboxItem selectedItem = (InboxItem) inboxActions.getSelectedItem().getValue();
        composer.f(1942264979);
        // With no selected item the dialog block is skipped, but the group opened just before it
        // is still closed after the if, keeping f and G balanced on both branches.
        if (selectedItem != null) {
            composer.f(773894976);
            composer.f(-492369756);
            obj3 = composer.g();
            // The scope holder is created only while the slot is empty and reused after that, so
            // every dialog click launches its refresh in the same scope across calls.
            if (obj3 == m0.k_2.a_2.a) {
                kotlinx.coroutines.CoroutineScope compositionScope = b1_2.f(composer);
                m0.p0_2 canceller = new m0.p0_2(
                        compositionScope);
                composer.z(canceller);
                obj3 = canceller;
            }
            composer.G();
            m0.p0_2 scopeHolder = (m0.p0_2) obj3;
            kotlinx.coroutines.CoroutineScope scope = scopeHolder.i;
            composer.G();

            Context context = (Context) composer.r(r0_2.b_4);
            MoveFolderDialog.show(
                    inboxActions.getLabel(), selectedItem, (List) inboxActions.getItems().getValue(),
                    new InboxItemClickHandler(inboxActions, context, scope), composer, 576);
        }

        composer.G();
        // Drawn on every call after the optional move dialog, using the error dialog data the view
        // model holds at this point.
        MessageDialogsKt.MessageDialog(inboxActions.getErrorDialog(), null, composer, 8, 2);
        return wn.q_2.a;
    }
}
