/*
 * Supplies the content of the acknowledgements destination: on each invoke it reuses or creates a
 * BackActionForwarder around the stored onBack callback and passes it, through io.a_2.of, to
 * AcknowledgementsScreen.
 */
package legal.nav;

import acknowledgements.ui.AcknowledgementsScreenKt;

import m0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Navigation destination for the "Acknowledgements" screen.
 */
public final class AcknowledgementsRoute extends Lambda implements Function3 {
    /**
     * Back callback supplied by the host; it is the value given to composer.K on every invoke to
     * decide whether the forwarder is rebuilt.
     */
    public final Function0<Unit> onBack;

    public AcknowledgementsRoute(Function0<Unit> onBack) {
        super(3);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changed) {
        // Only composerArg is read; the entry and changed arguments are ignored, and the screen is
        // always called with 0.
        Composer composer = (Composer) composerArg;
        // Remember the forwarder so it is only recreated when onBack changes
        composer.f(1157296644);
        Function0<Unit> onBack = this.onBack;
        boolean onBackChanged = composer.K(onBack);
        Object backAction = composer.g();
        // A new forwarder is built when K returns true or when g() returns the
        // Composer.Companion.a sentinel, as on the first run; otherwise the object from g() is
        // reused.
        if (onBackChanged || backAction == Composer.Companion.a) {
            backAction = new BackActionForwarder(onBack);
            composer.z(backAction);
        }
        composer.G();
        AcknowledgementsScreenKt.AcknowledgementsScreen(io.a_2.of((Function0) backAction), composer, 0);
        return Unit.INSTANCE;
    }
}
