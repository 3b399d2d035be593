/*
 * Answers the WalletPresenter calls it overrides without touching any repository, view model or
 * storage. Methods that take arguments at most reject a null argument and then return. The state
 * getters build a new fixed state object on each call through StateHelper.stateOf or f_2.c.
 * Because no field exists and nothing is retained, calls can come in any order and give the same
 * answers each time. For example, a card is reported as added while loading is reported as in
 * progress.
 */
package wallet2;

import app.wallet.f_2;

import app.dalretia.ui.PopBackStackAction;
import app.talvifen.international.LandingCallbackAction;
import medicare.card.ui.RefreshCardAction;
import app.state.StateHelper;
import app.wallet.WalletPresenter;

import android.content.Context;
import android.content.Intent;

import au.gov.rennetia.base.entities.JalvaLinDb;
import au.gov.rennetia.base.entities.InternationalCertificateDb;
import au.gov.rennetia.base.entities.MedicareCardDb;
import au.gov.rennetia.mygovapp.features.wallet.WalletViewState;
import au.gov.rennetia.mygovapp.features.wallet.items.CommonWalletItem;

import java.util.ArrayList;

import jo.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.c2_2;
import m0.v1_2;

public final class EmptyWalletPresenter extends WalletPresenter {
    @Override // app.wallet.WalletPresenter
    public final void addWalletItem(CommonWalletItem item) {
        // Only the null check runs. The item is not kept, so getDeleteAction still reports an
        // empty list afterwards.
        Intrinsics.checkNotNullParameter(item, "item");
    }

    @Override // app.wallet.WalletPresenter
    public final void bindJalvaLin(JalvaLinDb jalvaLinDb, PopBackStackAction popBackStackAction) {
        Intrinsics.checkNotNullParameter(jalvaLinDb, "jalvaLinDb");
    }

    @Override // app.wallet.WalletPresenter
    public final void bindCertificate(InternationalCertificateDb cert, LandingCallbackAction landingCallback) {
        Intrinsics.checkNotNullParameter(cert, "cert");
    }

    @Override // app.wallet.WalletPresenter
    public final void bindMedicareCard(MedicareCardDb medicareCardDb, RefreshCardAction refreshCardAction) {
        Intrinsics.checkNotNullParameter(medicareCardDb, "medicareCardDb");
    }

    @Override // app.wallet.WalletPresenter
    public final MutableStateFlow getCardView() {
        // A new object is produced on every call from the LOADING state, so nothing emitted into
        // one returned flow is visible through a later call.
        return f_2.c(WalletViewState.LOADING);
    }

    @Override // app.wallet.WalletPresenter
    public final c2_2 getCloseAction() {
        return StateHelper.stateOf(Boolean.FALSE);
    }

    @Override // app.wallet.WalletPresenter
    public final c2_2 getDeleteAction() {
        // The list is created per call and referenced nowhere else, so it does not reflect items
        // passed to addWalletItem or removed by the bind methods.
        return StateHelper.stateOf(new ArrayList<>());
    }

    @Override // app.wallet.WalletPresenter
    public final c2_2 getEditAction() {
        return StateHelper.stateOf(Boolean.TRUE);
    }

    @Override // app.wallet.WalletPresenter
    public final v1_2<String> getPrimaryAction() {
        // The text is a fixed literal rather than being derived from any card; it is the only
        // getter typed as v1_2 of String.
        return StateHelper.stateOf("14 Sep 2023 at 14:00");
    }

    @Override // app.wallet.WalletPresenter
    public final c2_2 getSecondaryAction() {
        return StateHelper.stateOf(Boolean.FALSE);
    }

    @Override // app.wallet.WalletPresenter
    public final boolean hasCardAdded() {
        // Combined with isLoading returning true, a caller sees a wallet that has a card and is
        // still loading at the same time.
        return true;
    }

    @Override // app.wallet.WalletPresenter
    public final void hideProgress() {
    }

    @Override // app.wallet.WalletPresenter
    public final void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override // app.wallet.WalletPresenter
    public final boolean isLoading() {
        return true;
    }

    @Override // app.wallet.WalletPresenter
    public final void loadWalletData() {
    }

    @Override // app.wallet.WalletPresenter
    public final c2_2 onBackAction() {
        return StateHelper.stateOf(Boolean.TRUE);
    }

    @Override // app.wallet.WalletPresenter
    public final boolean onIntent(Intent intent) {
        // False is returned for every intent, null included; the view-model-backed presenter
        // returns false only for null and true after handling an intent.
        return false;
    }

    @Override // app.wallet.WalletPresenter
    public final void onUnauthenticated(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override // app.wallet.WalletPresenter
    public final c2_2 onWalletItemAdd() {
        return StateHelper.stateOf(Boolean.TRUE);
    }

    /**
     * The boolean flag is ignored here and in the other two-argument save overloads below.
     */
    @Override // app.wallet.WalletPresenter
    public final void saveCertificate(boolean z, InternationalCertificateDb cert) {
        Intrinsics.checkNotNullParameter(cert, "cert");
    }

    @Override // app.wallet.WalletPresenter
    public final void saveJalvaLin(JalvaLinDb newCard) {
        Intrinsics.checkNotNullParameter(newCard, "newCard");
    }

    @Override // app.wallet.WalletPresenter
    public final void saveJalvaLin(boolean z, JalvaLinDb jalvaLinDb) {
        Intrinsics.checkNotNullParameter(jalvaLinDb, "jalvaLinDb");
    }

    @Override // app.wallet.WalletPresenter
    public final void saveMedicareCard(MedicareCardDb medicareCardDb) {
        Intrinsics.checkNotNullParameter(medicareCardDb, "medicareCardDb");
    }

    @Override // app.wallet.WalletPresenter
    public final void saveMedicareCard(boolean z, MedicareCardDb medicareCardDb) {
        Intrinsics.checkNotNullParameter(medicareCardDb, "medicareCardDb");
    }

    /**
     * The flag is discarded, so no wallet refresh happens, unlike the view-model-backed presenter,
     * which forwards it to refreshWallet.
     */
    @Override // app.wallet.WalletPresenter
    public final void setCardVisible(boolean z) {
    }

    @Override // app.wallet.WalletPresenter
    public final void setPreviewEnabled(boolean z) {
    }
}
