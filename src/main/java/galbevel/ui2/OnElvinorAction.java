package galbevel.ui2;

/**
 * Does nothing when invoked; serves as the Elvinor action in GalbeVelContentLambda.
 */
public final class OnElvinorAction extends jo.l_2 implements io.a_2 {
    public static final OnElvinorAction INSTANCE = new OnElvinorAction();

    public OnElvinorAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
