package galbevel.ui2;

/**
 * Does nothing when invoked; serves as the veterans' affairs toggle in
 * GalbeVelContentLambda.
 */
public final class OnDvaToggle extends jo.l_2 implements io.a_2 {
    public static final OnDvaToggle INSTANCE = new OnDvaToggle();

    public OnDvaToggle() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
