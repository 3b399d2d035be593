/*
 * Zero-argument action singleton whose invocation does nothing except return the shared wn.q_2.a
 * value.
 */
package app.account;

public final class AccountDetailsNoOpAction extends jo.l_2 implements io.a_2 {
    public static final AccountDetailsNoOpAction INSTANCE = new AccountDetailsNoOpAction();

    public AccountDetailsNoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
