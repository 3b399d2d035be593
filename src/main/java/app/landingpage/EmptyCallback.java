/*
 * Shared action whose A() returns wn.q_2.a and does nothing else; NavArgErrorLambda passes it to
 * errorScreen.
 */
package app.landingpage;

public final class EmptyCallback extends jo.l_2 implements io.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public final Object A() {
        return wn.q_2.a;
    }
}
