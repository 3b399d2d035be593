/*
 * Takes a context and a Throwable in R. It passes HelpContentRepository's tag to tree.i, and a
 * fixed prefix plus the exception's localized message to tree.c; nothing is rethrown.
 */
package app.help;

import coroutine.loop.a0_2;

public final class SupportExceptionHandler extends ao.a_2 implements a0_2 {
    public SupportExceptionHandler() {
        super(a0_2.a_2.i);
    }

    @Override
    public final void R(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i(HelpContentRepository.TAG);
        tree.c(ak.d_2.a("initOriginalList received exception: ", exception.getLocalizedMessage()));
    }
}
