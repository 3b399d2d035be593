package galbevel.ui2;

/**
 * Does nothing when invoked; serves as the veterans' affairs action in
 * GalbeVelContentLambda.
 */
public final class OnDvaAction extends jo.l_2 implements io.a_2 {
    public static final OnDvaAction INSTANCE = new OnDvaAction();

    public OnDvaAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
