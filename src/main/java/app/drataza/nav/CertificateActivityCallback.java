/*
 * Adapts the certificate flow's abstract actions to the names its screens and
 * InternationalCertActivityNavigator call. Most concrete methods forward to one abstract method
 * with unchanged arguments, so all behaviour lives in subclasses, and retargeting a forwarder here
 * changes every screen that uses that name. The class holds only two booleans of its own: the
 * wallet-flow flag, which onConfirmation sets and isEnabled reads, and the privacy-viewed flag.
 * selectDependent is the one method that calls two actions in a fixed order, and several getters
 * return shared flows cast to the type their callers expect.
 */
package app.drataza.nav;

import android.content.Context;

import au.gov.rennetia.base.entities.PassportDetailsDb;
import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.base.model.immunisations.Immunisations;
import au.gov.rennetia.base.model.immunisations.VaccinationDetail;
import au.gov.rennetia.base.model.internationvaccinationcert.EnteredFormDetail;
import au.gov.rennetia.base.model.internationvaccinationcert.PassportType;
import au.gov.rennetia.base.ui.dialog.MessageDialogData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.c2_2;
import m0.v1_2;

import app.talvifen.navigation.BackToWalletAction;

/**
 * The actions and shared state of the international certificate request flow, as its screens see them.
 * RequestCertificateRouter does the real work over the nav controller and the view models;
 * NoopCertificateNavActions does nothing (previews). The screens of a later generation call the same
 * actions under other names (and through InternationalCertActivityNavigator): those methods below hand
 * on to the actions.
 */
public abstract class CertificateActivityCallback implements InternationalCertActivityNavigator {
    /**
     * Starts false, becomes true in setDrataZaPrivacyViewed, and nothing in this class sets it
     * back.
     */
    private boolean drataZaPrivacyViewed;
    /**
     * Starts false and becomes true once onConfirmation runs. isEnabled reports it, and no method
     * here clears it.
     */
    private boolean walletInternationalFlow;

    public abstract void openVaccinationDetail(String title, VaccinationDetail vaccinationDetail);
    public abstract void openSupport();
    public abstract void openAusPassportRequired();
    public abstract String getNotMatchedLastName();
    public abstract String getLastName();
    /**
     * The callback order here is empty-list first and then has-doses, which is the reverse of
     * requestCertificateFor, so take care when passing lambdas between the two.
     */
    public abstract void submitDependentCertificate(Dependent dependent, BackToWalletAction backToWalletAction, Function0 onImmunisationStateEmptyList, Function0 onImmunisationStateHasVaccinationDoses);
    public abstract void navigateBack();
    public abstract void openAddToWallet();
    public abstract void acceptDeclaration();
    public abstract void requestCertificate();
    public abstract void setDependents(List<Dependent> list);
    public abstract void setEnteredForm(EnteredFormDetail enteredFormDetail);
    /**
     * Receives Medicare card numbers as well as passport numbers, through saveMedicareNumber.
     */
    public abstract void setPassportNumber(String number);
    public abstract void setDeclarationAccepted();
    public abstract void resetSelection();
    public abstract void setNotMatchedLastName(String notMatchedLastName);
    public abstract void setPassportDetails(PassportDetailsDb passportDetailsDb);
    public abstract void setSelectedPerson(Dependent dependent);
    public abstract List getDependents();
    public abstract Immunisations getImmunisations();
    public abstract boolean isDeclarationAccepted();
    public abstract String getEnteredFullName();
    public abstract MutableStateFlow getLoadingState();
    public abstract MessageDialogData getErrorDialogData();
    public abstract PassportType getPassportType();
    public abstract String getPassportNumber();
    public abstract Dependent getSelectedPerson();
    /**
     * getLoadingFlow and getRetryState both return this same value, cast to v1_2 of Boolean.
     */
    public abstract c2_2 getFormValidityFlow();
    public abstract boolean isNotRequestingMember();
    /**
     * Takes the has-doses callback before the empty-list callback. selectDependent relies on this
     * order.
     */
    public abstract void requestCertificateFor(Dependent dependent, Function0<Unit> onImmunisationStateHasVaccinationDoses, Function0<Unit> onImmunisationStateEmptyList);
    public abstract void openElvinor();
    public abstract void openReviewDetails();
    public abstract void openDeclaration();
    public abstract void openEmptyDependent();
    public abstract void openExpiredPassport();
    public abstract void openMedicareCard();
    public abstract void openMedicareCardEntry();
    public abstract void openPassportDetailsAfterReview();
    public abstract void openPassportDetailsNotMatched();
    public abstract void openPassportEntryForm(Context context);
    public abstract void openScanPassportMrz();
    public abstract void openSelectPerson();
    public abstract void openSelectPersonPrivacy();
    /**
     * navigateToEmptyImmunisations passes its isDependant argument straight through as this flag.
     */
    public abstract void openVaccinationDosesEmpty(boolean routeArgument);

    /** The passport form's navigateToYouNeedAusPassportFirstScreen (PassportEntryScreen). */
    public void request() {
        openAusPassportRequired();
    }

    public void startPassportScan() {
        openScanPassportMrz();
    }

    public void setEnteredFormDetail(EnteredFormDetail enteredFormDetail) {
        setEnteredForm(enteredFormDetail);
    }

    public void setPassportDetailsDb(PassportDetailsDb passportDetailsDb) {
        setPassportDetails(passportDetailsDb);
    }

    public Dependent dependent() {
        return getSelectedPerson();
    }

