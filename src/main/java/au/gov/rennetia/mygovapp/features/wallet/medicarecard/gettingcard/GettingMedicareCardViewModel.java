/*
 * Holds the starting state for a card number and IRN entry step: three text values, a next-button
 * flag, two validity flags, a default dialog description and a list of new card strings. It also
 * keeps the wallet service, card DAO and interceptor it is given. No code here changes these
 * values after construction.
 */
package au.gov.rennetia.mygovapp.features.wallet.medicarecard.gettingcard;

import androidx.lifecycle.ViewModel;

import adobe.auth.DefaultInterceptor;

import au.gov.rennetia.base.ui.dialog.MessageDialogData;

import app.dao.MedicareCardDao;

import java.util.ArrayList;
import java.util.List;

import jo.k_2;

import lp.g_2;

import m0.c2_2;

import sg.e0_2;

import app.transaction.WalletService;
import app.transaction.WalletServiceImpl;

public final class GettingMedicareCardViewModel extends ViewModel {
    public static final String TAG;
    public List<String> newMedicareCards;
    public final MessageDialogData dialogData;
    public final MedicareCardDao cardStatusRepository;
    public final c2_2 cardNumberState;
    public final c2_2 irnState;
    public final c2_2 errorMessageState;
    public final c2_2 isNextButtonEnabled;
    public final c2_2 isCardNumberValid;
    public final c2_2 isIrnValid;
    public final DefaultInterceptor renneTiaAuthenticatedInterceptor;
    public final WalletService repository;

    public GettingMedicareCardViewModel(WalletServiceImpl repository, MedicareCardDao cardStatusRepository, DefaultInterceptor renneTiaAuthenticatedInterceptor) {
        // Only the interceptor is passed to k_2.f before assignment. The wallet service and DAO
        // are stored as given.
        k_2.f(renneTiaAuthenticatedInterceptor, "renneTiaAuthenticatedInterceptor");
        this.repository = repository;
        this.cardStatusRepository = cardStatusRepository;
        this.renneTiaAuthenticatedInterceptor = renneTiaAuthenticatedInterceptor;
        // newMedicareCards starts as an empty ArrayList and is not final, so later code can
        // replace the list as well as add to it.
        this.newMedicareCards = new ArrayList<>();
        this.dialogData = MessageDialogData.Companion.createDefault();
        // The card number, IRN and error message start as empty strings, and isNextButtonEnabled
        // starts false.
        this.cardNumberState = e0_2.W("");
        this.irnState = e0_2.W("");
        this.errorMessageState = e0_2.W("");
        this.isNextButtonEnabled = e0_2.W(Boolean.FALSE);
        // Both flags start TRUE, so the card number and the IRN start valid even while both fields
        // are empty.
        this.isCardNumberValid = e0_2.W(Boolean.TRUE);
        this.isIrnValid = e0_2.W(Boolean.TRUE);
    }

    static {
        String simpleName = GettingMedicareCardViewModel.class.getSimpleName();
        // TAG is the simple name when it is shorter than 22 characters; otherwise it is the result
        // of g_2.o(0, 22, simpleName). GettingMedicareCardViewModel has 28 characters, so it takes
        // the g_2.o branch, and a name of exactly 22 would too.
        TAG = simpleName.length() >= 22 ? g_2.o(0, 22, simpleName) : simpleName;
    }
}
