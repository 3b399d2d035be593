package galbevel.ui2;

/**
 * Does nothing when invoked; serves as the Elvinor toggle in GalbeVelContentLambda.
 */
public final class OnElvinorToggle extends jo.l_2 implements io.a_2 {
    public static final OnElvinorToggle INSTANCE = new OnElvinorToggle();

    public OnElvinorToggle() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
