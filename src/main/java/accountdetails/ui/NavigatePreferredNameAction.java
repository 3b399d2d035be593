/*
 * Navigates to the preferred name route and carries the profile view model's current profile
 * inside the route, serialised to JSON and URL-encoded.
 */
package accountdetails.ui;

import android.net.Uri;

import au.gov.rennetia.base.model.profile.Profile;
import au.gov.rennetia.base.network.apiresult.ApiResultKt;
import au.gov.rennetia.mygovapp.features.home.account.accountdetails.myprofile.MyProfileViewModel;

import io.Function0;
import jo.Lambda;
import wn.Unit;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class NavigatePreferredNameAction extends Lambda implements Function0 {
    public final NavHostController navController;
    public final MyProfileViewModel profileViewModel;

    public NavigatePreferredNameAction(NavHostController navController, MyProfileViewModel myProfileViewModel) {
        super(0);
        this.navController = navController;
        this.profileViewModel = myProfileViewModel;
    }

    @Override
    public final Object invoke() {
        // The profile is read when invoke runs, not when the action is built, so the latest value
        // is sent. Uri.encode escapes reserved characters such as / so the JSON stays a single
        // path segment.
        String route = "preferredName/"
                + Uri.encode(ApiResultKt.toJsonString((Profile) this.profileViewModel.profile.getValue()));
        q4.j_2.m(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
