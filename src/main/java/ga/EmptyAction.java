/*
 * Zero-argument callback that does nothing and returns q_2.a. The shared INSTANCE serves previews
 * that need a placeholder action.
 */
package ga;

import jo.l_2;

import wn.q_2;

public final class EmptyAction extends l_2 implements io.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return q_2.a;
    }
}
