/*
 * Builds the bottom-sheet list of wallet document types. documentTypesSheet keeps one coroutine
 * scope for the composition and prepares three click handlers. It asks
 * DocumentTypesListState.getActions for the action models, wraps each one in a composable that
 * renders it with ActionItemRowContent, and hands the list to ItemColumn. The
 * international-certificate handler either navigates or shows the bottom sheet in that scope,
 * depending on the flow flag it captured. The other two handlers log an analytics item type and
 * navigate. SheetContent runs the function again with the same arguments.
 */
package app.wallet.doctypes;

import app.ui.actionitem.ActionItemRowContent;

import au.gov.rennetia.base.model.WalletItemType;
import au.gov.rennetia.base.ui.BottomSheetActionsKt;
import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;
import au.gov.rennetia.mygovapp.features.wallet.DocumentTypesListState;

import androidx.compose.material.BottomSheetScaffoldState;

import app.adobe.analytics.WalletAnalytics;

import io.p_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.ItemColumnKt;

import m0.b1_2;
import m0.o2_2;
import m0.p0_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

import wn.q_2;

public final class WalletDocTypesSheetKt {

    /**
     * changed is only forwarded to the restart lambda. There is no skip branch, so every call
     * rebuilds CertAction, the wrappers and the item list.
     */
    public static final void documentTypesSheet(DocumentTypesListState walletDocTypes, boolean isWalletInternationalFlow, BottomSheetScaffoldState bottomSheetScaffoldState, io.l_2<? super Boolean, q_2> setIsWalletInternationalFlow, io.l_2<? super Boolean, q_2> navigateToAddCert, io.a_2<q_2> navigateToAddElvinor, io.a_2<q_2> navigateToAddMedicareCard, m0.k_2 composer, int changed) {
        jo.k_2.f(walletDocTypes, "walletDocTypes");
        jo.k_2.f(bottomSheetScaffoldState, "bottomSheetScaffoldState");
        jo.k_2.f(setIsWalletInternationalFlow, "setIsWalletInternationalFlow");
        jo.k_2.f(navigateToAddCert, "navigateToAddCert");
        jo.k_2.f(navigateToAddElvinor, "navigateToAddElvinor");
        jo.k_2.f(navigateToAddMedicareCard, "navigateToAddMedicareCard");
        m0.l_2 composer2 = composer.w(1285459306);
        // Coroutine scope remembered for as long as this composition lives.
        composer2.f(773894976);
        composer2.f(-492369756);
        Object remembered = composer2.g0();
        Object empty = m0.k_2.a_2.a;
        // On the first pass g0() returns the empty marker and a p0_2 is built from
        // b1_2.f(composer2). Any other returned object is reused as is. Only its i field, the
        // CoroutineScope, is used.
        Object canceller = remembered == empty ? ak.h_2.h(b1_2.f(composer2), composer2) : remembered;
        composer2.W(false);
        CoroutineScope scope = ((p0_2) canceller).i;
        composer2.W(false);

        // CertAction is built afresh on every pass, so it always holds the current
        // isWalletInternationalFlow and the scope above. The Elvinor and Medicare handlers
        // below are kept until their callback changes.
        CertAction certAction = new CertAction(setIsWalletInternationalFlow, isWalletInternationalFlow, navigateToAddCert, bottomSheetScaffoldState, scope);
        composer2.f(1157296644);
        boolean elvinorChanged = composer2.K(navigateToAddElvinor);
        Object elvinorAction = composer2.g0();
        // The handler is rebuilt and stored with P0 when K(navigateToAddElvinor) is true or the
        // slot still holds the empty marker. Otherwise the stored ElvinorAction is reused. The
        // Medicare handler below follows the same rule.
        if (elvinorChanged || elvinorAction == empty) {
            elvinorAction = new ElvinorAction(navigateToAddElvinor);
            composer2.P0(elvinorAction);
        }
        composer2.W(false);
        composer2.f(1157296644);
        boolean medicareChanged = composer2.K(navigateToAddMedicareCard);
        Object medicareAction = composer2.g0();
        if (medicareChanged || medicareAction == empty) {
            medicareAction = new MedicareAction(navigateToAddMedicareCard);
            composer2.P0(medicareAction);
        }
        composer2.W(false);

        // The rows follow the order of the list that getActions returns, and each handler is
        // passed in its own position.
        List<RenneTiaActionItemModel> actions = walletDocTypes.getActions(certAction, (io.a_2) elvinorAction, (io.a_2) medicareAction, composer2.real(), 4096);

        ArrayList list = new ArrayList<>();
        Iterator<RenneTiaActionItemModel> it = actions.iterator();
        // The loop wraps every model first. Once the iterator is exhausted, it draws ItemColumn
        // and sets the restart lambda before returning. An empty action list still draws
        // ItemColumn with an empty list.
        while (true) {
            if (!it.hasNext()) {
                ItemColumnKt.ItemColumn(null, list, composer2, 64, 1);
                o2_2 scopeUpdate = composer2.Z();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new SheetContent(walletDocTypes, isWalletInternationalFlow, bottomSheetScaffoldState, setIsWalletInternationalFlow, navigateToAddCert, navigateToAddElvinor, navigateToAddMedicareCard, changed);
                    return;
                }
                return;
            }
            RenneTiaActionItemModel renneTiaActionItemModel = it.next();

            // Every wrapper is made with the same key, and each one renders a single model.
            list.add(t0.b_2.b(composer2, -890268925, new ActionItemContent(renneTiaActionItemModel)));
        }
    }

    /**
     * Handler for the international certificate. isWalletInternationalFlow is the value seen when
     * the handler was built, before the setter below runs.
     */
    static final class CertAction extends jo.l_2 implements io.a_2 {
        final io.l_2 setIsWalletInternationalFlow;
        final boolean isWalletInternationalFlow;
        final io.l_2 navigateToAddCert;
        final BottomSheetScaffoldState bottomSheetScaffoldState;
        final CoroutineScope scope;

        CertAction(io.l_2 setIsWalletInternationalFlow, boolean isWalletInternationalFlow, io.l_2 navigateToAddCert, BottomSheetScaffoldState bottomSheetScaffoldState, CoroutineScope scope) {
            super(0);
            this.setIsWalletInternationalFlow = setIsWalletInternationalFlow;
            this.isWalletInternationalFlow = isWalletInternationalFlow;
            this.navigateToAddCert = navigateToAddCert;
            this.bottomSheetScaffoldState = bottomSheetScaffoldState;
            this.scope = scope;
        }

        @Override
        public final Object A() {
            WalletAnalytics.trackItemType(WalletItemType.INT_CERT);
            Boolean value = Boolean.TRUE;
            // The flag is set to true on every tap, but the branch reads the captured value. On a
            // pass where the flag is false, a tap calls the setter with true and opens the bottom
            // sheet. navigateToAddCert(true) runs only from a handler built on a later pass, once
            // the flag is already true.
            this.setIsWalletInternationalFlow.t0(value);
            if (this.isWalletInternationalFlow) {
                this.navigateToAddCert.t0(value);
            } else {
                // The sheet is shown through the coroutine scope kept at the start of
                // documentTypesSheet.
                BottomSheetActionsKt.showWithScope(this.bottomSheetScaffoldState.getBottomSheetState(), this.scope);
            }
            return q_2.a;
        }
    }

    static final class ElvinorAction extends jo.l_2 implements io.a_2 {
        final io.a_2 navigateToAddElvinor;

        ElvinorAction(io.a_2 navigateToAddElvinor) {
            super(0);
            this.navigateToAddElvinor = navigateToAddElvinor;
        }

        @Override
        public final Object A() {
            // The analytics item type is logged before navigation, and so it is for Medicare too.
            WalletAnalytics.trackItemType(WalletItemType.ELVINOR_CARD_SHC);
            this.navigateToAddElvinor.A();
            return q_2.a;
        }
    }

    static final class MedicareAction extends jo.l_2 implements io.a_2 {
        final io.a_2 navigateToAddMedicareCard;

        MedicareAction(io.a_2 navigateToAddMedicareCard) {
            super(0);
            this.navigateToAddMedicareCard = navigateToAddMedicareCard;
        }

        @Override
        public final Object A() {
            WalletAnalytics.trackItemType(WalletItemType.MEDICARE_CARD_NORMAL);
            this.navigateToAddMedicareCard.A();
            return q_2.a;
        }
    }

    static final class ActionItemContent extends jo.l_2 implements p_2 {
        final RenneTiaActionItemModel model;

        ActionItemContent(RenneTiaActionItemModel model) {
            super(2);
            this.model = model;
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
            m0.k_2 composer = (m0.k_2) composerArg;
            // Skips only when the low bits equal 2 and C() is true.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
                ActionItemRowContent.renderActionItem(this.model, composer, 0);
            } else {
                composer.e();
            }
            return q_2.a;
        }
    }

    /**
     * Restart lambda. It calls documentTypesSheet with the captured arguments and this.changed | 1
     * passed through vg_2.D.
     */
    static final class SheetContent extends jo.l_2 implements p_2 {
        final DocumentTypesListState walletDocTypes;
        final boolean isWalletInternationalFlow;
        final BottomSheetScaffoldState bottomSheetScaffoldState;
        final io.l_2 setIsWalletInternationalFlow;
        final io.l_2 navigateToAddCert;
        final io.a_2 navigateToAddElvinor;
        final io.a_2 navigateToAddMedicareCard;
        final int changed;

        SheetContent(DocumentTypesListState walletDocTypes, boolean isWalletInternationalFlow, BottomSheetScaffoldState bottomSheetScaffoldState, io.l_2 setIsWalletInternationalFlow, io.l_2 navigateToAddCert, io.a_2 navigateToAddElvinor, io.a_2 navigateToAddMedicareCard, int changed) {
            super(2);
            this.walletDocTypes = walletDocTypes;
            this.isWalletInternationalFlow = isWalletInternationalFlow;
            this.bottomSheetScaffoldState = bottomSheetScaffoldState;
            this.setIsWalletInternationalFlow = setIsWalletInternationalFlow;
            this.navigateToAddCert = navigateToAddCert;
            this.navigateToAddElvinor = navigateToAddElvinor;
            this.navigateToAddMedicareCard = navigateToAddMedicareCard;
            this.changed = changed;
        }

        @Override
        public final Object l0(Object composerArg, Object changedArg) {
            m0.k_2 composer = (m0.k_2) composerArg;
            ((Number) changedArg).intValue();

            WalletDocTypesSheetKt.documentTypesSheet(this.walletDocTypes, this.isWalletInternationalFlow, this.bottomSheetScaffoldState, this.setIsWalletInternationalFlow, this.navigateToAddCert, this.navigateToAddElvinor, this.navigateToAddMedicareCard, composer, vg_2.D(this.changed | 1));

            return q_2.a;
        }
    }
}
