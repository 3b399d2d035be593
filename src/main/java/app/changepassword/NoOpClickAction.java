/*
 * Zero-argument callback that does nothing; the preview passes it as the fourth argument, which
 * becomes onNavigateBack.
 */
package app.changepassword;

import kotlin.Unit;

public final class NoOpClickAction extends jo.Lambda implements io.Function0<Unit> {
    public static final NoOpClickAction INSTANCE = new NoOpClickAction();

    public NoOpClickAction() {
        super(0);
    }

    @Override // io.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
