/*
 * Action that does nothing and returns wn.q_2.a; INSTANCE lets callers share one object.
 */
package app.consent;

public final class NoOpAction extends jo.l_2 implements io.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
