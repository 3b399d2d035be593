/*
 * Composes a label-and-value row for each valid vaccination, showing the upper-cased brand and the
 * readable vaccination date, each row followed by a vertical space of 16. A lambda is registered
 * in the recompose scope that repeats the call with the same list.
 */
package app.talvifen.international;

import au.gov.rennetia.base.model.immunisations.VaccinationDetail;
import au.gov.rennetia.base.ui.Spacers;

import io.Function2;

import java.util.List;
import java.util.Locale;

import jvm.Intrinsics;
import jvm.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import scopehelpers.ScopeHelpers;

import stdlib.Unit;

public final class VaccinationListKt {

    public static final void showVaccinationDetails(
            List<VaccinationDetail> vaccinations,
            Composer composer,
            int changed
    ) {
        ComposerImpl composerImpl = composer.w(-1325654032);

        // A null list composes no rows but still reaches the scope registration below.
        if (vaccinations != null) {
            for (VaccinationDetail vaccination : vaccinations) {
                // Invalid entries are skipped together with their spacer, so spacing appears only
                // after rows that are shown.
                if (vaccination.isValid()) {
                    String vaccineBrand = vaccination.getVaccineBrand();
                    // A null brand or date becomes an empty string, so the row is still drawn with
                    // that part empty.
                    if (vaccineBrand == null) vaccineBrand = "";
                    // Locale.ROOT makes the upper-casing independent of the device locale. For
                    // example, "i" becomes "I" even under a Turkish locale.
                    String upperCase = vaccineBrand.toUpperCase(Locale.ROOT);
                    Intrinsics.e(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String dateOfVaccinationReadable = vaccination.dateOfVaccinationReadable();
                    if (dateOfVaccinationReadable == null) dateOfVaccinationReadable = "";
                    LabelValueRowKt.LabelValueRow(0, 4, composerImpl, null, upperCase, dateOfVaccinationReadable);
                    Spacers.verticalSpace(16, composerImpl, 6);
                }
            }
        }

        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final class RecomposeVaccinationList extends Lambda implements Function2 {
                public RecomposeVaccinationList() {
                    super(2);
                }

                @Override // io.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer _composer = (Composer) obj;
                    ((Number) obj2).intValue();

                    // changed | 1 sets bit 0 before the value is passed through
                    // ScopeHelpers.updateChangedFlags.
                    VaccinationListKt.showVaccinationDetails(vaccinations, _composer, ScopeHelpers.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.d = new RecomposeVaccinationList();
        }

    }

}
