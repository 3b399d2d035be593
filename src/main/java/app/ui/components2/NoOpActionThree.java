/*
 * Its invoke only returns Unit.INSTANCE. The shared INSTANCE is the onClick of the third,
 * background-modified button in TopBarPreviews.
 */
package app.ui.components2;

import functions.Function0;

import jvm.Lambda;

import kotlin.Unit;

/** Click handler that does nothing. */
public final class NoOpActionThree extends Lambda implements Function0 {

    public static final NoOpActionThree INSTANCE = new NoOpActionThree();

    public NoOpActionThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
