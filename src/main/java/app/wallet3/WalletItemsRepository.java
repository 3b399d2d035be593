/*
 * Gathers three kinds of wallet card (international certificates, Medicare cards and JalvaLin
 * cards) behind one object and keeps walletItems, the merged item list, in step with them. The
 * constructor builds every store and handler with the same coroutine scope and interceptor.
 * onCardsLoaded seeds each store's item holder, merges the lists through createItemOrderInfos into
 * walletItems and, on the first call per log handler, reports one analytics event. Add, update and
 * remove calls each launch a coroutine on the owning store's scope with a store-specific exception
 * handler; add and update pass a callback that runs refreshWalletItems, which rebuilds walletItems
 * from whatever the holders contain. The get methods return flows that read each store's database
 * rows.
 */
package app.wallet3;

import androidx.fragment.app.c1_2;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.adobe.analytics.WalletAnalytics;
import app.dao.JalvaLinDao;
import dao.InternationalCertificateDao;
import app.dao.ItemOrderInfoDao;
import app.dao.MedicareCardDao;
import dao.WalletItemsConfigDao;

import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.entities.InternationalCertificateDb;
import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.base.model.WalletItemType;
import au.gov.rennetia.mygovapp.features.landingpage.NewWalletItemsData;
import au.gov.rennetia.mygovapp.features.wallet.CjaWalletItemStatus;
import au.gov.rennetia.mygovapp.features.wallet.WalletAdobeLogHandler;
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;

