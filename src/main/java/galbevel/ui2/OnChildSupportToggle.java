/*
 * Does nothing but return wn.q_2.a; INSTANCE is the third linkedServiceItem argument for the Child
 * Support entry.
 */
package galbevel.ui2;

public final class OnChildSupportToggle extends jo.l_2 implements io.a_2 {
    public static final OnChildSupportToggle INSTANCE = new OnChildSupportToggle();

    public OnChildSupportToggle() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
