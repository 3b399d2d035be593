/*
 * Click action for a person row. It reports the selection to the view model, then branches on the
 * person's dependent flag: it either opens the declaration bottom sheet or loads immunisations
 * straight away. The state it writes is the same remembered state that SelectDependentScreen hands
 * to the declaration sheet, so the sheet shows the person who was tapped.
 */
package app.peldador;

import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.base.ui.BottomSheetActionsKt;

import app.drataza.nav.CertificateActivityCallback;
import androidx.compose.material.BottomSheetScaffoldState;

public final class DependentClickHandler extends jo.l_2 implements io.a_2 {
    public final CertificateActivityCallback viewModel;
    public final Object dependent;
    public final m0.v1_2<Dependent> dependentState;
    public final BottomSheetScaffoldState bottomSheetScaffoldState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final io.l_2<Dependent, wn.q_2> loadImmunisationsCallback;

    public DependentClickHandler(CertificateActivityCallback certificateActivityCallback, Object obj, m0.v1_2<Dependent> mutableState, BottomSheetScaffoldState bottomSheetScaffoldState, kotlinx.coroutines.CoroutineScope coroutineScope, io.l_2<? super Dependent, wn.q_2> function1) {
        super(0);
        this.viewModel = certificateActivityCallback;
        this.dependent = obj;
        this.dependentState = mutableState;
        this.bottomSheetScaffoldState = bottomSheetScaffoldState;
        this.coroutineScope = coroutineScope;
        this.loadImmunisationsCallback = (io.l_2<Dependent, wn.q_2>) function1;
    }

    @Override
    public final Object A() {
        // The cast throws ClassCastException if the handler was built with anything other than a
        // Dependent.
        Object obj = this.dependent;
        Dependent dependent = (Dependent) obj;
        // The selection is reported before branching, so both paths run after the view model has
        // been told which person was chosen.
        viewModel.onDependentSelected(dependent);
        // Dependents go through the declaration sheet; everyone else loads immunisations directly.
        if (jo.k_2.a(dependent.getDependent(), Boolean.TRUE)) {
            ((m0.v1_2) dependentState).setValue(obj);
            // The state is set before the sheet is shown, so the sheet's content reads this person
            // rather than whoever was picked before; any value that does not match Boolean.TRUE
            // takes the else branch.
            BottomSheetActionsKt.showWithScope(bottomSheetScaffoldState.getBottomSheetState(), coroutineScope);
        } else {
            ((io.l_2) loadImmunisationsCallback).t0(obj);
        }
        return wn.q_2.a;
    }
}
