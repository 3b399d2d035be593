/*
 * Does nothing but return wn.q_2.a; INSTANCE is the fourth linkedServiceItem argument for the
 * Child Support entry.
 */
package galbevel.ui2;

public final class OnChildSupportAction extends jo.l_2 implements io.a_2 {
    public static final OnChildSupportAction INSTANCE = new OnChildSupportAction();

    public OnChildSupportAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
