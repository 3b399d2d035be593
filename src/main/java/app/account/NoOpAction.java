/*
 * A zero-argument action that does nothing; the account preview uses it for its website item.
 */
package app.account;

public final class NoOpAction extends jo.l_2 implements io.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
