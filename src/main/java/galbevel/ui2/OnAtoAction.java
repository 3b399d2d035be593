/*
 * Does nothing but return wn.q_2.a; INSTANCE is the fourth linkedServiceItem argument for the tax
 * office entry.
 */
package galbevel.ui2;

public final class OnAtoAction extends jo.l_2 implements io.a_2 {
    public static final OnAtoAction INSTANCE = new OnAtoAction();

    public OnAtoAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
