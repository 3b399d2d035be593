/*
 * Suspend block started when ServiceNameStatusCallback runs. It briefly turns on the view model's
 * updatedVisible flag, which UpdatedConfirmationScreenContent renders as the updated message.
 * create and invoke follow the usual pattern of building a new instance per start and running it
 * with Unit.
 */
package app.notifications.nav;

import au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsPreferenceViewModel;

import common.ResultHelpers;
import kotlin.coroutines.Continuation;
import coroutineimpl.DebugMetadata;
import coroutineimpl.SuspendLambda;
import kotlin.Unit;
import lifecycle.ViewModelScopes;
import visibility.VisibilityTimers;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.home.account.notifications.NotificationsNavigationKt$addUpdateServiceNamePreference$onUpdateServiceStatusClick$1$1$1", f = "NotificationsNavigation.kt", l = {}, m = "invokeSuspend")
public final class RefreshServiceNameCoroutine extends SuspendLambda implements io.Function2 {
    // The view model whose updatedVisible flag and scope the body uses; it is the same instance
    // ServiceNameStatusHandler sent the update through.
    public final NotificationsPreferenceViewModel $viewModel;

    public RefreshServiceNameCoroutine(NotificationsPreferenceViewModel notificationsPreferenceViewModel, Continuation<? super RefreshServiceNameCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = notificationsPreferenceViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RefreshServiceNameCoroutine(this.$viewModel, (Continuation) continuation);
    }

    @Override // io.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshServiceNameCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before the view model is touched.
        ResultHelpers.throwOnFailure(obj);
        NotificationsPreferenceViewModel notificationsPreferenceViewModel = this.$viewModel;
        // shows the "updated" message within the view model's scope
        VisibilityTimers.showTemporarily(ViewModelScopes.viewModelScope(notificationsPreferenceViewModel), notificationsPreferenceViewModel.updatedVisible);
        return Unit.INSTANCE;
    }
}
