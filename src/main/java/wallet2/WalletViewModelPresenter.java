/*
 * Adapts one WalletViewModel to the WalletPresenter calls. The getters return the view model's, or
 * its wallet repository's, own state objects directly, so the UI observes the same instances those
 * classes update. Commands forward to the repository, its stores or the medicare auto-refresher;
 * the removals of JalvaLin cards and certificates first log an analytics delete event. Certificate
 * deletion and the expanded-state update are each built as a coroutine object and passed with the
 * owning store's scope and a dispatcher-plus-error-handler context to w_2.A. The view model is set
 * once in the constructor and read by every method.
 */
package wallet2;

import app.adobe.analytics.WalletAnalytics;
import app.dalretia.ui.PopBackStackAction;
import app.talvifen.international.LandingCallbackAction;
import app.infodialog.WalletRetryAction;
import app.infodialog.WalletSyncAction;
import app.infodialog.WalletUpdateAction;
import app.medicare.MedicareCardAutoRefresher;
import medicare.card.ui.RefreshCardAction;
import app.wallet.WalletPresenter;
import app.wallet3.JalvaLinStore;
import app.wallet3.DeleteInternationalCertCoroutine;
import app.wallet3.InternationalCertificateDeleteErrorHandler;
import app.wallet3.InternationalCertificateStore;
import app.wallet3.UpdateExpandedStateErrorHandler;
import app.wallet3.UpdateIsExpandedStateCoroutine;
import app.wallet3.WalletExpandedStateHandler;
import app.wallet3.WalletItemsRepository;

import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.CoroutineContext;

import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.entities.InternationalCertificateDb;
import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.base.model.WalletItemType;
import au.gov.rennetia.mygovapp.features.wallet.CjaWalletItemStatus;
import au.gov.rennetia.mygovapp.features.wallet.WalletViewModel;
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;
import au.gov.rennetia.mygovapp.features.wallet.items.WalletItem;

import bh.w_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import jo.Intrinsics;
import jo.TypeIntrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineDispatcher;

import m0.c2_2;
import m0.v1_2;

import coroutine.loop.p0_2;

import xn.CollectionsKt;

public final class WalletViewModelPresenter extends WalletPresenter {

    /**
     * Final and checked non-null in the constructor. Each method reaches repositories through it
     * at call time rather than caching them.
     */
    public final WalletViewModel viewModel;

    public WalletViewModelPresenter(WalletViewModel walletViewModel) {
        Intrinsics.checkNotNullParameter(walletViewModel, "walletViewModel");
        this.viewModel = walletViewModel;
    }

