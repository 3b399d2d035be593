/*
 * Zero-argument callback that only returns q_2.a; PassportDeclarationText passes it as
 * onAcceptClick.
 */
package app.declaration;

import jo.l_2;

import wn.q_2;

public final class NoOpAction extends l_2 implements io.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object A() {
        return q_2.a;
    }
}
