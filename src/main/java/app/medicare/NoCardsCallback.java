/*
 * Coroutine body that navigates the captured NavHostController to the "noCardsScreen" route
 * through q4.j_2.m. invoke builds a new instance with the same navigator via create and runs
 * invokeSuspend on it with Unit.
 */
package app.medicare;

import kotlin.coroutines.Continuation;

import bh.ResultHelper;

import co.DebugMetadata;
import co.SuspendLambda;

import io.Function2;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.wallet.medicarecard.MedicareCardNavigationKt$MedicareCardNavigation$noCardsCallback$1$1", f = "MedicareCardNavigation.kt", l = {}, m = "invokeSuspend")
public final class NoCardsCallback extends SuspendLambda implements Function2 {
    public final NavHostController $navigator;

    public NoCardsCallback(NavHostController navHostController, Continuation<? super NoCardsCallback> continuation) {
        super(2, (Continuation) continuation);
        this.$navigator = navHostController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The new instance shares the navigator; nothing else is carried over.
        return (Continuation<Unit>) (Continuation) new NoCardsCallback(this.$navigator, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NoCardsCallback) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resume value is rethrown here, so the navigation below never
        // runs in that case.
        ResultHelper.throwOnFailure(obj);
        q4.j_2.m(this.$navigator, "noCardsScreen", null, 6);
        return Unit.INSTANCE;
    }
}
