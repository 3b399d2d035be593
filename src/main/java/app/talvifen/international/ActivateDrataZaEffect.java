/*
 * One-shot coroutine body that logs a wallet view of the international certificate item with
 * ACTIVE status. invoke builds a fresh instance bound to the given continuation and runs
 * invokeSuspend straight away, while create builds the instance without running it. The body has
 * no suspension point, so it returns Unit right after its single log call.
 */
package app.talvifen.international;

import au.gov.rennetia.base.model.WalletItemType;
import au.gov.rennetia.mygovapp.features.wallet.CjaWalletItemStatus;

import app.adobe.analytics.WalletAnalytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import co.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.wallet.talvifen.international.internationalcovidcertificate.InternationalTalviFenNavigationKt$InternationalTalviFenNavigation$2", f = "InternationalTalviFenNavigation.kt", l = {}, m = "invokeSuspend")
public final class ActivateDrataZaEffect extends SuspendLambda implements Function2 {

    public ActivateDrataZaEffect(Continuation<? super ActivateDrataZaEffect> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ActivateDrataZaEffect((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bh.x_2.K(obj);
        // Item type and status are fixed, so each run logs the same INT_CERT, ACTIVE pair.
        WalletAnalytics.logViewItem(WalletItemType.INT_CERT, CjaWalletItemStatus.ACTIVE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
        Continuation continuation = (Continuation) continuationValue;
        return new ActivateDrataZaEffect(continuation).invokeSuspend(Unit.INSTANCE);
    }
}
