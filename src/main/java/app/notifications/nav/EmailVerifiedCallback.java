/*
 * Success callback for an email channel update. It launches NotificationsNavigateCoroutine in the
 * captured scope on the main dispatcher, which pops navigation back to the notifications route.
 * MobileUpdatedCallback does the same for the mobile flow, so both verifications end on the same
 * route.
 */
package app.notifications.nav;

import common.KotlinHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinbase.Unit;
import kotlinjvm.Lambda;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import androidx.navigation.NavHostController;

public final class EmailVerifiedCallback extends Lambda implements io.Function0 {
    public final CoroutineScope $scope;
    public final NavHostController $navigator;

    public EmailVerifiedCallback(CoroutineScope coroutineScope, NavHostController navHostController) {
        super(0);
        this.$scope = coroutineScope;
        this.$navigator = navHostController;
    }

    @Override // io.Function0
    public final Object invoke() {
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        NotificationsNavigateCoroutine coroutine = new NotificationsNavigateCoroutine(this.$navigator, null);
        KotlinHelpers.launch(this.$scope, mainDispatcher, 0, coroutine, 2);
        return Unit.INSTANCE;
    }
}
