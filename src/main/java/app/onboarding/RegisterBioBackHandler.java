package app.onboarding;

/**
 * Back action for the biometric registration screen. It only logs, and makes no navigation or
 * state change.
 */
public final class RegisterBioBackHandler extends jo.l_2 implements io.a_2 {
    public static final RegisterBioBackHandler INSTANCE = new RegisterBioBackHandler();

    public RegisterBioBackHandler() {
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
