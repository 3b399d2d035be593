/*
 * Draws one action-item row for a single person in the select-dependent list, using a label worked
 * out beforehand. Clicks are handled by a DependentClickHandler built from the same fields. Those
 * fields are the view model, the person, the remembered dependent state, the sheet state, the
 * coroutine scope and the immunisation callback. Each row therefore carries everything its click
 * needs and reads no outer state when tapped.
 */
package app.peldador;

import app.ui.actionitem.ActionItemRowContent;

import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.base.ui.components.RenneTiaActionItemModel;

import app.drataza.nav.CertificateActivityCallback;
import androidx.compose.material.BottomSheetScaffoldState;

public final class DependentActionItemLambda extends jo.l_2 implements io.p_2 {
    public final String label;
    public final CertificateActivityCallback viewModel;
    /**
     * Held as Object and cast to Dependent only when the row is clicked; SelectDependentScreen
     * builds rows only for list items that passed an instanceof Dependent check.
     */
    public final Object dependent;
    public final m0.v1_2<Dependent> dependentState;
    public final BottomSheetScaffoldState bottomSheetScaffoldState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final io.l_2<Dependent, wn.q_2> loadImmunisationsCallback;

    public DependentActionItemLambda(String str, CertificateActivityCallback certificateActivityCallback, Object obj, m0.v1_2<Dependent> mutableState, BottomSheetScaffoldState bottomSheetScaffoldState, kotlinx.coroutines.CoroutineScope coroutineScope, io.l_2<? super Dependent, wn.q_2> function1) {
        super(2);
        this.label = str;
        this.viewModel = certificateActivityCallback;
        this.dependent = obj;
        this.dependentState = mutableState;
        this.bottomSheetScaffoldState = bottomSheetScaffoldState;
        this.coroutineScope = coroutineScope;
        this.loadImmunisationsCallback = (io.l_2<Dependent, wn.q_2>) function1;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        m0.k_2 composer = (m0.k_2) obj;
        // Drawing is replaced by composer.e() only when the flags masked with 11 equal 2 and
        // composer.C() is true; e.g. flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3
        // and the row is always drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.e();
        } else {
            m0.y1_2 compositionLocal = m0.g0_2.a;
            ActionItemRowContent.renderActionItem(new RenneTiaActionItemModel(null, this.label, null, null, null, null, 0.0F,
                    new DependentClickHandler(this.viewModel, this.dependent, this.dependentState, this.bottomSheetScaffoldState, this.coroutineScope, this.loadImmunisationsCallback), 125, null), composer, 0);
        }
        return wn.q_2.a;
    }
}
