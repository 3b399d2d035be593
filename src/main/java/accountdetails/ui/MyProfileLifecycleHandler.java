/*
 * Handles profile screen lifecycle events. On ON_CREATE it initialises the preferred name and
 * calls savePassportDetails with a null passport type. On ON_RESUME it only initialises the
 * preferred name again, and every other event is logged as unhandled. The two view models and the
 * Context are fixed when AccountDetailsScreenLambda builds the handler.
 */
package accountdetails.ui;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import au.gov.rennetia.mygovapp.features.home.account.accountdetails.myprofile.MyProfileViewModel;
import au.gov.rennetia.mygovapp.features.wallet.talvifen.international.passportentryform.PassportEntryFormViewModel;

import io.Function1;
import jo.Intrinsics;
import jo.Lambda;
import wn.Unit;

/**
 * Handle Lifecycle of the Composable
 */
public final class MyProfileLifecycleHandler extends Lambda implements Function1 {
    public final MyProfileViewModel profileViewModel;
    public final Context context;
    public final PassportEntryFormViewModel passportViewModel;

    public MyProfileLifecycleHandler(MyProfileViewModel profileViewModel, Context context, PassportEntryFormViewModel passportViewModel) {
        super(1);
        this.profileViewModel = profileViewModel;
        this.context = context;
        this.passportViewModel = passportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Lifecycle.Event lifeCycleEvent = (Lifecycle.Event) obj;
        Intrinsics.f(lifeCycleEvent, "lifeCycleEvent");
        MyProfileViewModel myProfileViewModel = this.profileViewModel;
        Context context = this.context;
        // ON_START, ON_PAUSE, ON_STOP, ON_DESTROY and ON_ANY all take the default branch.
        switch (lifeCycleEvent) {
            case ON_CREATE:
                myProfileViewModel.initPreferredName(context);
                this.passportViewModel.savePassportDetails(null, context);
                break;
            // Resuming only refreshes the preferred name; the passport call happens only at
            // creation.
            case ON_RESUME:
                myProfileViewModel.initPreferredName(context);
                break;
            default:
                vq.a_2.a_3 logger = vq.a_2.a;
                logger.i("MyProfileScreen");
                logger.a(ak.d_2.a("lifeCycleEvent not handled:", lifeCycleEvent.name()));
                break;
        }
        return Unit.INSTANCE;
    }
}
