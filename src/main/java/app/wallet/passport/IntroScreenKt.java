/*
 * Draws the intro screen by logging a start message and passing a fixed top bar and content from
 * ComposableSingletonsKt to i6_2.a. It then puts a Restart object on the scope returned by Z(), so
 * the screen can be drawn again with the same changed value.
 */
package app.wallet.passport;

import g0.i6_2;

import m0.o2_2;

import tg.vg_2;

public final class IntroScreenKt {
    public static final void IntroScreen(m0.k_2 composer, final int changed) {
        m0.l_2 composerImpl = composer.w(-1841919630);
        // Drawing happens when changed is nonzero or C() returns false. Otherwise only e() is
        // called, and nothing is logged.
        if (changed != 0 || !composerImpl.C()) {
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("YouNeedAusPassportFirstScreen");
            logger.a("Start drawing");
            i6_2.a(null, null, ComposableSingletonsKt.emptyTopBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableSingletonsKt.ausPassportFirstContent, composerImpl, 384, 12582912, 131067);
        } else {
            composerImpl.e();
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    return IntroScreenKt.restartIntroScreen(changed, (m0.k_2) composerArg, ((Number) changedArg).intValue());
                }
            }
            scope.d = new Restart();
        }
    }

    public static final kotlin.Unit restartIntroScreen(int changed, m0.k_2 composer, int recomposeChanged) {
        IntroScreen(composer, vg_2.D(changed | 1));
        return wn.q_2.a;
    }
}
