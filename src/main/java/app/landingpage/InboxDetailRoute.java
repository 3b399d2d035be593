/*
 * Renders the "inbox_detail" destination. It decodes the inbox_item_arg argument into an
 * InboxItem. When that yields null it shows ve.e_2.a with the shared title and error content.
 * Otherwise it obtains a MessageDetailViewModel, keeps a coroutine scope across passes and shows
 * MessageDetailScreenWithModals. The PdfScreenViewModel and NavHostController it receives are
 * threaded through PdfReadyCallback.
 */
package app.landingpage;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.ui.platform.r0_2;
import androidx.lifecycle.ViewModelStoreOwner;

import au.gov.rennetia.base.model.inbox.InboxItem;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;
import au.gov.rennetia.mygovapp.features.inbox.messagedetail.MessageDetailViewModel;

import messagedetail.MessageDetailScreenWithModalsKt;
import app.inbox.detail.MessageDetailActionsImpl;
import app.pdf.PdfScreenViewModel;

import inbox.InboxActions;

import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

public final class InboxDetailRoute extends jo.l_2 implements io.q_2 {
    public final NavHostController $navController;
    public final InboxActions $inboxCallback;
    public final PdfScreenViewModel $pdfViewModel;

    public InboxDetailRoute(NavHostController navHostController, InboxActions inboxActions, PdfScreenViewModel pdfScreenViewModel) {
        super(3);
        this.$navController = navHostController;
        this.$inboxCallback = inboxActions;
        this.$pdfViewModel = pdfScreenViewModel;
    }

    @Override
    public final Object k0(Object o1, Object o2, Object o3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        m0.k_2 composer = (m0.k_2) o2;
        ((Number) o3).intValue();
        jo.k_2.f(navBackStackEntry, "it");
        BaseBundle arguments = navBackStackEntry.getArguments();
        // A missing bundle or key sends null into Uri.decode; the error branch below handles any
        // null result of toObjectFromJson.
        InboxItem item = (InboxItem) ApiResultKt.toObjectFromJson(InboxItem.class, Uri.decode(arguments != null ? arguments.getString("inbox_item_arg") : null));
        if (item == null) {
            // The two branches open groups with different keys. Every composer.f in this method is
            // matched by a composer.G in the same branch, and any added call needs its pair.
            composer.f(1429676452);
            ve.e_2.a(null, null, ComposableSingletons.titleLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null, ComposableSingletons.contentLambda, composer, 384, 100663296, 262139);
            composer.G();
        } else {
            composer.f(1429676830);
            composer.f(-550968255);
            ViewModelStoreOwner currentViewModelStoreOwner = o4.a_2.a(composer);
            // With no owner the method throws IllegalStateException instead of building a view
            // model.
            if (currentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            MessageDetailViewModel viewModel = (MessageDetailViewModel) cf.g_2.f(currentViewModelStoreOwner, composer, 564614654, MessageDetailViewModel.class, currentViewModelStoreOwner, composer);
            composer.f(773894976);
            composer.f(-492369756);
            Object objNextSlot = composer.g();
            // Only on the first pass is a new m0.p0_2 holding the scope from m0.b1_2.f stored;
            // later passes read the same holder, so PdfReadyCallback launches on one scope.
            if (objNextSlot == m0.k_2.a_2.a) {
                kotlinx.coroutines.CoroutineScope compositionScope = m0.b1_2.f(composer);
                m0.p0_2 scopeHolder = new m0.p0_2(compositionScope);
                composer.z(scopeHolder);
                objNextSlot = scopeHolder;
            }
            composer.G();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((m0.p0_2) objNextSlot).i;
            composer.G();
            Context context = (Context) composer.r(r0_2.b_4);
            // A new PdfReadyCallback and MessageDetailActionsImpl are built on every pass; they
            // capture the shared pdfViewModel so the attachment route can show pages loaded from
            // here.
            PdfReadyCallback pdfReadyCallback = new PdfReadyCallback(coroutineScope, this.$pdfViewModel, context, this.$navController);
            MessageDetailActionsImpl messageDetailActionsImpl = new MessageDetailActionsImpl(viewModel, this.$navController, pdfReadyCallback);
            MessageDetailScreenWithModalsKt.MessageDetailScreenWithModals(item, messageDetailActionsImpl, this.$inboxCallback, composer, 72);
            composer.G();
        }
        return wn.q_2.a;
    }
}
