/*
 * Callback that does nothing and returns Unit; OptionsPreview passes its shared INSTANCE as the
 * privacy action of LegalOptions.
 */
package legal.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op "Privacy Notice" callback.
 */
public final class NoOpPrivacyNotice extends Lambda implements Function0 {
    public static final NoOpPrivacyNotice INSTANCE = new NoOpPrivacyNotice();

    public NoOpPrivacyNotice() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
