/*
 * Builds the confirm route from the digits entered on the create step.
 */
package app.changepin;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import au.gov.rennetia.base.util.WeakPasswordList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jo.Lambda;

import java.util.List;

public final class NavigateToConfirmPin extends Lambda implements Function2<List<String>, String, Unit> {
    public final NavHostController $navController;

    public NavigateToConfirmPin(NavHostController navHostController) {
        super(2);
        this.$navController = navHostController;
    }

    @Override
    public Unit invoke(List<String> list, String str) {
        navigate(list, str);
        return Unit.INSTANCE;
    }

    /**
     * The joined list becomes the {pin} segment of "confirm_pin/{pin}", which ConfirmPinContent
     * reads back under "pin". The str argument is not read.
     */
    public final void navigate(List<String> list, String str) {
        String route = "confirm_pin/".concat(WeakPasswordList.joinWithCommas(list));
        q4.j_2.m(this.$navController, route, null, 6);
    }
}
