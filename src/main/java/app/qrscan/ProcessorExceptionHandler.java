/*
 * Context element, built with the a0_2.a_2.i key, that CallbackFrameProcessor attaches to each
 * frame job; R logs each reported throwable's localized message.
 */
package app.qrscan;

import kotlin.coroutines.CoroutineContext;

import coroutine.loop.a0_2;

public final class ProcessorExceptionHandler extends ao.a_2 implements a0_2 {
    public ProcessorExceptionHandler() {
        super(a0_2.a_2.i);
    }

    @Override
    public final void R(CoroutineContext context, Throwable throwable) {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("QrScanViewModel");
        logger.c(throwable.getLocalizedMessage());
    }
}
