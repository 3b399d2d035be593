/*
 * Callback that does nothing and returns Unit; OptionsPreview passes its shared INSTANCE as the
 * terms action of LegalOptions.
 */
package legal.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op "Terms of Use" callback.
 */
public final class NoOpTermsOfUse extends Lambda implements Function0 {
    public static final NoOpTermsOfUse INSTANCE = new NoOpTermsOfUse();

    public NoOpTermsOfUse() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
