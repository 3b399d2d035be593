/*
 * Shared singleton callback that does nothing and returns Unit; AccountDetailsComposables passes
 * it as the third action.
 */
package accountdetails.ui;

import io.Function0;
import jo.Lambda;
import wn.Unit;

/**
 * No Operation case for Action 3
 */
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
