/*
 * Zero-argument callback that does nothing; the preview passes it as the forgot-password action.
 */
package app.changepassword;

import kotlin.Unit;

public final class NoOpAction extends jo.Lambda implements io.Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override // io.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
