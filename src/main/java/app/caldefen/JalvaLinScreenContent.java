/*
 * Turns a navigation back-stack entry into the card screen. k0 reads the view model's flows and
 * states on each call and passes them, with four callbacks, to JalvaLinContent. It then passes
 * snackbarMessages and updateFailedMessage to ErrorSnackbar. NavigatorAction and
 * WalletNavigatorAction are kept in composer slots and are replaced only when their key checks
 * report a change or the slot holds the empty marker. ViewModelNavigatorAction and
 * NavControllerAction are built fresh on every call.
 */
package app.caldefen;

import app.wallet.GalbeVelDbDaoImpl;

import au.gov.rennetia.mygovapp.features.wallet.jalvalin.concessioncard.JalvaLinViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import m0.c2_2;

import androidx.navigation.NavHostController;

import services.WalletService;

import sg.e0_2;

import snackbar.ErrorSnackbarKt;

import verifycard.VerifyCardState;
import androidx.navigation.NavBackStackEntry;

/**
 * Screen content for a navigation entry. It wires the view model's flows and states, plus four
 * navigation callbacks, into JalvaLinContent. It then shows the view model's snackbar
 * messages with the update-failed text.
 */
public final class JalvaLinScreenContent extends jo.l_2 implements io.q_2 {
    public final JalvaLinViewModel viewModel;
    public final GalbeVelDbDaoImpl navigator;
    public final WalletService walletService;
    public final NavHostController navController;

    public JalvaLinScreenContent(NavHostController navController, WalletService walletService, GalbeVelDbDaoImpl navigator, JalvaLinViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.walletService = walletService;
        this.navController = navController;
    }

    @Override
    public final Object k0(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // entry is not used after this check; all of the screen's data comes from the four final
        // fields.
        jo.k_2.f(entry, "it");
        JalvaLinViewModel jalvaLinViewModel = this.viewModel;
        MutableStateFlow cardFlow = jalvaLinViewModel.cardFlow;
        MutableStateFlow statusFlow = jalvaLinViewModel.statusFlow;
        c2_2 loadingState = jalvaLinViewModel.loadingState;
        c2_2 dialogState = jalvaLinViewModel.dialogState;
        VerifyCardState verifyCardState = jalvaLinViewModel.verifyCardState;
        // Each composer.f call here is matched by a composer.G call once the slot check is done,
        // so keep every f paired with its G when editing.
        composer.f(1157296644);
        GalbeVelDbDaoImpl galbeVelDbDaoImpl = this.navigator;
        boolean navigatorChanged = composer.K(galbeVelDbDaoImpl);
        Object remembered = composer.g();
        Object empty = m0.k_2.a_2.a;
        // On a hit, the remembered object is reused, so NavigatorAction keeps the navigator it was
        // built with until navigatorChanged is true.
        if (navigatorChanged || remembered == empty) {
            remembered = new NavigatorAction(galbeVelDbDaoImpl);
            composer.z(remembered);
        }
        composer.G();
        io.p_2 navigatorAction = (io.p_2) remembered;
        // This callback is not cached: JalvaLinContent gets a new instance on every call.
        ViewModelNavigatorAction viewModelNavigatorAction = new ViewModelNavigatorAction(jalvaLinViewModel, galbeVelDbDaoImpl);
        composer.f(511388516);
        // Using | rather than || makes both K calls run every time, so both keys are checked even
        // when the first already reports a change.
        boolean keysChanged = composer.K(galbeVelDbDaoImpl) | composer.K(this.walletService);
        Object remembered2 = composer.g();
        if (keysChanged || remembered2 == empty) {
            remembered2 = new WalletNavigatorAction(this.walletService, galbeVelDbDaoImpl);
            composer.z(remembered2);
        }
        composer.G();
        JalvaLinContentKt.JalvaLinContent(cardFlow, statusFlow, loadingState, dialogState, verifyCardState, navigatorAction, viewModelNavigatorAction, (io.l_2) remembered2, new NavControllerAction(jalvaLinViewModel, this.navController), composer, 32840);
        // The update_failed id and the composer go to e0_2.g0, and ErrorSnackbar gets the String
        // it returns; ErrorSnackbar is always called after JalvaLinContent.
        String updateFailedMessage = e0_2.g0(au.gov.rennetia.mygovapp.R.string.update_failed, composer);
        ErrorSnackbarKt.ErrorSnackbar(jalvaLinViewModel.snackbarMessages, updateFailedMessage, composer, 0);
        return wn.q_2.a;
    }
}
