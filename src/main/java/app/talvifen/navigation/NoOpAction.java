/*
 * A no-argument action that does nothing and returns wn.q_2.a; callers share the single INSTANCE.
 */
package app.talvifen.navigation;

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
