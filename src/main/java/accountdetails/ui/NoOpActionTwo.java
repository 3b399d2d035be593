/*
 * Shared singleton callback that does nothing and returns Unit; AccountDetailsComposables passes
 * it as the second action.
 */
package accountdetails.ui;

import io.Function0;
import jo.Lambda;
import wn.Unit;

/**
 * No Operation case for Action 2
 */
public final class NoOpActionTwo extends Lambda implements Function0 {
    public static final NoOpActionTwo INSTANCE = new NoOpActionTwo();

    public NoOpActionTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
