/*
 * Its invoke only returns Unit.INSTANCE. The shared INSTANCE is the onClick of the add button in
 * TopBarPreviews' action row.
 */
package app.ui.components2;

import functions.Function0;

import jvm.Lambda;

import kotlin.Unit;

/** Click handler that does nothing. */
public final class NoOpActionFour extends Lambda implements Function0 {

    public static final NoOpActionFour INSTANCE = new NoOpActionFour();

    public NoOpActionFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
