/*
 * Suspend lambda that, once started, hands the remembered coroutine scope and the view-in-wallet
 * callback to SuccessScreenHelper.finishSuccessScreenAfterDelay. create copies the three captured
 * fields into a fresh instance for each start, and invoke chains create into invokeSuspend.
 */
package requestcertificate;

import kotlin.coroutines.Continuation;
import bh.x_2;
import co.DebugMetadata;
import co.SuspendLambda;
import io.Function0;
import io.Function2;
import app.success.SuccessScreenHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "au.gov.rennetia.mygovapp.features.wallet.talvifen.international.requestcertificateresult.RequestCertificateResultScreenKt$RequestCertificateResultScreen$1", f = "RequestCertificateResultScreen.kt", l = {}, m = "invokeSuspend")
public final class DrawScreenCoroutine extends SuspendLambda implements Function2 {
  public final CoroutineScope $coroutineScope;
  public final SuccessScreenHelper $helper;
  public final Function0<Unit> $viewInWalletCallback;

  public DrawScreenCoroutine(SuccessScreenHelper successScreenHelper, CoroutineScope coroutineScope, Function0<Unit> viewInWalletCallback,
      Continuation<? super DrawScreenCoroutine> continuation) {
    super(2, (Continuation) continuation);
    this.$helper = successScreenHelper;
    this.$coroutineScope = coroutineScope;
    this.$viewInWalletCallback = viewInWalletCallback;
  }

  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    return (Continuation<Unit>) (Continuation) new DrawScreenCoroutine(this.$helper, this.$coroutineScope, this.$viewInWalletCallback,
        (Continuation) continuation);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Starts the fresh instance with Unit as its first resume value.
    return ((DrawScreenCoroutine) (Object) create((CoroutineScope) obj,
        (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    x_2.K(obj);
    // getClass() on the helper only forces a null check, since the method called next is static.
    this.$helper.getClass();
    SuccessScreenHelper.finishSuccessScreenAfterDelay(this.$coroutineScope, this.$viewInWalletCallback);
    // There is no suspension point before this, so the coroutine completes in its first step.
    return Unit.INSTANCE;
  }
}
