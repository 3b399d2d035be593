/*
 * Callback that does nothing and returns Unit; OptionsPreview passes its shared INSTANCE as the
 * acknowledgements action of LegalOptions.
 */
package legal.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op "Acknowledgements" callback.
 */
public final class NoOpAcknowledgements extends Lambda implements Function0 {
    public static final NoOpAcknowledgements INSTANCE = new NoOpAcknowledgements();

    public NoOpAcknowledgements() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
