/*
 * Success callback for the first SMS code request made from the update-mobile screen. It launches
 * SendMobileCodeCoroutine on the main dispatcher in the captured scope, which navigates to
 * confirmMobile. It differs from MobileCodeResentCallback only in which coroutine class it starts,
 * and both end on the same route.
 */
package app.notifications.nav;

import common.KotlinHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinbase.Unit;
import kotlinjvm.Lambda;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import androidx.navigation.NavHostController;

public final class MobileCodeSentCallback extends Lambda implements io.Function0 {
    public final CoroutineScope $scope;
    public final NavHostController $navigator;

    public MobileCodeSentCallback(CoroutineScope coroutineScope, NavHostController navHostController) {
        super(0);
        this.$scope = coroutineScope;
        this.$navigator = navHostController;
    }

    @Override // io.Function0
    public final Object invoke() {
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        SendMobileCodeCoroutine coroutine = new SendMobileCodeCoroutine(this.$navigator, null);
        KotlinHelpers.launch(this.$scope, mainDispatcher, 0, coroutine, 2);
        return Unit.INSTANCE;
    }
}
