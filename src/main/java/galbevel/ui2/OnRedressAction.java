/*
 * Does nothing but return wn.q_2.a; INSTANCE is the fourth linkedServiceItem argument for the
 * National Redress Scheme entry.
 */
package galbevel.ui2;

public final class OnRedressAction extends jo.l_2 implements io.a_2 {
    public static final OnRedressAction INSTANCE = new OnRedressAction();

    public OnRedressAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
