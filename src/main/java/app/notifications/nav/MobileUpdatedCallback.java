/*
 * Success callback for an SMS channel update. It launches NotificationsNavigateCoroutine in the
 * captured scope on the main dispatcher, returning the user to the notifications route once the
 * new mobile is confirmed. Its behaviour is identical to EmailVerifiedCallback; only the flow that
 * creates it differs.
 */
package app.notifications.nav;

import common.KotlinHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinbase.Unit;
import kotlinjvm.Lambda;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import androidx.navigation.NavHostController;

public final class MobileUpdatedCallback extends Lambda implements io.Function0 {
    public final CoroutineScope $scope;
    public final NavHostController $navigator;

    public MobileUpdatedCallback(CoroutineScope coroutineScope, NavHostController navHostController) {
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
