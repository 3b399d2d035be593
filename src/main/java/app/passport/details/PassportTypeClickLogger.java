/*
 * One-argument callback whose argument must be a kotlin.Pair or the cast throws
 * ClassCastException; it passes the pair to jo.k_2.f, then logs that onPassportTypeClicked is
 * empty.
 */
package app.passport.details;

import jo.l_2;

import wn.q_2;

public final class PassportTypeClickLogger extends l_2 implements io.l_2 {
    public PassportTypeClickLogger() {
        super(1);
    }

    @Override
    public final Object t0(Object obj) {
        jo.k_2.f((kotlin.Pair) obj, "it");
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("PassportDetailsScreen");
        logger.a("onPassportTypeClicked is empty");
        return q_2.a;
    }
}
