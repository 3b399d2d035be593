package app.onboarding;

/**
 * Back action for the explore-app step. It only logs, under the biometric registration screen's
 * tag, and makes no navigation or state change.
 */
public final class ExploreAppBackHandler extends jo.l_2 implements io.a_2 {
    public static final ExploreAppBackHandler INSTANCE = new ExploreAppBackHandler();

    public ExploreAppBackHandler() {
        super(0);
    }

    @Override
    public final Object A() {
        vq.a_2.a_3 logger = vq.a_2.a;
        logger.i("RegisterBioScreen");
        logger.a("Ignoring back on for screen.");
        return wn.q_2.a;
    }
}
