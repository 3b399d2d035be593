package app.notifications.nav;

import common.ResultHelpers;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import kotlin.Unit;
import navigation.NavControllerCalls;
import androidx.navigation.NavHostController;

/**
 * Opens the email confirmation screen after a code is sent to a new address, as
 * EmailCodeSentCoroutine does for a new number. There is no suspension point, so it finishes in
 * one step.
 */
public final class EmailCodeSentCoroutine extends SuspendLambda implements io.Function2 {
    public final NavHostController $navigator;

    public EmailCodeSentCoroutine(NavHostController navHostController, Continuation<? super EmailCodeSentCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$navigator = navHostController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EmailCodeSentCoroutine(this.$navigator, (Continuation) continuation);
    }

    @Override // io.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((EmailCodeSentCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if started with a failed result, so navigation only follows a normal start.
        ResultHelpers.throwOnFailure(obj);
        NavControllerCalls.navigate(this.$navigator, "confirmEmail", null, 6);
        return Unit.INSTANCE;
    }
}
