/*
 * Shared singleton callback that does nothing and returns Unit; AccountDetailsComposables passes
 * it as the first action.
 */
package accountdetails.ui;

import io.Function0;
import jo.Lambda;
import wn.Unit;

/**
 * No Operation case for Action 1
 */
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
