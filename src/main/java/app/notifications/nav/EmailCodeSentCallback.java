/*
 * Success callback for an email code request. It launches EmailCodeSentCoroutine in the captured
 * scope on the main dispatcher, so that step runs on the main thread whichever thread invoked this
 * callback. It returns at once without waiting for that coroutine.
 */
package app.notifications.nav;

import common.KotlinHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinbase.Unit;
import kotlinjvm.Lambda;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import androidx.navigation.NavHostController;

public final class EmailCodeSentCallback extends Lambda implements io.Function0 {
    public final CoroutineScope $scope;
    public final NavHostController $navigator;

    public EmailCodeSentCallback(CoroutineScope coroutineScope, NavHostController navHostController) {
        super(0);
        this.$scope = coroutineScope;
        this.$navigator = navHostController;
    }

    @Override // io.Function0
    public final Object invoke() {
        MainCoroutineDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
        EmailCodeSentCoroutine coroutine = new EmailCodeSentCoroutine(this.$navigator, null);
        KotlinHelpers.launch(this.$scope, mainDispatcher, 0, coroutine, 2);
        return Unit.INSTANCE;
    }
}
