/*
 * Submit callback for the Medicare card form. It saves the entered number on the navigator, asks
 * DependentApiViewModel to load dependents for that number, and routes the result through
 * MedicareCardResultHandler to one of two launchers.
 */
package app.talvifen.navigation;

import app.drataza.nav.InternationalCertActivityNavigator;
import au.gov.rennetia.mygovapp.features.wallet.common.medicarecardentry.MedicareCardEntryViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.dependentapiview.DependentApiViewModel;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import io.Function0;
import jvm.Lambda;

public final class MedicareCardSubmitAction extends Lambda implements Function0<Unit> {
    public final InternationalCertActivityNavigator $navigator;
    public final DependentApiViewModel $dependentApiViewModel;
    public final MedicareCardEntryViewModel $medicareCardViewModel;
    public final Function0<Job> $onEmptyDependents;
    public final Function0<Job> $onSelectPerson;

    /**
     * Takes the concrete launcher types, so DependentApiContent supplies EmptyDependentsLaunch and
     * SelectPersonLaunch bound to its scope.
     */
    public MedicareCardSubmitAction(InternationalCertActivityNavigator internationalCertActivityNavigator, MedicareCardEntryViewModel medicareCardEntryViewModel, DependentApiViewModel dependentApiViewModel, EmptyDependentsLaunch emptyDependentsLaunch, SelectPersonLaunch selectPersonLaunch) {
        super(0);
        this.$navigator = internationalCertActivityNavigator;
        this.$medicareCardViewModel = medicareCardEntryViewModel;
        this.$dependentApiViewModel = dependentApiViewModel;
        this.$onEmptyDependents = emptyDependentsLaunch;
        this.$onSelectPerson = selectPersonLaunch;
    }

    @Override // io.Function0
    public final Unit invoke() {
        // combinedNumber is read once for saving and again for the lookup. The number is stored on
        // the navigator before the load starts, and the handler gets the same navigator and
        // launchers.
        this.$navigator.saveMedicareNumber(this.$medicareCardViewModel.combinedNumber());
        this.$dependentApiViewModel.loadDependentsAndViewState(this.$medicareCardViewModel.combinedNumber(), new MedicareCardResultHandler(this.$navigator, this.$onEmptyDependents, this.$onSelectPerson));
        return Unit.INSTANCE;
    }
}
