/*
 * Success callback used when a code is requested again from the mobile confirmation screen. It
 * launches ResendMobileCodeCoroutine on the main dispatcher in the captured scope, which navigates
 * to the confirmMobile route. Only the navigator is captured, because the mobile number itself is
 * already held by the view model.
 */
package app.notifications.nav;

import common.KotlinHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinbase.Unit;
import kotlinjvm.Lambda;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import androidx.navigation.NavHostController;

public final class MobileCodeResentCallback extends Lambda implements io.Function0 {
    public final CoroutineScope $scope;
    public final NavHostController $navigator;

    public MobileCodeResentCallback(CoroutineScope coroutineScope, NavHostController navHostController) {
        super(0);
        this.$scope = coroutineScope;
        this.$navigator = navHostController;
    }

    @Override // io.Function0
    public final Object invoke() {
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        ResendMobileCodeCoroutine coroutine = new ResendMobileCodeCoroutine(this.$navigator, null);
        KotlinHelpers.launch(this.$scope, mainDispatcher, 0, coroutine, 2);
        return Unit.INSTANCE;
    }
}
