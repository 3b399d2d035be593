/*
 * A content function of a composer and flags that emits nothing. Both branches end by returning
 * wn.q_2.a, and only the first one calls composer.e(). PagerComposablesKt.emptyContent wraps
 * INSTANCE.
 */
package app.talvifen.international;

import m0.y1_2;

public final class EmptyContentLambda extends jo.l_2 implements io.p_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object flagsArg) {
        m0.k_2 composer = (m0.k_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        if ((flags & 0xB) == 2 && composer.C()) {
            composer.e();
            return wn.q_2.a;
        }
        y1_2 startMarker = m0.g0_2.a;
        return wn.q_2.a;
    }
}
