/*
 * Callback that opens the mobile update destination by passing "updateMobileNumber/" plus a
 * content enum name to q4.j_2.m; SmsOptionContent receives it as onUpdateMobile.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsUpdateScreenContentEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

public final class NavigateToUpdateMobileNumber extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToUpdateMobileNumber(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        NotificationsUpdateScreenContentEnum notificationsUpdateScreenContentEnum = NotificationsUpdateScreenContentEnum.SELECT;
        Intrinsics.checkNotNullParameter(notificationsUpdateScreenContentEnum, "contentEnum");
        // With SELECT the route is "updateMobileNumber/SELECT", so renaming that constant changes
        // the route string that gets sent.
        q4.j_2.m(this.navController, "updateMobileNumber/" + notificationsUpdateScreenContentEnum.name(), null, 6);
        return Unit.INSTANCE;
    }
}
