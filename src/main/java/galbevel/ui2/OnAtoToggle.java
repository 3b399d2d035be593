/*
 * Does nothing but return wn.q_2.a; INSTANCE is the third linkedServiceItem argument for the tax
 * office entry.
 */
package galbevel.ui2;

public final class OnAtoToggle extends jo.l_2 implements io.a_2 {
    public static final OnAtoToggle INSTANCE = new OnAtoToggle();

    public OnAtoToggle() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