import adobe.auth.DefaultInterceptor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class WalletItemsRepository {
    public final WalletAdobeLogHandler adobeLogHandler;
    public final InternationalCertificateStore certificateRepository;
    public final MedicareCardStore medicareRepository;
    public final JalvaLinStore elvinorRepository;
    public final ItemOrderInfoDbHandler itemOrderInfoRepository;
    public final WalletExpandedStateHandler preferencesRepository;

    /**
     * Merged list of every card's wallet item; it is replaced whole by onCardsLoaded and
     * refreshWalletItems, and the remove methods search it for the order-info row to delete.
     */
    public final m0.c2_2<List<CommonWalletItem>> walletItems;
    /**
     * Same object as the expanded-state handler's isExpanded, so values written by the retrieval
     * coroutine launched in onCardsLoaded are visible through this field.
     */
    public final m0.c2_2 isExpanded;
    public final NewWalletItemsData newWalletItems = new NewWalletItemsData(
    );

    /**
     * All five stores and handlers are created here with the same scope and interceptor; the daos
     * are passed on as given, and only the interceptor is tested for null.
     */
    public WalletItemsRepository(kotlinx.coroutines.CoroutineScope coroutineScope,
                             DefaultInterceptor renneTiaAuthenticatedInterceptor,
                             InternationalCertificateDao internationalCertificateDao,
                             MedicareCardDao medicareCardDao,
                             JalvaLinDao jalvaLinDao,
                             ItemOrderInfoDao itemOrderInfoDao, WalletItemsConfigDao walletItemsConfigDao,
                             WalletAdobeLogHandler adobeLogHandler) {
        jo.Intrinsics.checkNotNullParameter(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");

        this.adobeLogHandler = adobeLogHandler;
        this.certificateRepository = new InternationalCertificateStore(coroutineScope,
                renneTiaAuthenticatedInterceptor,
                internationalCertificateDao);
        this.medicareRepository = new MedicareCardStore(coroutineScope,
                renneTiaAuthenticatedInterceptor,
                medicareCardDao);
        this.elvinorRepository = new JalvaLinStore(coroutineScope,
                renneTiaAuthenticatedInterceptor,
                jalvaLinDao);
        this.itemOrderInfoRepository = new ItemOrderInfoDbHandler(coroutineScope,
                renneTiaAuthenticatedInterceptor,
                itemOrderInfoDao);
        this.preferencesRepository = new WalletExpandedStateHandler(coroutineScope,
                renneTiaAuthenticatedInterceptor,
                walletItemsConfigDao);
        // Seeded with a fresh empty list until onCardsLoaded or refreshWalletItems supplies the
        // merged one.
        this.walletItems = sg.e0_2.W(new ArrayList());
        this.isExpanded = preferencesRepository.isExpanded;
    }

    /**
     * Entry point once the three card lists are read: starts loading the expanded flag, stores
     * each list in its holder, builds walletItems from the same lists and reports load analytics.
     */
    public final void onCardsLoaded(
            List<InternationalCertificateDb> internationalCerts,
            List<MedicareCardDb> medicareCards,
            List<JalvaLinDb> elvinorCards) {

        WalletExpandedStateHandler expandedStateHandler = this.preferencesRepository;
        expandedStateHandler.getClass();
        vq.a_2.a_3 Logger = vq.a_2.a;
        Logger.i(WalletExpandedStateHandler.TAG);
        Logger.a("retrieveIsExpandedForUser");
        // The expanded flag is fetched in a coroutine launched here and not awaited, so it may
        // arrive after walletItems is set below.
        RetrieveIsExpandedCoroutine retrieveCoroutine = new RetrieveIsExpandedCoroutine(expandedStateHandler, null);
        bh.w_2.A(expandedStateHandler.scope, null, 0, retrieveCoroutine, 3);
        // Holders are filled before the merge so a later refreshWalletItems, which reads only the
        // holders, rebuilds from these same lists.
        certificateRepository.getItems().setValue(internationalCerts);
        medicareRepository.getItems().setValue(medicareCards);
        elvinorRepository.getItems().setValue(elvinorCards);


        // Update WalletItems list with current data
        ArrayList itemOrderInfos = itemOrderInfoRepository.createItemOrderInfos(
                internationalCerts,
                medicareCards,
                elvinorCards);


        // Replaces the previous list outright; nothing from it is carried into the new one.
        walletItems.setValue(itemOrderInfos);

        WalletAdobeLogHandler logHandler = this.adobeLogHandler;
        logHandler.getClass();
        Logger.i("WalletAdobeLogHandler");
        // Logged before the flag test, so every call records how many items were built, even when
        // reporting is skipped.
        Logger.a(androidx.activity.s_2.c("logWalletItemsLoadDimensions1:", itemOrderInfos.size()));
        // The load dimensions are only reported once per handler
        if (logHandler.adobeLogged) {
            Logger.i("WalletAdobeLogHandler");
            Logger.a("logWalletItemsLoadDimensions1 return here.");
        } else {
            // Set before the event is built and sent, so any later call on this handler takes the
            // branch above.
            logHandler.adobeLogged = true;
            ArrayList itemDimensions = new ArrayList<>();
            // With no items the loop is skipped and the event is still sent, carrying an empty
            // items list.
            if (!itemOrderInfos.isEmpty()) {
                for (CommonWalletItem item : (ArrayList<CommonWalletItem>) itemOrderInfos) {
                    WalletItemType cardType = item.getValue().getCardType();
                    // Six fixed pairs per item; count is always 1, so two Medicare cards give two
                    // separate entries of count 1 rather than one entry of count 2. Title, type
                    // and memberService come from the card type alone, status from the item's own
                    // status.
                    kotlin.Pair[] dimensions = new kotlin.Pair[6];
                    Integer count = 1;
                    dimensions[0] = new kotlin.Pair<>("count", count);
                    String title = WalletAnalytics.titleFor(cardType);
                    dimensions[1] = new kotlin.Pair<>("title", title);
                    String type = WalletAnalytics.typeFor(cardType);
                    dimensions[2] = new kotlin.Pair<>("type", type);
                    String memberService = WalletAnalytics.memberServiceFor(cardType);
                    dimensions[3] = new kotlin.Pair<>("memberService", memberService);
                    String status = item.getValue().getCjaCardStatusType().cjaName();
                    dimensions[4] = new kotlin.Pair<>("status", status);
                    // The item's onHome flag, reported as the strings "yes" or "no" rather than a
                    // boolean.
                    String savedToHome = item.getOnHome() ? "yes" : "no";
                    dimensions[5] = new kotlin.Pair<>("savedToHome", savedToHome);
                    // The six pairs become one entry through xn.f0_2.y, so itemDimensions ends
                    // with one entry per wallet item, in walletItems order.
                    itemDimensions.add(xn.f0_2.y(dimensions));
                }
            }
            AdobeAnalyticsHelper analyticsHelper = AdobeAnalyticsHelper.INSTANCE;
            Map map = androidx.appcompat.widget.f0_2.i("wallet", androidx.activity.f_2.e("impressions", 1));
            // One event per handler is sent under "wallet", with all item entries under "items"
            // and a map built from "wallet", "impressions" and 1.
            c1_2.e("wallet", am.d_2.q(new kotlin.Pair<>("items", itemDimensions)), map);
        }
    }

    /**
     * Rebuilds walletItems from what the three holders currently contain, without reading the
     * database, fetching the expanded flag or sending analytics; the add and update methods hand
     * it to their stores as a callback.
     */
    public final void refreshWalletItems() {
        List<InternationalCertificateDb> internationalCerts = (List<InternationalCertificateDb>) certificateRepository.getItems().getValue();
        List<MedicareCardDb> medicareCards = (List<MedicareCardDb>) medicareRepository.getItems().getValue();
        List<JalvaLinDb> elvinorCards = (List<JalvaLinDb>) elvinorRepository.getItems().getValue();

        ArrayList itemOrderInfos = itemOrderInfoRepository.createItemOrderInfos(
                internationalCerts,
                medicareCards,
                elvinorCards);

        walletItems.setValue(itemOrderInfos);
    }

    /**
     * Checks certificates, then Medicare cards, then JalvaLin cards, returning on the first
     * non-empty list; a null holder value counts as empty. For example null, empty and one
     * JalvaLin card give true only at the last test.
     */
    public final boolean hasAnyCards() {
        List<InternationalCertificateDb> intCerts = (List<InternationalCertificateDb>) certificateRepository.getItems().getValue();
        if (intCerts != null && !intCerts.isEmpty()) {
            return true;
        }
        List<MedicareCardDb> medicareCards = (List<MedicareCardDb>) medicareRepository.getItems().getValue();
        if (medicareCards != null && !medicareCards.isEmpty()) {
            return true;
        }
        List<JalvaLinDb> elvinorCards = (List<JalvaLinDb>) elvinorRepository.getItems().getValue();
        return elvinorCards != null && !elvinorCards.isEmpty();
    }

    /**
     * Records a home toggle with status fixed at ACTIVE, then launches UpdateIsOnHomeCoroutine to
     * store onHome for cert; walletItems is rebuilt when the store runs the callback, not here.
     */
    public final void addInternationalCertificate(boolean onHome, InternationalCertificateDb cert) {
        jo.Intrinsics.checkNotNullParameter(cert, "cert");

        WalletAnalytics.logHomeToggle(
                onHome,
                au.gov.rennetia.base.model.WalletItemType.INT_CERT,
                CjaWalletItemStatus.ACTIVE);

        // Wraps refreshWalletItems as a no-argument function returning Unit, the shape the store's
        // coroutine takes as its callback; super(0) gives its arity.
        final class RefreshAfterInternationalCertAdd extends jo.Lambda implements io.Function0 {
            public RefreshAfterInternationalCertAdd() {
                super(0);
            }

            @Override
            public final Object invoke() {
                WalletItemsRepository.this.refreshWalletItems();
                return wn.Unit.INSTANCE;
            }
        }

        InternationalCertificateStore drataZaStore = this.certificateRepository;
        RefreshAfterInternationalCertAdd refreshCallback = new RefreshAfterInternationalCertAdd();

        drataZaStore.getClass();
        // Exceptions from the launched coroutine reach InternationalCertExceptionHandler, which
        // logs them; to.p0_2.b is combined into the same context.
        kotlin.coroutines.CoroutineContext exceptionHandler = kotlin.coroutines.CoroutineContext.DefaultImpls.plus(to.p0_2.b, new InternationalCertExceptionHandler());
        UpdateIsOnHomeCoroutine coroutine = new UpdateIsOnHomeCoroutine(drataZaStore, cert, onHome, refreshCallback, null);
        bh.w_2.A(drataZaStore.scope, exceptionHandler, 0, coroutine, 2);
    }

    /**
     * Same steps as addInternationalCertificate, but the analytics type comes from the card and
     * errors go to MedicareCardUpdateErrorHandler.
     */
    public final void addMedicareCard(boolean onHome, MedicareCardDb medicareCardDb) {
        jo.Intrinsics.checkNotNullParameter(medicareCardDb, "medicareCardDb");
        // Unlike Elvinor, the status is fixed at ACTIVE instead of read from the card.
        WalletAnalytics.logHomeToggle(
                onHome,
                medicareCardDb.getWalletItemTypeFromCard(),
                CjaWalletItemStatus.ACTIVE);

        final class RefreshAfterMedicareAdd extends jo.Lambda implements io.Function0 {
            public RefreshAfterMedicareAdd() {
                super(0);
            }

            @Override
            public final Object invoke() {
                WalletItemsRepository.this.refreshWalletItems();
                return wn.Unit.INSTANCE;
            }
        }

        MedicareCardStore medicareStore = this.medicareRepository;
        RefreshAfterMedicareAdd refreshCallback = new RefreshAfterMedicareAdd();

        medicareStore.getClass();
        kotlin.coroutines.CoroutineContext exceptionHandler = kotlin.coroutines.CoroutineContext.DefaultImpls.plus(to.p0_2.b, new MedicareCardUpdateErrorHandler());
        MedicareCardUpdateIsOnHomeContinuation continuation = new MedicareCardUpdateIsOnHomeContinuation(medicareStore, medicareCardDb, onHome, refreshCallback, null);
        bh.w_2.A(medicareStore.scope, exceptionHandler, 0, continuation, 2);
    }

    /**
     * As addMedicareCard, except the logged status is the card's own status and errors go to
     * JalvaLinUpdateErrorHandler.
     */
    public final void addJalvaLin(boolean onHome, JalvaLinDb jalvaLinDb) {
        jo.Intrinsics.checkNotNullParameter(jalvaLinDb, "jalvaLinDb");
        WalletAnalytics.logHomeToggle(
                onHome,
                jalvaLinDb.getWalletItemTypeFromCard(),
                jalvaLinDb.getCjaCardStatusType());

        final class RefreshAfterElvinorAdd extends jo.Lambda implements io.Function0 {
            public RefreshAfterElvinorAdd() {
                super(0);
            }

            @Override
            public final Object invoke() {
                WalletItemsRepository.this.refreshWalletItems();
                return wn.Unit.INSTANCE;
            }
        }

        JalvaLinStore elvinorStore = this.elvinorRepository;
        RefreshAfterElvinorAdd refreshCallback = new RefreshAfterElvinorAdd();

        elvinorStore.getClass();
        kotlin.coroutines.CoroutineContext exceptionHandler = kotlin.coroutines.CoroutineContext.DefaultImpls.plus(to.p0_2.b, new JalvaLinUpdateErrorHandler());
        JalvaLinUpdateIsOnHomeContinuation continuation = new JalvaLinUpdateIsOnHomeContinuation(elvinorStore, jalvaLinDb, onHome, refreshCallback, null);
        bh.w_2.A(elvinorStore.scope, exceptionHandler, 0, continuation, 2);
    }

    /**
     * Deletes the order-info row of the matching wallet item, then launches ElvinorDelete for the
     * card, handing it refreshWalletState and onSuccess; onSuccess is not null-checked, unlike the
     * other two arguments.
     */
    public final void removeJalvaLin(JalvaLinDb jalvaLinDb, kotlin.jvm.functions.Function0<?> onSuccess, kotlin.jvm.functions.Function0<?> refreshWalletState) {
        jo.Intrinsics.checkNotNullParameter(jalvaLinDb, "jalvaLinDb");
        jo.Intrinsics.checkNotNullParameter(refreshWalletState, "refreshWalletState");

        Object foundItem = null;
        // Linear search of the current walletItems for the first item whose id equals the card's
        // unique id; later items with the same id are left alone.
        Iterator iterator = ((Iterable) this.walletItems.getValue()).iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (jo.Intrinsics.areEqual(((CommonWalletItem) candidate).getOrderInfo().getItemId(), jalvaLinDb.getUniqueId())) {
                foundItem = candidate;
                break;
            }
        }
        CommonWalletItem walletItem = (CommonWalletItem) foundItem;
        // With no match the order-info delete is skipped, but the card delete below still runs.
        if (walletItem != null) {
            this.itemOrderInfoRepository.deleteItemOrderInfo(walletItem);
        }

        JalvaLinStore elvinorStore = this.elvinorRepository;

        elvinorStore.getClass();

        kotlin.coroutines.CoroutineContext exceptionHandler = kotlin.coroutines.CoroutineContext.DefaultImpls.plus(to.p0_2.b, new JalvaLinDeleteErrorHandler());
        ElvinorDelete coroutine = new ElvinorDelete(elvinorStore, jalvaLinDb, refreshWalletState, onSuccess, null);
        bh.w_2.A(elvinorStore.scope, exceptionHandler, 0, coroutine, 2);

    }

    /**
     * Logs the delete with status ACTIVE, then follows removeJalvaLin's steps, matching wallet
     * items by Medicare card number instead of unique id and sending errors to
     * MedicareCardDeleteErrorHandler.
     */
    public final void removeMedicareCard(MedicareCardDb medicareCardDb, kotlin.jvm.functions.Function0<?> onSuccess, kotlin.jvm.functions.Function0<?> refreshWalletState) {
        jo.Intrinsics.checkNotNullParameter(medicareCardDb, "medicareCardDb");

        WalletAnalytics.logDeleteItem(medicareCardDb.getWalletItemTypeFromCard(), CjaWalletItemStatus.ACTIVE);
        Object foundItem = null;
        Iterator iterator = ((Iterable) this.walletItems.getValue()).iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (jo.Intrinsics.areEqual(((CommonWalletItem) candidate).getOrderInfo().getItemId(), medicareCardDb.getMedicareCardNumber())) {
                foundItem = candidate;
                break;
            }
        }
        CommonWalletItem walletItem = (CommonWalletItem) foundItem;
        if (walletItem != null) {
            this.itemOrderInfoRepository.deleteItemOrderInfo(walletItem);
        }

        MedicareCardStore medicareStore = this.medicareRepository;

        medicareStore.getClass();
        kotlin.coroutines.CoroutineContext exceptionHandler = kotlin.coroutines.CoroutineContext.DefaultImpls.plus(to.p0_2.b, new MedicareCardDeleteErrorHandler());
        MedicareDelete coroutine = new MedicareDelete(medicareStore, medicareCardDb, refreshWalletState, onSuccess, null);
        bh.w_2.A(medicareStore.scope, exceptionHandler, 0, coroutine, 2);
    }

    /**
     * Logs, then builds a new flow on each call from the store's read coroutine, paired with
     * to.p0_2.b by bh.w_2.t; it does not touch walletItems or the holders.
     */
    public final kotlinx.coroutines.flow.Flow<List<JalvaLinDb>> getElvinorCards() {
        JalvaLinStore elvinorStore = this.elvinorRepository;

        elvinorStore.getClass();
        vq.a_2.a_3 Logger = vq.a_2.a;
        Logger.i(JalvaLinStore.TAG);
        Logger.a("getFromDb");

        JalvaLinGetFromDbContinuation coroutine = new JalvaLinGetFromDbContinuation(elvinorStore, null);
        return bh.w_2.t(new kotlinx.coroutines.flow.p0_2<>(coroutine), to.p0_2.b);
    }

    /**
     * Same pattern as getElvinorCards, for the certificate store.
     */
    public final kotlinx.coroutines.flow.Flow<List<InternationalCertificateDb>> getInternationalCertificates() {
        InternationalCertificateStore certStore = this.certificateRepository;

        certStore.getClass();
        vq.a_2.a_3 Logger = vq.a_2.a;
        Logger.i(InternationalCertificateStore.TAG);
        Logger.a("getInternationalCertificatesFromDb");

        GetInternationalCertsFromDbCoroutine coroutine = new GetInternationalCertsFromDbCoroutine(certStore, null);
        return bh.w_2.t(new kotlinx.coroutines.flow.p0_2<>(coroutine), to.p0_2.b);
    }

    /**
     * Same pattern for order-info rows; "w" is passed to the logger first, as the order-info
     * exception handlers do.
     */
    public final kotlinx.coroutines.flow.Flow<List<au.gov.rennetia.base.entities.ItemOrderInfoDb>> getItemOrderInfo() {
        ItemOrderInfoDbHandler itemOrderInfoStore = this.itemOrderInfoRepository;

        itemOrderInfoStore.getClass();
        vq.a_2.a_3 Logger = vq.a_2.a;
        Logger.i("w");
        Logger.a("getItemOrderInfoFromDb");

        GetItemOrderInfosCoroutine coroutine = new GetItemOrderInfosCoroutine(itemOrderInfoStore, null);
        return bh.w_2.t(new kotlinx.coroutines.flow.p0_2<>(coroutine), to.p0_2.b);
    }

    /**
     * Same pattern for Medicare rows, with "a0" passed to the logger.
     */
    public final kotlinx.coroutines.flow.Flow<List<MedicareCardDb>> getMedicareCards() {
        MedicareCardStore medicareStore = this.medicareRepository;

        medicareStore.getClass();
        vq.a_2.a_3 Logger = vq.a_2.a;
        Logger.i("a0");
        Logger.a("getMedicareCardsFromDb");

        MedicareGetFormDb coroutine = new MedicareGetFormDb(medicareStore, null);
        return bh.w_2.t(new kotlinx.coroutines.flow.p0_2<>(coroutine), to.p0_2.b);
    }

    /** hasAnyCards, as the wallet's delete refresh calls it. */
    public final boolean hasItems() {
        return hasAnyCards();
    }

    /**
     * Saves a card that the server returned for cardNumber as the signed-in user's row (id 0, so the
     * insert-or-update path adds it or replaces the row of that number), then rebuilds walletItems.
     */
    public final void addMedicareCard(String cardNumber, boolean isOnHome, au.gov.rennetia.base.model.medicarecard.MedicareCard medicareCard) {
        jo.Intrinsics.checkNotNullParameter(cardNumber, "cardNumber");
        jo.Intrinsics.checkNotNullParameter(medicareCard, "medicareCard");
        // The row is stamped with the current time and with the hashed id from the Medicare
        // store's interceptor.
        updateMedicareCard(new MedicareCardDb(0L, medicareRepository.authInterceptor.getHashedRenneTiaId(), cardNumber, isOnHome, medicareCard, new java.util.Date()));
    }

    /**
     * Launches MedicareCardInsertOrUpdateContinuation for the row with
     * MedicareCardInsertErrorHandler, passing a refresh callback; unlike the add methods it sends
     * no home-toggle analytics.
     */
    public final void updateMedicareCard(MedicareCardDb medicareCardDb) {
        jo.Intrinsics.checkNotNullParameter(medicareCardDb, "medicareCardDb");

        final class RefreshAfterMedicareUpdate extends jo.Lambda implements io.Function0 {
            public RefreshAfterMedicareUpdate() {
                super(0);
            }

            @Override
            public final Object invoke() {
                WalletItemsRepository.this.refreshWalletItems();
                return wn.Unit.INSTANCE;
            }
        }

        MedicareCardStore medicareStore = this.medicareRepository;
        RefreshAfterMedicareUpdate refreshCallback = new RefreshAfterMedicareUpdate();

        medicareStore.getClass();
        kotlin.coroutines.CoroutineContext exceptionHandler = kotlin.coroutines.CoroutineContext.DefaultImpls.plus(to.p0_2.b, new MedicareCardInsertErrorHandler());
        MedicareCardInsertOrUpdateContinuation continuation = new MedicareCardInsertOrUpdateContinuation(medicareStore, medicareCardDb, refreshCallback, null);
        bh.w_2.A(medicareStore.scope, exceptionHandler, 0, continuation, 2);
    }
}
