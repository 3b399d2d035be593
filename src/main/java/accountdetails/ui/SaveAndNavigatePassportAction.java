/*
 * Builds a PassportDetailsDb from the passport view model. When that gives a record, it passes a
 * DeletePassport job, DeletePassportErrorHandler and a LaunchAddPassportDetailsAction to bh.w_2.A.
 * When it gives null, nothing is started and an error is logged under the view model's tag.
 */
package accountdetails.ui;

import au.gov.rennetia.base.entities.PassportDetailsDb;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import app.wallet.passport.DeletePassport;
import app.wallet.passport.DeletePassportErrorHandler;

import tg.vg_2;

import coroutine.loop.p0_2;

import io.Function0;
import jo.Lambda;
import wn.Unit;
import androidx.navigation.NavHostController;

/**
 * save passport details to DB,
 * handing over a callback that navigates back
 */
public final class SaveAndNavigatePassportAction extends Lambda implements Function0 {
    public final PassportEntryFormViewModel passportViewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final NavHostController navController;

    public SaveAndNavigatePassportAction(PassportEntryFormViewModel passportEntryFormViewModel, kotlinx.coroutines.CoroutineScope scope, NavHostController navHostController) {
        super(0);
        this.passportViewModel = passportEntryFormViewModel;
        this.scope = scope;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        // The callback captures the screen's scope and NavHostController, so the back-stack pop
        // runs on the screen's scope, not on the one used for the delete job.
        LaunchAddPassportDetailsAction launchAddPassportDetailsApiAction = new LaunchAddPassportDetailsAction(this.scope, this.navController);
        PassportEntryFormViewModel viewModel = this.passportViewModel;
        viewModel.getClass();
        PassportDetailsDb buildPassportDetailsDb = viewModel.buildPassportDetailsDb();
        // A null record means the form lacks enough data. In that case no job starts and no
        // navigation happens.
        if (buildPassportDetailsDb != null) {
            // p0_2.b joined with the error handler forms the context. The launch action goes
            // inside DeletePassport, so the back-stack pop happens only if that job invokes it.
            bh.w_2.A(vg_2.s(viewModel), kotlin.coroutines.CoroutineContext.DefaultImpls.plus(p0_2.b, new DeletePassportErrorHandler()), 0, new DeletePassport(viewModel, buildPassportDetailsDb, launchAddPassportDetailsApiAction, null), 2);
        } else {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(PassportEntryFormViewModel.TAG);
            logger.c("savePassportDetailToDb is failed as not enough data");
        }
        return Unit.INSTANCE;
    }
}
