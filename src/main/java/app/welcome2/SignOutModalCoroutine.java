/*
 * A suspend block whose only work is running the stored callback. It has no suspension points, so
 * the callback runs within the single invokeSuspend step. Because each invoke builds a new
 * instance through create, the callback runs once per invoke.
 */
package app.welcome2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import co.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   c = "au.gov.rennetia.mygovapp.features.welcome.WelcomeViewModel$displaySignOutModalAndNavigate$1$2$emit$2",
   f = "WelcomeViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SignOutModalCoroutine extends SuspendLambda implements Function2 {
    // Any zero-argument action is accepted; nothing here narrows its type beyond Function0.
    public final Function0<Unit> $callback;
    public SignOutModalCoroutine(Function0<Unit> $callback, Continuation<? super SignOutModalCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.$callback = $callback;
    }

    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>)(Continuation)new SignOutModalCoroutine(this.$callback, (Continuation)$completion);
    }

    public final Object invokeSuspend(Object $result) {
        bh.x_2.K($result);
        // The callback runs after bh.x_2.K has taken $result, and an exception it throws leaves
        // invokeSuspend.
        this.$callback.invoke();
        return Unit.INSTANCE;
    }

    public final Object invoke(Object p1, Object p2_) {
        return ((SignOutModalCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation)p2_)).invokeSuspend(Unit.INSTANCE);
    }
}