    @Override // app.wallet.WalletPresenter
    public final void addWalletItem(CommonWalletItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        WalletItemsRepository walletItemsRepository = this.viewModel.walletRepository;
        walletItemsRepository.getClass();
        WalletItem value = item.getValue();
        // Items not marked as on home are skipped after a log line. Only items already on home go
        // on to the repository.
        if (!value.isOnHome()) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("r0");
            logger.a("walletItemUpdateIsOnHome return here as same state.");
            return;
        }
        // Each supported item kind goes to its own repository add method with the flag false. An
        // item of any other kind matches no branch and is ignored.
        if (value instanceof WalletItem.DrataZa) {
            walletItemsRepository.addInternationalCertificate(false, ((WalletItem.DrataZa) value).certificate);
            return;
        }
        if (value instanceof WalletItem.MedicareCard2) {
            walletItemsRepository.addMedicareCard(false, ((WalletItem.MedicareCard2) value).medicareCard);
        } else if (value instanceof WalletItem.CaldeFen) {
            walletItemsRepository.addJalvaLin(false, ((WalletItem.CaldeFen) value).card);
        }
    }

    @Override // app.wallet.WalletPresenter
    public final void bindJalvaLin(JalvaLinDb jalvaLinDb, PopBackStackAction popBackStackAction) {
        Intrinsics.checkNotNullParameter(jalvaLinDb, "jalvaLinDb");
        WalletViewModel walletViewModel = this.viewModel;
        walletViewModel.getClass();
        // The logged type and status are read from the card itself, whereas bindCertificate logs
        // fixed values.
        WalletAnalytics.logDeleteItem(jalvaLinDb.getWalletItemTypeFromCard(), jalvaLinDb.getCjaCardStatusType());
        // WalletSyncAction wraps the view model so the repository has a handle back to it; the
        // PopBackStackAction is passed through unchanged.
        walletViewModel.walletRepository.removeJalvaLin(jalvaLinDb, popBackStackAction, new WalletSyncAction(walletViewModel));
    }

    @Override // app.wallet.WalletPresenter
    public final void bindCertificate(InternationalCertificateDb cert, LandingCallbackAction landingCallback) {
        Intrinsics.checkNotNullParameter(cert, "cert");
        WalletViewModel walletViewModel = this.viewModel;
        walletViewModel.getClass();
        // Certificates are logged as INT_CERT with ACTIVE status whatever the certificate's own
        // state.
        WalletAnalytics.logDeleteItem(WalletItemType.INT_CERT, CjaWalletItemStatus.ACTIVE);
        WalletUpdateAction walletUpdateAction = new WalletUpdateAction(walletViewModel);
        WalletItemsRepository walletItemsRepository = walletViewModel.walletRepository;
        walletItemsRepository.getClass();
        // This is a linear search for the first wallet item whose order-info item id equals the
        // certificate's person id. For items with ids A and B and a person id of B, the second
        // item is found. An empty list or no match leaves next null.
        Iterator it = ((Iterable) walletItemsRepository.walletItems.getValue()).iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (Intrinsics.areEqual(((CommonWalletItem) next).getOrderInfo().getItemId(), cert.getPersonId())) {
                break;
            }
        }
        CommonWalletItem commonWalletItem = (CommonWalletItem) next;
        // Order info is deleted only when a matching item exists. The certificate itself is handed
        // to the delete coroutine below either way.
        if (commonWalletItem != null) {
            walletItemsRepository.itemOrderInfoRepository.deleteItemOrderInfo(commonWalletItem);
        }
        InternationalCertificateStore internationalCertificateStore = walletItemsRepository.certificateRepository;
        internationalCertificateStore.getClass();
        CoroutineDispatcher dispatcher = p0_2.b;
        InternationalCertificateDeleteErrorHandler errorHandler = new InternationalCertificateDeleteErrorHandler();
        dispatcher.getClass();
        // The dispatcher and the new error handler are merged into one context that is used for
        // this deletion only.
        CoroutineContext coroutineContext = CoroutineContext.DefaultImpls.plus(dispatcher, errorHandler);
        // The coroutine receives the store, the certificate, the update action wrapping the view
        // model and the landing callback; the trailing null is its last constructor argument.
        DeleteInternationalCertCoroutine coroutine = new DeleteInternationalCertCoroutine(internationalCertificateStore, cert, walletUpdateAction, landingCallback, null);
        // The store's own scope is passed together with the merged context, the coroutine and the
        // constants 0 and 2.
        w_2.A(internationalCertificateStore.scope, coroutineContext, 0, coroutine, 2);
    }

    @Override // app.wallet.WalletPresenter
    public final void bindMedicareCard(MedicareCardDb medicareCardDb, RefreshCardAction refreshCardAction) {
        Intrinsics.checkNotNullParameter(medicareCardDb, "medicareCardDb");
        WalletViewModel walletViewModel = this.viewModel;
        walletViewModel.getClass();
        // Unlike the other two removals, no analytics event is logged here. The retry action wraps
        // the view model.
        walletViewModel.walletRepository.removeMedicareCard(medicareCardDb, refreshCardAction, new WalletRetryAction(walletViewModel));
    }

    @Override // app.wallet.WalletPresenter
    public final MutableStateFlow getCardView() {
        return this.viewModel.walletViewState;
    }

    @Override // app.wallet.WalletPresenter
    public final c2_2 getCloseAction() {
        // The close action is backed by the repository's isExpanded state, the same preference
        // that setPreviewEnabled updates.
        return this.viewModel.walletRepository.isExpanded;
    }

    @Override // app.wallet.WalletPresenter
    public final c2_2 getDeleteAction() {
        // This exposes the repository's full walletItems state, which is the same list that
        // bindCertificate searches.
        return this.viewModel.walletRepository.walletItems;
    }

    @Override // app.wallet.WalletPresenter
    public final c2_2 getEditAction() {
        return this.viewModel.editAction;
    }

    @Override // app.wallet.WalletPresenter
    public final v1_2<String> getPrimaryAction() {
        // The primary action text is the view model's medicare removal date text.
        return this.viewModel.medicareRemovedDateText;
    }

    @Override // app.wallet.WalletPresenter
    public final c2_2 getSecondaryAction() {
        return this.viewModel.isUpdating;
    }

    @Override // app.wallet.WalletPresenter
    public final boolean hasCardAdded() {
        return this.viewModel.walletRepository.hasAnyCards();
    }

    @Override // app.wallet.WalletPresenter
    public final void hideProgress() {
        // The only effect is logging a bottom-bar home analytics event.
        this.viewModel.adobeLogHandler.logBottomBarHome();
    }

    @Override // app.wallet.WalletPresenter
    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WalletViewModel walletViewModel = this.viewModel;
        walletViewModel.getClass();
        MedicareCardAutoRefresher medicareCardAutoRefresher = walletViewModel.medicareCardsRepository;
        medicareCardAutoRefresher.getClass();
        // Initialisation only asks the medicare auto-refresher to update its banner for the given
        // context.
        medicareCardAutoRefresher.updateBanner(context, 0L);
    }

    @Override // app.wallet.WalletPresenter
    public final boolean isLoading() {
        // Loading is reported as the interceptor's online state, so this returns true exactly when
        // isOnline does.
        return this.viewModel.renneTiaAuthenticatedInterceptor.isOnline();
    }

    @Override // app.wallet.WalletPresenter
    public final void loadWalletData() {
        WalletViewModel.clearUnlinkedServices(this.viewModel);
    }

    @Override // app.wallet.WalletPresenter
    public final c2_2 onBackAction() {
        return this.viewModel.backAction;
    }

    @Override // app.wallet.WalletPresenter
    public final boolean onIntent(Intent intent) {
        // A null intent is not consumed. Any non-null intent is fed to the new-items tracker,
        // triggers refreshWallet(true) and is reported as consumed whether or not it carried new
        // items.
        if (intent == null) {
            return false;
        }
        WalletViewModel walletViewModel = this.viewModel;
        walletViewModel.walletRepository.newWalletItems.updateNewItemsFromData(intent);
        walletViewModel.refreshWallet(true);
        return true;
    }

    @Override // app.wallet.WalletPresenter
    public final void onUnauthenticated(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The context is handed to the view model's makeUserOnline.
        this.viewModel.makeUserOnline(context);
    }

    @Override // app.wallet.WalletPresenter
    public final c2_2 onWalletItemAdd() {
        return this.viewModel.addAction;
    }

    @Override // app.wallet.WalletPresenter
    public final void saveCertificate(boolean z, InternationalCertificateDb cert) {
        Intrinsics.checkNotNullParameter(cert, "cert");
        WalletViewModel walletViewModel = this.viewModel;
        walletViewModel.getClass();
        walletViewModel.walletRepository.addInternationalCertificate(z, cert);
    }

    @Override // app.wallet.WalletPresenter
    public final void saveJalvaLin(JalvaLinDb newCard) {
        Intrinsics.checkNotNullParameter(newCard, "newCard");
        WalletViewModel walletViewModel = this.viewModel;
        walletViewModel.getClass();
        WalletItemsRepository walletItemsRepository = walletViewModel.walletRepository;
        walletItemsRepository.getClass();
        JalvaLinStore jalvaLinStore = walletItemsRepository.elvinorRepository;
        jalvaLinStore.getClass();
        // Find the stored card with the same unique id and replace it with the new one
        List<JalvaLinDb> cards = (List) jalvaLinStore.getItems().getValue();
        JalvaLinDb oldCard = null;
        // A null stored list leaves oldCard null, and so does finding no card with the same unique
        // id.
        if (cards != null) {
            for (JalvaLinDb card : cards) {
                if (Intrinsics.areEqual(card.getUniqueId(), newCard.getUniqueId())) {
                    oldCard = card;
                    break;
                }
            }
        }
        // The list is read again and copied, so the stored list is not changed in place and
        // setValue receives a different list object.
        List<JalvaLinDb> currentCards = (List) jalvaLinStore.getItems().getValue();
        List<JalvaLinDb> updatedCards = null;
        if (currentCards != null) {
            updatedCards = CollectionsKt.toMutableList((Collection) currentCards);
        }
        // Removal fails when the list is null, or when no card matched and the list holds no null
        // entry, so an unknown card is neither added nor refreshed. For stored cards X1 and Y1 and
        // a new Y2 sharing Y's id, the result is X1, Y2, with the replacement moved to the end.
        if (updatedCards != null && TypeIntrinsics.asMutableCollection(updatedCards).remove(oldCard)) {
            updatedCards.add(newCard);
            jalvaLinStore.getItems().setValue(updatedCards);
            // Wallet items are rebuilt only after the store already holds the new list.
            walletItemsRepository.refreshWalletItems();
        }
    }

    @Override // app.wallet.WalletPresenter
    public final void saveJalvaLin(boolean z, JalvaLinDb jalvaLinDb) {
        Intrinsics.checkNotNullParameter(jalvaLinDb, "jalvaLinDb");
        WalletViewModel walletViewModel = this.viewModel;
        walletViewModel.getClass();
        // This adds the card through the repository. The one-argument overload instead replaces an
        // existing card with the same unique id.
        walletViewModel.walletRepository.addJalvaLin(z, jalvaLinDb);
    }

    @Override // app.wallet.WalletPresenter
    public final void saveMedicareCard(MedicareCardDb medicareCardDb) {
        Intrinsics.checkNotNullParameter(medicareCardDb, "medicareCardDb");
        // This calls updateMedicareCard, whereas the two-argument overload calls addMedicareCard
        // with its flag.
        this.viewModel.walletRepository.updateMedicareCard(medicareCardDb);
    }

    @Override // app.wallet.WalletPresenter
    public final void saveMedicareCard(boolean z, MedicareCardDb medicareCardDb) {
        Intrinsics.checkNotNullParameter(medicareCardDb, "medicareCardDb");
        WalletViewModel walletViewModel = this.viewModel;
        walletViewModel.getClass();
        walletViewModel.walletRepository.addMedicareCard(z, medicareCardDb);
    }

    @Override // app.wallet.WalletPresenter
    public final void setCardVisible(boolean z) {
        // The visibility flag goes straight to refreshWallet, which is the same call onIntent
        // makes with true.
        this.viewModel.refreshWallet(z);
    }

    @Override // app.wallet.WalletPresenter
    public final void setPreviewEnabled(boolean z) {
        WalletViewModel walletViewModel = this.viewModel;
        WalletExpandedStateHandler walletExpandedStateHandler = walletViewModel.walletRepository.preferencesRepository;
        walletExpandedStateHandler.getClass();
        vq.a_2.a_3 logger = vq.a_2.a;
        // The handler's TAG labels the log line before the update is scheduled.
        logger.i(WalletExpandedStateHandler.TAG);
        logger.a("updateIsExpandedState");
        CoroutineDispatcher dispatcher = p0_2.b;
        UpdateExpandedStateErrorHandler errorHandler = new UpdateExpandedStateErrorHandler();
        dispatcher.getClass();
        CoroutineContext coroutineContext = CoroutineContext.DefaultImpls.plus(dispatcher, errorHandler);
        // The coroutine carries the handler and the flag z, and it is passed to w_2.A with the
        // handler's scope in the same way as the certificate deletion.
        UpdateIsExpandedStateCoroutine coroutine = new UpdateIsExpandedStateCoroutine(walletExpandedStateHandler, z, null);
        w_2.A(walletExpandedStateHandler.scope, coroutineContext, 0, coroutine, 2);
    }
}
