/*
 * Zero-argument callback that does nothing; the preview passes it as the continue action, so its
 * submit button has no effect.
 */
package app.changepassword;

import kotlin.Unit;

public final class NoOpBackAction extends jo.Lambda implements io.Function0<Unit> {
    public static final NoOpBackAction INSTANCE = new NoOpBackAction();

    public NoOpBackAction() {
        super(0);
    }

    @Override // io.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
