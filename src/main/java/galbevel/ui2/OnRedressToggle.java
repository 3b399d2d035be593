/*
 * Does nothing but return wn.q_2.a; INSTANCE is the third linkedServiceItem argument for the
 * National Redress Scheme entry.
 */
package galbevel.ui2;

public final class OnRedressToggle extends jo.l_2 implements io.a_2 {
    public static final OnRedressToggle INSTANCE = new OnRedressToggle();

    public OnRedressToggle() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
