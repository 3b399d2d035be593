/*
 * A no-argument action that changes no navigation state. It sets the tag "PinTryExhausted" on
 * vq.a_2.a, then passes a message saying back is ignored on the Loading screen.
 */
package app.welcome2;

public final class IgnoreBackOnLoading extends jo.l_2 implements io.a_2 {
    public static final IgnoreBackOnLoading INSTANCE = new IgnoreBackOnLoading();

    public IgnoreBackOnLoading() {
        super(0);
    }

    @Override
    public final Object A() {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("PinTryExhausted");
        tree.a("Ignoring back on Loading screen.");
        return wn.q_2.a;
    }
}
