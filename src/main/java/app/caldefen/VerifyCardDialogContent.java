/*
 * Supplies the body for a navigation entry that shows the verify-card dialog. k0 passes the
 * verify_concession_card id to e0_2.g0 for the title and reads the view model's verifyCardState.
 * It hands both to VerifyCardDialog, with a PopBackStackReference built on the held
 * NavHostController as the callback.
 */
package app.caldefen;

import au.gov.rennetia.mygovapp.features.wallet.jalvalin.concessioncard.JalvaLinViewModel;

import androidx.navigation.NavHostController;

import sg.e0_2;

import verifycard.VerifyCardDialogKt;
import androidx.navigation.NavBackStackEntry;

public final class VerifyCardDialogContent extends jo.l_2 implements io.q_2 {
    public final JalvaLinViewModel viewModel;
    public final NavHostController navController;

    /**
     * Both references are held for the life of this object and are read again on every k0 call, so
     * a later change to the view model's state shows up in the next call.
     */
    public VerifyCardDialogContent(JalvaLinViewModel viewModel, NavHostController navController) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object k0(Object entryArg, Object composerArg, Object changedArg) {
        NavBackStackEntry entry = (NavBackStackEntry) entryArg;
        m0.k_2 composer = (m0.k_2) composerArg;
        ((Number) changedArg).intValue();
        jo.k_2.f(entry, "it");
        String title = e0_2.g0(au.gov.rennetia.mygovapp.R.string.verify_concession_card, composer);
        JalvaLinViewModel jalvaLinViewModel = this.viewModel;
        // The text is read with getValue() at this point, and the whole verifyCardState is passed
        // too. A new PopBackStackReference is made on every call.
        VerifyCardDialogKt.VerifyCardDialog(title, (String) jalvaLinViewModel.verifyCardState.text.getValue(), jalvaLinViewModel.verifyCardState, new PopBackStackReference(this.navController), composer, 512, 0);
        return wn.q_2.a;
    }
}
