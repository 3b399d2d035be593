/*
 * Coroutine body that, once run, navigates the captured NavHostController to the
 * "medicareCardSuccessScreen" route. invoke builds a fresh copy through create, keeping the same
 * navigator, and runs invokeSuspend on it with Unit. invokeSuspend rethrows any failure carried in
 * the resume value before the navigation call.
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

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.wallet.medicarecard.MedicareCardNavigationKt$MedicareCardNavigation$onSuccessCallback$1$1", f = "MedicareCardNavigation.kt", l = {}, m = "invokeSuspend")
public final class MedicareCardSuccessCallback extends SuspendLambda implements Function2 {
    public final NavHostController $navigator;

    public MedicareCardSuccessCallback(NavHostController navHostController, Continuation<? super MedicareCardSuccessCallback> continuation) {
        super(2, (Continuation) continuation);
        this.$navigator = navHostController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets its own instance; only the navigator is carried over.
        return (Continuation<Unit>) (Continuation) new MedicareCardSuccessCallback(this.$navigator, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MedicareCardSuccessCallback) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before navigating, so a failed resume value stops here and no navigation happens.
        ResultHelper.throwOnFailure(obj);
        q4.j_2.m(this.$navigator, "medicareCardSuccessScreen", null, 6);
        return Unit.INSTANCE;
    }
}
