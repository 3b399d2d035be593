/*
 * Drives the international certificate request screens through one NavHostController and two view
 * models. Each open method picks a fixed route string and hands it, with the controller, to j_2.m
 * or to navigate with an options lambda that pops to "add_to_wallet" or makes the screen single
 * top. Getters and setters read and write fields of RequestCertificateViewModel, while passport
 * type and number come from the PassportEntryFormViewModel form state. requestCertificate and
 * openPassportEntryForm also hand coroutine work to their view model's scope. acceptDeclaration
 * ties these together: it starts the request, logs an analytics click, then moves to the result
 * screen.
 */
package app.drataza.nav;

import app.wallet.d_2;

import android.content.Context;
import android.net.Uri;

import androidx.activity.f_2;

import au.gov.rennetia.base.entities.PassportDetailsDb;
import au.gov.rennetia.base.model.immunisations.Dependent;
import au.gov.rennetia.base.model.immunisations.Immunisations;
import au.gov.rennetia.base.model.immunisations.PersonalInfo;
import au.gov.rennetia.base.model.immunisations.VaccinationDetail;
import au.gov.rennetia.base.model.internationvaccinationcert.EnteredFormDetail;
import au.gov.rennetia.base.model.internationvaccinationcert.EnteredPassportDetail;
import au.gov.rennetia.base.model.internationvaccinationcert.PassportType;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;
import au.gov.rennetia.base.ui.dialog.MessageDialogData;
import au.gov.rennetia.base.util.TextCase;
import au.gov.rennetia.mygovapp.R;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestCertificateViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.RequestInternationalCertificateCoroutine;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.requestcertificateresult.RetrieveCertificateViewState;

import app.adobe.analytics.AdobeAnalyticsHelper;
import app.talvifen.navigation.BackToWalletAction;
import app.talvifen.navigation.WalletDocumentTypesExceptionHandler;
import app.dependents.DependentComparator;
import app.util.UrlPathBuilder;
import app.wallet.passport.CheckIfAusPassportDrataZa;
import app.wallet.passport.CheckPassportErrorHandler;
import app.wallet.passport.PassportEntryFormState;
import app.wallet2.WalletDefaults;

import bh.w_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import m0.c2_2;

import q4.j_2;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import tg.vg_2;

import coroutine.loop.p0_2;

public final class RequestCertificateRouter extends CertificateActivityCallback {
    /**
     * All routes go through this controller; the field is final, so it is never replaced after
     * construction.
     */
    public final NavHostController navController;
    /**
     * Holds the shared request state: dependents, selection, declaration flag, form detail,
     * passport details and view state.
     */
    public final RequestCertificateViewModel requestViewModel;
    /**
     * Not null-checked in the constructor; the passport getters, openPassportDetailsAfterReview
     * and openPassportEntryForm all dereference it.
     */
    public final PassportEntryFormViewModel passportViewModel;

