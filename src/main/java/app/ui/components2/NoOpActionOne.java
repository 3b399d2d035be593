/*
 * Its invoke only returns Unit.INSTANCE. The shared INSTANCE is the onClick of the share button in
 * TopBarPreviews.
 */
package app.ui.components2;

import functions.Function0;

import jvm.Lambda;

import kotlin.Unit;

/** Click handler that does nothing. */
public final class NoOpActionOne extends Lambda implements Function0 {

    public static final NoOpActionOne INSTANCE = new NoOpActionOne();

    public NoOpActionOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
