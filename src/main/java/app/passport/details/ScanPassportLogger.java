/*
 * No-argument callback that only hands "PassportDetailsScreen" to logger.i and
 * "scanPassportCallback is empty" to logger.a, then returns q_2.a.
 */
package app.passport.details;

import jo.l_2;

import wn.q_2;

public final class ScanPassportLogger extends l_2 implements io.a_2 {
    public ScanPassportLogger() {
        super(0);
    }

    @Override
    public final Object A() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("PassportDetailsScreen");
        logger.a("scanPassportCallback is empty");
        return q_2.a;
    }
}
