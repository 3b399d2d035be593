/*
 * Back action for a passport detail view. It restores the form from the last saved passport
 * details, navigates back, and then logs the back event.
 */
package app.talvifen.navigation;

import android.content.Context;
import app.drataza.nav.InternationalCertActivityNavigator;
import app.wallet.passport.PassportEntryFormState;
import au.gov.rennetia.base.entities.PassportDetailsDb;
import au.gov.rennetia.base.model.internationvaccinationcert.PassportType;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;
import kotlin.Unit;
import io.Function0;
import jvm.Lambda;
import logging.Logger;

public final class PassportDetailBackAction extends Lambda implements Function0<Unit> {
    public final Context $context;
    public final InternationalCertActivityNavigator $navigator;
    public final PassportEntryFormViewModel $passportViewModel;

    /**
     * Captures the view model, the Context used to fill the form, and the navigator.
     */
    public PassportDetailBackAction(PassportEntryFormViewModel passportEntryFormViewModel, Context context, InternationalCertActivityNavigator internationalCertActivityNavigator) {
        super(0);
        this.$passportViewModel = passportEntryFormViewModel;
        this.$context = context;
        this.$navigator = internationalCertActivityNavigator;
    }

    @Override // io.Function0
    public final Unit invoke() {
        PassportEntryFormViewModel passportViewModel = this.$passportViewModel;
        Context context = this.$context;
        // Restore the form from the saved passport details before leaving
        PassportDetailsDb currentPassportDetails = passportViewModel.currentPassportDetails;
        // With no saved details the form keeps its current values, and the action still navigates
        // back.
        if (currentPassportDetails != null) {
            passportViewModel.selectedDependent = currentPassportDetails.getDependent();
            PassportType passportTypeEnum = currentPassportDetails.getPassportTypeEnum();
            PassportEntryFormState formState = passportViewModel.formState;
            // The passport type is applied before the fields are filled from the saved detail;
            // both calls take the Context.
            formState.setPassportType(passportTypeEnum, context);
            formState.fillFromDetail(currentPassportDetails.getPassportDetails(), context);
        }
        // Logging happens after navigateBack, with PassportDetailViewAndEditAfterReview as the
        // info tag and onBack as the debug message.
        this.$navigator.navigateBack();
        Logger.Tree tag = Logger.forest;
        tag.info("PassportDetailViewAndEditAfterReview");
        tag.debug("onBack");
        return Unit.INSTANCE;
    }
}
