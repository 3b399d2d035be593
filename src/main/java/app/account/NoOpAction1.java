package app.account;

/**
 * Zero-argument callback returning unit with no side effects. One shared INSTANCE.
 */
public final class NoOpAction1 extends jo.l_2 implements io.a_2 {
    public static final NoOpAction1 INSTANCE = new NoOpAction1();

    public NoOpAction1() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
