/*
 * Coroutine body that calls onResult once and finishes. PasswordChangeRouteContent passes a
 * ChangePasswordAction as onResult, so running this effect starts the password change.
 */
package app.dalretia.ui;

import bh.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import co.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.dalretia.DalreTiaNavigationKt$addPasswordChangeResultScreen$1$1$1", f = "DalreTiaNavigation.kt", l = {}, m = "invokeSuspend")
public final class ShowResultNavigationEffect extends SuspendLambda implements Function2 {
    public final Function0<Unit> $onResult;

    public ShowResultNavigationEffect(Function0<Unit> function03, Continuation<? super ShowResultNavigationEffect> dVar) {
        super(2, (Continuation) dVar);
        this.$onResult = function03;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ShowResultNavigationEffect(this.$onResult, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ShowResultNavigationEffect) (Object) create(p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension points (the line table is empty), so onResult runs straight
        // through after x_2.K(obj). Any exception it throws ends the coroutine.
        x_2.K(obj);
        this.$onResult.invoke();
        return Unit.INSTANCE;
    }
}
