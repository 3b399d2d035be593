package app.account;

/**
 * Zero-argument callback returning unit with no side effects. One shared INSTANCE.
 */
public final class NoOpAction4 extends jo.l_2 implements io.a_2 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
