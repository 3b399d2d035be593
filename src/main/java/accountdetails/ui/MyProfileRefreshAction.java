/*
 * Zero-argument callback that AccountDetailsScreenLambda passes to MyProfileScreen. Invoking it
 * calls makeUserOnline on the stored profile view model with the stored Context.
 */
package accountdetails.ui;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.home.account.accountdetails.myprofile.MyProfileViewModel;

import io.Function0;
import jo.Lambda;
import wn.Unit;

public final class MyProfileRefreshAction extends Lambda implements Function0 {
    public final MyProfileViewModel profileViewModel;
    public final Context context;

    public MyProfileRefreshAction(MyProfileViewModel profileViewModel, Context context) {
        super(0);
        this.profileViewModel = profileViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        MyProfileViewModel myProfileViewModel = this.profileViewModel;
        // Unlike RefreshProfileAction, no profile reload follows this call.
        myProfileViewModel.makeUserOnline(this.context);
        return Unit.INSTANCE;
    }
}
