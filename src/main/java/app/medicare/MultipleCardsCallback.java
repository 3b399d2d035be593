/*
 * Coroutine body that navigates the captured NavHostController to "multipleMedicareCards". invoke
 * creates a fresh instance with the same navigator and runs invokeSuspend on it with Unit; a
 * failure in the resume value is rethrown before any navigation.
 */
package app.medicare;

import kotlin.coroutines.Continuation;

import bh.ResultHelper;

import co.DebugMetadata;
import co.SuspendLambda;

import io.Function2;

import androidx.navigation.NavHostController;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.wallet.medicarecard.MedicareCardNavigationKt$MedicareCardNavigation$medicareEntryCallback$1$1", f = "MedicareCardNavigation.kt", l = {}, m = "invokeSuspend")
public final class MultipleCardsCallback extends SuspendLambda implements Function2 {
    public final NavHostController $navigator;

    public MultipleCardsCallback(NavHostController navHostController, Continuation<? super MultipleCardsCallback> continuation) {
        super(2, (Continuation) continuation);
        this.$navigator = navHostController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Copies only the navigator into the new instance.
        return (Continuation<Unit>) (Continuation) new MultipleCardsCallback(this.$navigator, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MultipleCardsCallback) (Object) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        // The options from MultipleCardsConsentNavigation pop the stack up to "medicareConsent",
        // so screens above that entry leave the back stack before the new one is pushed.
        this.$navigator.navigate("multipleMedicareCards", MultipleCardsConsentNavigation.INSTANCE);
        return Unit.INSTANCE;
    }
}
