/*
 * Does nothing but return wn.q_2.a; INSTANCE is the fourth linkedServiceItem argument for the My
 * Aged Care entry.
 */
package galbevel.ui2;

public final class OnAgedCareAction extends jo.l_2 implements io.a_2 {
    public static final OnAgedCareAction INSTANCE = new OnAgedCareAction();

    public OnAgedCareAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
