/*
 * Builds a PassportDetailsDb from the passport view model and, when it is not null, hands a
 * SavePassportDetailToDb job with SavePassportDetailErrorHandler to bh.w_2.A; otherwise it logs
 * under PassportEntryFormViewModel.TAG. It holds no scope or NavHostController, so it never
 * navigates.
 */
package accountdetails.ui;

import au.gov.rennetia.base.entities.PassportDetailsDb;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import app.wallet.passport.SavePassportDetailErrorHandler;
import app.wallet.passport.SavePassportDetailToDb;

import tg.vg_2;

import coroutine.loop.p0_2;

import io.Function0;
import jo.Lambda;
import wn.Unit;

/**
 * save passport details in local DB
 */
public final class SavePassportDetailAction extends Lambda implements Function0 {
    public final PassportEntryFormViewModel passportViewModel;

    public SavePassportDetailAction(PassportEntryFormViewModel passportEntryFormViewModel) {
        super(0);
        this.passportViewModel = passportEntryFormViewModel;
    }

    @Override
    public final Object invoke() {
        PassportEntryFormViewModel viewModel = this.passportViewModel;
        // The record is built when invoke runs, so it reflects the form state at that moment; null
        // means the form lacks enough data.
        PassportDetailsDb buildPassportDetailsDb = viewModel.buildPassportDetailsDb();
        if (buildPassportDetailsDb != null) {
            bh.w_2.A(vg_2.s(viewModel), kotlin.coroutines.CoroutineContext.DefaultImpls.plus(p0_2.b, new SavePassportDetailErrorHandler()), 0, new SavePassportDetailToDb(viewModel, buildPassportDetailsDb, null), 2);
        } else {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i(PassportEntryFormViewModel.TAG);
            logger.c("savePassportDetailToDb is failed as not enough data");
        }
        return Unit.INSTANCE;
    }
}
