/*
 * Shared singleton callback that does nothing and returns Unit; AccountDetailsComposables passes
 * it as the last of four actions.
 */
package accountdetails.ui;

import io.Function0;
import jo.Lambda;
import wn.Unit;

/**
 * No Operation case for Action 4
 */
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
