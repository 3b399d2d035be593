/*
 * Implements CertificateActivityCallback with methods that have no effect: every open, set, submit
 * and request method returns without doing anything, and every getter returns a fixed value such
 * as an empty string, null, false, AUS, a LOADING flow or default dialog data. The class has no
 * fields, so nothing passed to a setter is ever read back by a getter. Some methods still run
 * Kotlin null checks on their parameters, so passing null there throws even though the value is
 * then ignored.
 */
package app.drataza.nav;

import app.wallet.f_2;

import android.content.Context;

import au.gov.rennetia.base.entities.PassportDetailsDb;
import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.base.model.immunisations.Immunisations;
import au.gov.rennetia.base.model.immunisations.VaccinationDetail;
import au.gov.rennetia.base.model.internationvaccinationcert.EnteredFormDetail;
import au.gov.rennetia.base.model.internationvaccinationcert.PassportType;
import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.requestcertificateresult.RetrieveCertificateViewState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.c2_2;

import sg.e0_2;

import app.talvifen.navigation.BackToWalletAction;

public final class NoopCertificateNavActions extends CertificateActivityCallback {
    @Override // app.drataza.nav.CertificateActivityCallback
    public void openVaccinationDetail(String title, VaccinationDetail vaccinationDetail) {
        // The non-null checks keep the callback's parameter contract: a null title or detail still
        // throws here although nothing else happens.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(vaccinationDetail, "vaccinationDetail");
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openSupport() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openAusPassportRequired() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public String getNotMatchedLastName() {
        // Empty string rather than null, so callers can use the result without a null check.
        return "";
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public String getLastName() {
        return "";
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void submitDependentCertificate(Dependent dependent, BackToWalletAction backToWalletAction, Function0 onImmunisationStateEmptyList, Function0 onImmunisationStateHasVaccinationDoses) {
        // Only the two callbacks are checked; the dependent and back action may be null. The
        // callback order here is empty-list then has-doses, the reverse of requestCertificateFor.
        Intrinsics.checkNotNullParameter(onImmunisationStateEmptyList, "onImmunisationStateEmptyList");
        Intrinsics.checkNotNullParameter(onImmunisationStateHasVaccinationDoses, "onImmunisationStateHasVaccinationDoses");
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void navigateBack() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openAddToWallet() {

    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void acceptDeclaration() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void requestCertificate() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void setDependents(List<Dependent> list) {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void setEnteredForm(EnteredFormDetail enteredFormDetail) {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void setPassportNumber(String number) {
        // Checked but discarded; getPassportNumber keeps returning the empty string.
        Intrinsics.checkNotNullParameter(number, "number");
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void setDeclarationAccepted() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void resetSelection() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void setNotMatchedLastName(String notMatchedLastName) {
        Intrinsics.checkNotNullParameter(notMatchedLastName, "notMatchedLastName");
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void setPassportDetails(PassportDetailsDb passportDetailsDb) {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void setSelectedPerson(Dependent dependent) {
        // A null dependent fails with the parameter name "item" in the error, not "dependent".
        Intrinsics.checkNotNullParameter(dependent, "item");
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public List getDependents() {
        // Returns null, not an empty list, so callers must handle a missing dependents list.
        return null;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public Immunisations getImmunisations() {
        // No immunisations are ever available from this class.
        return null;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public boolean isDeclarationAccepted() {
        // The declaration is never reported as accepted, even after setDeclarationAccepted.
        return false;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public String getEnteredFullName() {
        return "";
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public MutableStateFlow getLoadingState() {
        // Starts from LOADING, and no method of this class moves it on to another state.
        return f_2.c(RetrieveCertificateViewState.LOADING);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public MessageDialogData getErrorDialogData() {
        // Default dialog data from the companion factory, not any error produced here.
        return MessageDialogData.Companion.createDefault();
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public PassportType getPassportType() {
        // Passport type is reported as AUS whatever setPassportDetails received.
        return PassportType.AUS;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public String getPassportNumber() {
        // Empty passport number; setPassportNumber does not change it.
        return "";
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public Dependent getSelectedPerson() {
        // No person is ever selected; setSelectedPerson discards its argument.
        return null;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public c2_2 getFormValidityFlow() {
        // Built from Boolean.FALSE, and nothing here ever supplies a different value.
        return e0_2.W(Boolean.FALSE);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public boolean isNotRequestingMember() {
        // False here, matching the router's result when no dependent has been loaded.
        return false;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void requestCertificateFor(Dependent dependent, Function0<Unit> onImmunisationStateHasVaccinationDoses, Function0<Unit> onImmunisationStateEmptyList) {
        // All three arguments are checked, and the callbacks arrive as has-doses then empty-list.
        Intrinsics.checkNotNullParameter(dependent, "dependent");
        Intrinsics.checkNotNullParameter(onImmunisationStateHasVaccinationDoses, "onImmunisationStateHasVaccinationDoses");
        Intrinsics.checkNotNullParameter(onImmunisationStateEmptyList, "onImmunisationStateEmptyList");
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openElvinor() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openReviewDetails() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openDeclaration() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openEmptyDependent() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openExpiredPassport() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openMedicareCard() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openMedicareCardEntry() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openPassportDetailsAfterReview() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openPassportDetailsNotMatched() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openPassportEntryForm(Context context) {
        // The context must be non-null even though it is unused.
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openScanPassportMrz() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openSelectPerson() {

    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openSelectPersonPrivacy() {

    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openVaccinationDosesEmpty(boolean routeArgument) {

    }
}
