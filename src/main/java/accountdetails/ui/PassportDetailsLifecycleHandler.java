/*
 * Lifecycle callback for the passport details screen. On ON_CREATE it converts the stored route
 * argument into a PassportType and asks the passport view model to save details for it; any other
 * event is only logged. PassportDetailsScreenLambda builds it with the passport_type argument, or
 * with an empty string when that argument is absent.
 */
package accountdetails.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import au.gov.rennetia.base.model.internationvaccinationcert.PassportType;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import io.Function1;
import jo.Intrinsics;
import jo.Lambda;
import wn.Unit;

public final class PassportDetailsLifecycleHandler extends Lambda implements Function1 {
    public final PassportEntryFormViewModel passportViewModel;
    public final Context context;
    /**
     * Raw route argument; it is the empty string when the back stack entry carried none.
     */
    public final String passportTypeArg;

    public PassportDetailsLifecycleHandler(PassportEntryFormViewModel passportEntryFormViewModel, Context context, String str) {
        super(1);
        this.passportViewModel = passportEntryFormViewModel;
        this.context = context;
        this.passportTypeArg = str;
    }

    @Override
    public final Object invoke(Object obj) {
        Lifecycle.Event lifeCycleEvent = (Lifecycle.Event) obj;
        Intrinsics.f(lifeCycleEvent, "lifeCycleEvent");
        if (lifeCycleEvent == Lifecycle.Event.ON_CREATE) {
            PassportType.Companion.getClass();
            // The result of fromName goes straight to savePassportDetails without any check, even
            // for the empty string.
            PassportType passportType = PassportType.fromName(this.passportTypeArg);
            this.passportViewModel.savePassportDetails(passportType, this.context);
        } else {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("PassportDetailsScreen");
            logger.a(ak.d_2.a("lifeCycleEvent not handled:", lifeCycleEvent.name()));
        }
        return Unit.INSTANCE;
    }
}
