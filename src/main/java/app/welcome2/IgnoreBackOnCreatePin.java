/*
 * A no-argument action that touches no navigation or view-model state. It sets the tag "CreatePin"
 * on vq.a_2.a with i, then passes a message saying back is ignored on the CreatePin screen.
 */
package app.welcome2;

public final class IgnoreBackOnCreatePin extends jo.l_2 implements io.a_2 {
    public static final IgnoreBackOnCreatePin INSTANCE = new IgnoreBackOnCreatePin();

    public IgnoreBackOnCreatePin() {
        super(0);
    }

    @Override
    public final Object A() {
        vq.a_2.a_3 tree = vq.a_2.a;
        tree.i("CreatePin");
        tree.a("Ignoring back on CreatePin screen.");
        return wn.q_2.a;
    }
}
