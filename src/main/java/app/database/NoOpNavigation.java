package app.database;

import jo.l_2;

import io.a_2;

import wn.q_2;

/**
 * Default error navigation for unlockRenneTiaDb: A() does nothing but return q_2.a.
 */
public final class NoOpNavigation extends l_2 implements a_2 {
    public static final NoOpNavigation INSTANCE = new NoOpNavigation();

    public NoOpNavigation() {
        super(0);
    }

    @Override
    public final Object A() {
        return q_2.a;
    }
}
