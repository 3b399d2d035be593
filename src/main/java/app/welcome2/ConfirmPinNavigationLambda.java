/*
 * Builds the confirm-PIN route and navigates to it. The pin list is joined by
 * WeakPasswordList.joinWithCommas. The prefix "confirmPin/", the joined pin, "/" and the second
 * string then go to bf.a_2.e, and the resulting route is passed to q4.j_2.m with the held
 * controller.
 */
package app.welcome2;

import java.util.List;

import au.gov.rennetia.base.util.WeakPasswordList;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class ConfirmPinNavigationLambda extends jo.l_2 implements io.p_2 {
    public final NavHostController navController;

    public ConfirmPinNavigationLambda(NavHostController navHostController) {
        super(2);
        this.navController = navHostController;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        List list = (List) obj;
        String str = (String) obj2;
        // Only the pin list goes through the jo.k_2.f check. The second string is cast and used
        // without one.
        jo.k_2.f(list, "pin");
        WeakPasswordList.INSTANCE.getClass();
        String route = bf.a_2.e("confirmPin/", WeakPasswordList.joinWithCommas(list), "/", str);
        q4.j_2.m(this.navController, route, null, 6);
        return wn.q_2.a;
    }
}
