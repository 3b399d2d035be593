/*
 * The same empty body as EmptyContentOneLambda, returning q_2.a from each branch: it reads g0_2.a
 * unless the changed flags masked by 11 equal 2 and composer.C() is true, and in that case it
 * calls composer.e(). ComposableLambdas wraps it as emptyContentTwo, IconLabel's default content.
 */
package designsystem;

import io.p_2;

import jo.l_2;

import m0.g0_2;
import m0.k_2;
import m0.y1_2;

import wn.q_2;

public final class EmptyContentTwoLambda extends l_2 implements p_2 {
    public static final EmptyContentTwoLambda instance = new EmptyContentTwoLambda();

    public EmptyContentTwoLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k_2 composer = (k_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.C()) {
            y1_2 marker = g0_2.a;
            return q_2.a;
        }
        composer.e();
        return q_2.a;
    }
}
