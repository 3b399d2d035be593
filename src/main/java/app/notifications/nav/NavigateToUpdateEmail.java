package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsUpdateScreenContentEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToUpdateEmail extends Lambda implements Function0 {
    public final q4.k0_2 navController;

    public NavigateToUpdateEmail(q4.k0_2 navHostController) {
        super(0);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        NotificationsUpdateScreenContentEnum notificationsUpdateScreenContentEnum = NotificationsUpdateScreenContentEnum.SELECT;
        Intrinsics.checkNotNullParameter(notificationsUpdateScreenContentEnum, "contentEnum");
        // The enum name becomes a path segment, always SELECT here, giving "updateEmail/SELECT".
        // Renaming the constant changes the route.
        q4.j_2.m(this.navController, "updateEmail/" + notificationsUpdateScreenContentEnum.name(), null, 6);
        return Unit.INSTANCE;
    }
}
