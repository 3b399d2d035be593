/*
 * A zero-argument callback that does nothing, passed as the preview's last AccountScreen argument.
 */
package app.account;

public final class NoOpClick extends jo.l_2 implements io.a_2 {
    public static final NoOpClick instance = new NoOpClick();

    public NoOpClick() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
