/*
 * A zero-argument function that does nothing and returns the unit value; ComposableLambdas passes
 * it as OnboardingOverlay's second argument.
 */
package app.onboarding.ui;

import jo.l_2;

import wn.q_2;

public final class EmptyContentLambda extends l_2 implements io.a_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(0);
    }

    @Override
    public final Object A() {
        return q_2.a;
    }
}
