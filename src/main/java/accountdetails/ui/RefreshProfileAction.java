/*
 * Callback passed as the second action to MyProfileScreen. Invoking it calls makeUserOnline with
 * the stored Context, then loadProfile on the same view model.
 */
package accountdetails.ui;

import android.content.Context;

import au.gov.rennetia.mygovapp.features.home.account.accountdetails.myprofile.MyProfileViewModel;

import io.Function0;
import jo.Lambda;
import wn.Unit;

/**
 * Profile Refresh Action
 */
public final class RefreshProfileAction extends Lambda implements Function0 {
    public final MyProfileViewModel profileViewModel;
    public final Context context;

    public RefreshProfileAction(MyProfileViewModel profileViewModel, Context context) {
        super(0);
        this.profileViewModel = profileViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        MyProfileViewModel myProfileViewModel = this.profileViewModel;
        myProfileViewModel.makeUserOnline(this.context);
        // loadProfile runs after makeUserOnline returns, within the same invoke.
        myProfileViewModel.loadProfile();
        return Unit.INSTANCE;
    }
}
