package app.caldefen;

import coroutine.loop.a0_2;

/**
 * Exception handler for the Elvinor card refresh that WalletViewModel.refreshCards starts. It only
 * logs the exception, under the "d" tag of the refresh's other log lines.
 */
public final class CardRefreshExceptionHandler extends ao.a_2 implements a0_2 {
    public CardRefreshExceptionHandler() {
        super(a0_2.a_2.i);
    }

    @Override
    public final void R(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("d");
        tree.d(exception, "refreshElvinorCards ex: " + exception);
    }
}
