/*
 * Does nothing and returns Unit; ScreenScaffold uses the shared instance as the default header
 * click.
 */
package app.ui.components2;

import core.Unit;

import io.Function0;

import jvm.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
