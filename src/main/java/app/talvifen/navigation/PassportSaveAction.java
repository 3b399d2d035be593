/*
 * Save action that snapshots the passport form into a PassportDetailsDb, stores it on the view
 * model as the current details and navigates back. PassportDetailBackAction later restores the
 * form from this snapshot.
 */
package app.talvifen.navigation;

import app.drataza.nav.InternationalCertActivityNavigator;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;
import kotlin.Unit;
import io.Function0;
import jvm.Lambda;

public final class PassportSaveAction extends Lambda implements Function0<Unit> {
    public final InternationalCertActivityNavigator $navigator;
    public final PassportEntryFormViewModel $passportViewModel;

    public PassportSaveAction(InternationalCertActivityNavigator internationalCertActivityNavigator, PassportEntryFormViewModel passportEntryFormViewModel) {
        super(0);
        this.$passportViewModel = passportEntryFormViewModel;
        this.$navigator = internationalCertActivityNavigator;
    }

    @Override // io.Function0
    public final Unit invoke() {
        // The new snapshot replaces any earlier saved details before navigateBack is called.
        this.$passportViewModel.currentPassportDetails = this.$passportViewModel.buildPassportDetailsDb();
        this.$navigator.navigateBack();
        return Unit.INSTANCE;
    }
}
