/*
 * A body that emits nothing. When the changed flags masked by 11 equal 2 and composer.C() is true
 * it calls composer.e(); otherwise it only reads g0_2.a. Both paths return q_2.a, and
 * ComposableLambdas wraps it as emptyContentOne.
 */
package designsystem;

import io.p_2;

import jo.l_2;

import m0.g0_2;
import m0.k_2;
import m0.y1_2;

import wn.q_2;

public final class EmptyContentOneLambda extends l_2 implements p_2 {
    public static final EmptyContentOneLambda instance = new EmptyContentOneLambda();

    public EmptyContentOneLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            y1_2 marker = g0_2.a;
        } else {
            composer.e();
        }
        return q_2.a;
    }
}