    /** The name entered on the passport form, shown as the passport row's title. */
    public String getPassportTitle() {
        return getEnteredFullName();
    }

    public String getPassportSubtitle() {
        return getPassportNumber();
    }

    /** The last name read from the passport, set by onLastNameFilled. */
    public String getPassportDetails() {
        return getNotMatchedLastName();
    }

    /** The last name that Medicare holds, from the loaded immunisations. */
    public String getMedicareDetails() {
        return getLastName();
    }

    public void navigateToEmptyDependentsScreen() {
        // Does the same as navigateToEmptyDependents below, so the two names always reach the same
        // screen.
        openEmptyDependent();
    }

    @Override // app.drataza.nav.InternationalCertActivityNavigator
    public void navigateToEmptyDependents() {
        openEmptyDependent();
    }

    @Override // app.drataza.nav.InternationalCertActivityNavigator
    public void navigateToSelectPerson() {
        openSelectPerson();
    }

    public void navigateToMultipleMedicareCardEntry() {
        openMedicareCardEntry();
    }

    public boolean isDependant() {
        // A dependant here means the certificate is not for the requesting member, as reported by
        // isNotRequestingMember.
        return isNotRequestingMember();
    }

    public void navigateToCheckPassportDetails() {
        openReviewDetails();
    }

    public void navigateToEmptyImmunisations(boolean isDependant) {
        openVaccinationDosesEmpty(isDependant);
    }

    /** The add-to-wallet screen's choice of the international certificate flow. */
    public void onConfirmation() {
        this.walletInternationalFlow = true;
    }

    public boolean isEnabled() {
        return this.walletInternationalFlow;
    }

    @Override // app.drataza.nav.InternationalCertActivityNavigator
    public void setDrataZaPrivacyViewed() {
        this.drataZaPrivacyViewed = true;
    }

    /** Loads the dependent's immunisations; onSuccess runs when it has vaccination doses, onFailure when none. */
    public void selectDependent(Dependent dependent, Function0<?> onSuccess, Function0<?> onFailure) {
        // The person is stored before the request starts, so dependent() already returns them by
        // the time either callback runs.
        setSelectedPerson(dependent);
        // onSuccess fills the has-doses slot and onFailure the empty-list slot. The casts to
        // Function0 of Unit are unchecked, so a callback with a different result type still gets
        // through.
        requestCertificateFor(dependent, (Function0<Unit>) onSuccess, (Function0<Unit>) onFailure);
    }

    public void popBackToAddToWallet() {
        openAddToWallet();
    }

    public void onDependentSelected(Dependent dependent) {
        setSelectedPerson(dependent);
    }

    public v1_2<Boolean> getLoadingFlow() {
        // The cast is not checked at runtime, so a flow of another element type only fails later,
        // when a value is read as Boolean.
        return (v1_2<Boolean>) getFormValidityFlow();
    }

    public v1_2<Boolean> getRetryState() {
        // Returns the same value as getLoadingFlow, so loading and retry observers share one flow.
        return (v1_2<Boolean>) getFormValidityFlow();
    }

    public MutableStateFlow getViewState() {
        // Hands back the loading state flow itself, so a screen that writes to it changes the
        // state that every other observer sees.
        return getLoadingState();
    }

    /** The scanned details went into the passport form: back to it. */
    public void onPassportConfirmed() {
        navigateBack();
    }

    public void onPassportExpired() {
        openExpiredPassport();
    }

    public void onLastNameFilled(String lastName) {
        setNotMatchedLastName(lastName);
    }

    public void onPassportNotMatched() {
        openPassportDetailsNotMatched();
    }

    @Override // app.drataza.nav.InternationalCertActivityNavigator
    public void saveDependents(List list) {
        // The raw list is cast without checking its elements, so a wrong element type only fails
        // when a Dependent is read from it.
        setDependents((List<Dependent>) list);
    }

    /** Hands the number on to setPassportNumber, which keeps the request's card or passport number. */
    @Override // app.drataza.nav.InternationalCertActivityNavigator
    public void saveMedicareNumber(String number) {
        setPassportNumber(number);
    }

    @Override // app.drataza.nav.InternationalCertActivityNavigator
    public void navigateToImmunisationDoses(Context context) {
        // Opens the passport entry form with the caller's context, which is the route this
        // navigator name leads to.
        openPassportEntryForm(context);
    }

    @Override // app.drataza.nav.InternationalCertActivityNavigator
    public void navigateToElvinorNavigation() {
        openElvinor();
    }

    @Override // app.drataza.nav.InternationalCertActivityNavigator
    public MessageDialogData getDialogData() {
        return getErrorDialogData();
    }

    @Override // app.drataza.nav.InternationalCertActivityNavigator
    public void navigateToGettingMedicareCard() {
        openMedicareCard();
    }

    @Override // app.drataza.nav.InternationalCertActivityNavigator
    public void navigateToWalletHelp() {
        openSupport();
    }

    public void requestCertAndNavigateToRequestDrataZaResult() {
        // Only accepts the declaration here, so any request and navigation to the result screen
        // come from the subclass's acceptDeclaration.
        acceptDeclaration();
    }

    public void requestInternationalCertificate() {
        // Hands the request straight to requestCertificate without touching the declaration flag.
        requestCertificate();
    }

    public void popBackStack() {
        // Goes back through the same navigateBack that onPassportConfirmed uses.
        navigateBack();
    }

    public void navigateToSelectPersonPrivacy() {
        openSelectPersonPrivacy();
    }
}
