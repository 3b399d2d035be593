/*
 * Does nothing but return wn.q_2.a; INSTANCE is the third linkedServiceItem argument for the My
 * Health Record entry.
 */
package galbevel.ui2;

public final class OnMyHealthRecordToggle extends jo.l_2 implements io.a_2 {
    public static final OnMyHealthRecordToggle INSTANCE = new OnMyHealthRecordToggle();

    public OnMyHealthRecordToggle() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
