/*
 * Shared no-argument callback that does nothing and only returns q_2.a.
 */
package app.passport.details;

import jo.l_2;

import wn.q_2;

public final class NoOpAction extends l_2 implements io.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return q_2.a;
    }
}
