/*
 * AccountDetailsScreenLambda passes this callback to MyProfileScreen. It turns the PassportType it
 * receives into a route by using the constant's exact name() as the last path segment.
 */
package accountdetails.ui;

import au.gov.rennetia.base.model.internationvaccinationcert.PassportType;

import io.Function1;
import jo.Intrinsics;
import jo.Lambda;
import wn.Unit;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

/**
 * Navigates to the passport details route for the given passport type.
 */
public final class NavigatePassportDetailsAction extends Lambda implements Function1 {
    public final NavHostController navController;

    public NavigatePassportDetailsAction(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        PassportType passportType = (PassportType) obj;
        Intrinsics.f(passportType, "passportType");
        String type = passportType.name();
        Intrinsics.f(type, "type");
        // For a constant named ABC the route is "passportDetails/ABC". The name goes in unencoded,
        // while the preferred name route encodes its payload.
        String route = "passportDetails/".concat(type);
        q4.j_2.m(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
