/*
 * Does nothing but return wn.q_2.a; INSTANCE is the fourth linkedServiceItem argument for the My
 * Health Record entry.
 */
package galbevel.ui2;

public final class OnMyHealthRecordAction extends jo.l_2 implements io.a_2 {
    public static final OnMyHealthRecordAction INSTANCE = new OnMyHealthRecordAction();

    public OnMyHealthRecordAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
