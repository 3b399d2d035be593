/*
 * Slot content for the consent top bar, holding only the dismiss action given at construction.
 */
package app.consent;

import m0.g0_2;
import m0.y1_2;

/**
 * Navigation icon of the consent sheet's top bar; clicking it dismisses the sheet.
 */
public final class ConsentContentLambda extends jo.l_2 implements io.p_2 {
    public final io.a_2<wn.q_2> dismiss;

    public ConsentContentLambda(io.a_2<wn.q_2> dismiss) {
        super(2);
        this.dismiss = dismiss;
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        m0.k_2 composer = (m0.k_2) composerArg;
        // Skipped when the flags masked with 0xb equal 2 and composer.C() holds; otherwise
        // r8.n_2.a.a receives dismiss with fixed flags 384.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.e();
        } else {
            y1_2 localComposition = g0_2.a;
            r8.n_2.a.a(dismiss, 0L, composer, 384, 2);
        }
        return wn.q_2.a;
    }
}