    public RequestCertificateRouter(NavHostController navHostController, RequestCertificateViewModel requestCertificateViewModel, PassportEntryFormViewModel passportViewModel) {
        Intrinsics.checkNotNullParameter(navHostController, "navController");
        Intrinsics.checkNotNullParameter(requestCertificateViewModel, "requestCertificateViewModel");
        this.navController = navHostController;
        this.requestViewModel = requestCertificateViewModel;
        this.passportViewModel = passportViewModel;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openVaccinationDetail(String title, VaccinationDetail vaccinationDetail) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(vaccinationDetail, "vaccinationDetail");
        // Percent-encoding the JSON keeps characters such as '/' from splitting the route into
        // extra path segments.
        String encode = Uri.encode(ApiResultKt.toJsonString(vaccinationDetail));
        Intrinsics.checkNotNullExpressionValue(encode, "encode(vaccinationDetail.toJsonString())");
        // Route parts go to UrlPathBuilder.buildPath in order: prefix, title, separator, encoded
        // detail.
        j_2.m(this.navController, UrlPathBuilder.buildPath("view_vaccination/", title, "/", encode), null, 6);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openSupport() {
        j_2.m(this.navController, "support_navigation", null, 6);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openAusPassportRequired() {
        j_2.m(this.navController, "you_need_aus_passport_first", null, 6);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public String getNotMatchedLastName() {
        // Reads currentPersonId, the same field setNotMatchedLastName writes, so the two form a
        // store-and-fetch pair.
        return this.requestViewModel.currentPersonId;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public String getLastName() {
        PersonalInfo personalInfo;
        String lastName;
        RequestCertificateViewModel requestCertificateViewModel = this.requestViewModel;
        Immunisations immunisations = requestCertificateViewModel.immunisationLoader.immunisations;
        // Empty string when the immunisations, their personal info or the last name is null.
        return (immunisations == null || (personalInfo = immunisations.getPersonalInfo()) == null || (lastName = personalInfo.getLastName()) == null) ? "" : lastName;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void submitDependentCertificate(Dependent dependent, BackToWalletAction backAction, Function0 onImmunisationStateEmptyList, Function0 onImmunisationStateHasVaccinationDoses) {
        Intrinsics.checkNotNullParameter(onImmunisationStateEmptyList, "onImmunisationStateEmptyList");
        Intrinsics.checkNotNullParameter(onImmunisationStateHasVaccinationDoses, "onImmunisationStateHasVaccinationDoses");
        RequestCertificateViewModel requestCertificateViewModel = this.requestViewModel;
        // A null dependent shows the dependent-declaration error instead of loading; backAction is
        // only used on the non-null path, where it must be non-null.
        if (dependent != null) {
            backAction.A();
            // The view model takes the empty-list callback before the has-doses one, matching this
            // method's parameter order.
            requestCertificateViewModel.loadImmunisationsAndViewState(dependent, onImmunisationStateEmptyList, onImmunisationStateHasVaccinationDoses);
            return;
        }
        // The empty string is the second argument for the error dialog; nothing is loaded or
        // navigated in this case.
        requestCertificateViewModel.messageDialogData.setErrorDialogData(R.string.dependent_declaration_error, "");
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void navigateBack() {
        // The boolean result of popBackStack is ignored, so a failed pop is silent.
        this.navController.popBackStack();
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openAddToWallet() { j_2.o(this.navController, "add_to_wallet", false); }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void acceptDeclaration() {
        // The request goes first so the view state is already LOADING, set synchronously in
        // requestCertificate, when the result screen opens.
        requestCertificate();
        AdobeAnalyticsHelper adobeAnalyticsHelper = AdobeAnalyticsHelper.INSTANCE;
        // Records the declaration-accept click together with the certificate name from
        // WalletDefaults.
        adobeAnalyticsHelper.logAdobeLinkClickedMetric(f_2.e("wallet_addIntVacCertDeclarationAccept", 1), d_2.q(WalletDefaults.CERTIFICATE_NAME));
        j_2.m(this.navController, "request_int_cert_result", null, 6);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void requestCertificate() {
        // Passport type is read now, at call time, and captured for the request coroutine.
        PassportType passportType = getPassportType();
        RequestCertificateViewModel requestCertificateViewModel = this.requestViewModel;
        // LOADING is set before the work is handed off, so observers see the loading state
        // straight away.
        requestCertificateViewModel.viewState.setValue(RetrieveCertificateViewState.LOADING);
        CoroutineScope viewModelScope = vg_2.s(requestCertificateViewModel);
        kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.b;
        // The error handler is built on the same view model and joined to the dispatcher through
        // plus, so both apply to the request coroutine.
        WalletDocumentTypesExceptionHandler errorHandler = new WalletDocumentTypesExceptionHandler(requestCertificateViewModel);
        w_2.A(viewModelScope, CoroutineContext.DefaultImpls.plus(dispatcher, errorHandler), 0,
                new RequestInternationalCertificateCoroutine(requestCertificateViewModel, passportType, null), 2);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void setDependents(List<Dependent> list) { this.requestViewModel.dependents = list; }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void setEnteredForm(EnteredFormDetail enteredFormDetail) {
        RequestCertificateViewModel requestCertificateViewModel = this.requestViewModel;
        // May be null; getEnteredFullName then returns the empty string.
        requestCertificateViewModel.formDetail = enteredFormDetail;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void setPassportNumber(String number) {
        // The number is checked and dropped; getPassportNumber reads the passport form state
        // instead.
        Intrinsics.checkNotNullParameter(number, "number");
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void setDeclarationAccepted() { this.requestViewModel.declarationAccepted = true; }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void resetSelection() {
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void setNotMatchedLastName(String notMatchedLastName) {
        Intrinsics.checkNotNullParameter(notMatchedLastName, "notMatchedLastName");
        RequestCertificateViewModel requestCertificateViewModel = this.requestViewModel;
        // The name is kept in currentPersonId and returned by getNotMatchedLastName.
        requestCertificateViewModel.currentPersonId = notMatchedLastName;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void setPassportDetails(PassportDetailsDb passportDetailsDb) { this.requestViewModel.passportDetails = passportDetailsDb; }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void setSelectedPerson(Dependent dependent) {
        Intrinsics.checkNotNullParameter(dependent, "item");
        RequestCertificateViewModel requestCertificateViewModel = this.requestViewModel;
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i(RequestCertificateViewModel.TAG);
        logger.a("setSelectedPerson:" + dependent);
        // Logs the chosen dependent before storing it; openPassportEntryForm later copies this
        // selection into the passport view model.
        requestCertificateViewModel.selectedPerson = dependent;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public List getDependents() {
        List<Dependent> list = this.requestViewModel.dependents;
        if (list != null) {
            // sortedWith returns a new list ordered by DependentComparator, leaving the stored one
            // untouched; the result is null when no list was set.
            return CollectionsKt.sortedWith(list, new DependentComparator());
        }
        return null;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public Immunisations getImmunisations() { return this.requestViewModel.immunisationLoader.immunisations; }

    @Override // app.drataza.nav.CertificateActivityCallback
    public boolean isDeclarationAccepted() { return this.requestViewModel.declarationAccepted; }

    @Override // app.drataza.nav.CertificateActivityCallback
    public String getEnteredFullName() {
        EnteredPassportDetail enteredPassportDetail;
        String fullName;
        RequestCertificateViewModel requestCertificateViewModel = this.requestViewModel;
        EnteredFormDetail enteredFormDetail = requestCertificateViewModel.formDetail;
        // Any missing link in the chain (form, passport detail or display name) gives "". So does
        // a null title-case result.
        if (!(enteredFormDetail == null || (enteredPassportDetail = enteredFormDetail.getEnteredPassportDetail()) == null || (fullName = enteredPassportDetail.getFullNameToDisplayOnReview()) == null)) {
            // Only this title-cased form is returned, never the raw display name.
            String titleCase = TextCase.toTitleCase(fullName);
            if (titleCase != null) {
                return titleCase;
            }
        }
        return "";
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public MutableStateFlow getLoadingState() { return this.requestViewModel.viewState; }

    @Override // app.drataza.nav.CertificateActivityCallback
    public MessageDialogData getErrorDialogData() {
        return this.requestViewModel.messageDialogData;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public PassportType getPassportType() {
        // Cast of the form's current value; a null value passes through as null.
        return (PassportType) this.passportViewModel.formState.passportType.getValue();
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public String getPassportNumber() {
        String passportNumber = (String) this.passportViewModel.formState.passportNumber.getValue();
        return passportNumber;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public Dependent getSelectedPerson() {
        return this.requestViewModel.selectedPerson;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public c2_2 getFormValidityFlow() { return c2_2.of(this.requestViewModel.loadingState); }

    @Override // app.drataza.nav.CertificateActivityCallback
    public boolean isNotRequestingMember() {
        Dependent dependent = this.requestViewModel.immunisationLoader.dependent;
        // With no loaded dependent the answer is false; otherwise it is the negation of
        // isRequestingMember.
        if (dependent != null) {
            return !dependent.isRequestingMember();
        }
        return false;
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void requestCertificateFor(Dependent dependent, Function0<Unit> onImmunisationStateHasVaccinationDoses, Function0<Unit> onImmunisationStateEmptyList) {
        Intrinsics.checkNotNullParameter(dependent, "dependent");
        Intrinsics.checkNotNullParameter(onImmunisationStateHasVaccinationDoses, "onImmunisationStateHasVaccinationDoses");
        Intrinsics.checkNotNullParameter(onImmunisationStateEmptyList, "onImmunisationStateEmptyList");
        // The callbacks are passed empty-list first, the reverse of this method's parameters,
        // matching the order submitDependentCertificate uses.
        this.requestViewModel.loadImmunisationsAndViewState(dependent, onImmunisationStateEmptyList, onImmunisationStateHasVaccinationDoses);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openElvinor() {
        j_2.m(this.navController, "elvinor_navigation", null, 6);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openReviewDetails() {
        j_2.m(this.navController, "review_details", null, 6);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openDeclaration() {
        j_2.m(this.navController, "declaration", null, 6);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openEmptyDependent() {
        j_2.m(this.navController, "empty_dependent", null, 6);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openExpiredPassport() {
        // Single top avoids stacking a second expired-passport screen when it is already on top.
        ExpiredPassportNavOptions pre = ExpiredPassportNavOptions.INSTANCE;
        this.navController.navigate("expired_passport", pre);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openMedicareCard() {
        j_2.m(this.navController, "medicare_card_nav", null, 6);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openMedicareCardEntry() {
        // Uses the options that pop the back stack up to "add_to_wallet" before card entry is
        // pushed.
        AddToWalletNavOptions pre = AddToWalletNavOptions.INSTANCE;
        this.navController.navigate("medicare_card_entry", pre);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openPassportDetailsAfterReview() {
        PassportEntryFormViewModel passportEntryFormViewModel = this.passportViewModel;
        // Snapshots the current form into currentPassportDetails before navigating, so the next
        // screen sees the values entered so far.
        passportEntryFormViewModel.currentPassportDetails = passportEntryFormViewModel.buildPassportDetailsDb();
        j_2.m(this.navController, "passport_detail_after_review", null, 6);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openPassportDetailsNotMatched() {
        j_2.m(this.navController, "passport_details_not_matched", null, 6);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openPassportEntryForm(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Immunisations immunisations = getImmunisations();
        Dependent selectedPerson = this.requestViewModel.selectedPerson;
        PassportEntryFormViewModel passportEntryFormViewModel = this.passportViewModel;
        // Copies the selection from the request view model so the passport view model works on the
        // same person.
        passportEntryFormViewModel.selectedDependent = selectedPerson;
        vq.a_2.a_3 logger = vq.a_2.a;
        String tag = PassportEntryFormViewModel.TAG;
        logger.i(tag);
        logger.a("setSelectedPersonImmunisation immunisations:" + immunisations);
        PassportEntryFormState passportEntryFormState = passportEntryFormViewModel.formState;
        // Passport type is cleared, then the whole form reset, each time the entry form is opened,
        // so earlier input does not carry over.
        passportEntryFormState.setPassportType(null, context);
        passportEntryFormState.reset(context);
        logger.i(tag);
        logger.a("initPersonInfo");
        // This atomic flag guards the saved-passport refresh against being started twice.
        AtomicBoolean saveInProgress = passportEntryFormViewModel.saveInProgress;
        // If a refresh is already marked in progress it is skipped; otherwise the flag is set
        // first so a repeat call meanwhile does not start another.
        if (saveInProgress.get()) {
            logger.i(tag);
            logger.a("initPersonInfo returned here.");
        } else {
            saveInProgress.set(true);
            passportEntryFormViewModel.refreshSavedPassportsDetails();
            // Missing personal info is only logged; navigation still goes ahead.
            if ((immunisations != null ? immunisations.getPersonalInfo() : null) == null) {
                logger.i(tag);
                logger.c("initPerson failed person is null.");
            }
        }
        // A missing person or id becomes the empty string, which the blank check below treats as
        // no id.
        String personId = selectedPerson != null ? selectedPerson.getPersonId() : null;
        if (personId == null) {
            personId = "";
        }
        logger.i(tag);
        logger.a("checkIfAusPassportDrataZa");
        // Blank means empty or whitespace only, so with no selected person the Australian passport
        // check is skipped.
        if (StringsKt.isBlank(personId)) {
            logger.i(tag);
            logger.a("checkIfAusPassportDrataZa return here personId is blank");
        } else {
            CoroutineScope viewModelScope = vg_2.s(passportEntryFormViewModel);
            kotlinx.coroutines.CoroutineDispatcher dispatcher = p0_2.b;
            CheckPassportErrorHandler errorHandler = new CheckPassportErrorHandler();
            // The check runs with its own CheckPassportErrorHandler joined to the dispatcher.
            w_2.A(viewModelScope, CoroutineContext.DefaultImpls.plus(dispatcher, errorHandler), 0,
                    new CheckIfAusPassportDrataZa(passportEntryFormViewModel, personId, null), 2);
        }
        // Navigation is reached on every path through this method.
        j_2.m(this.navController, "passport_entry_form", null, 6);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openScanPassportMrz() {
        j_2.m(this.navController, "scan_passport_mrz", null, 6);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openSelectPerson() {
        SelectPersonNavOptions pre = SelectPersonNavOptions.INSTANCE;
        // Pops back to "add_to_wallet" before showing person selection.
        this.navController.navigate("select_person", pre);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openSelectPersonPrivacy() {
        j_2.m(this.navController, "select_person_privacy", null, 6);
    }

    @Override // app.drataza.nav.CertificateActivityCallback
    public void openVaccinationDosesEmpty(boolean routeArgument) {
        // The flag becomes the last path segment, e.g. true gives "vaccination_doses_empty/true".
        j_2.m(this.navController, "vaccination_doses_empty/" + routeArgument, null, 6);
    }
}
