/*
 * Draws the digital identity information screen. It logs the screen name and a start message to
 * the vq.a_2.a tree, then passes the top bar and content lambdas from BrideRaSingletons to i6_2.a;
 * a restart lambda repeats the call with changed, bit 0 set, via vg_2.D.
 */
package bridera;

import g0.i6_2;

import io.Function2;

import jo.Lambda;

import tg.vg_2;

import wn.Unit;

public final class BrideRaInfoScreenKt {
    public static final void BrideRaInfoScreen(m0.Composer composer, final int changed) {
        m0.ComposerImpl composerImpl = composer.w(-217456804);
        // Here the whole changed value must be zero, not just a masked slot, before C() is
        // consulted. BrideRaSingletons calls this function with 0.
        if (changed == 0 && composerImpl.C()) {
            composerImpl.e();
        } else {
            vq.a_2.a_3 tree = vq.a_2.a;
            tree.i("BrideRaInfoScreen");
            tree.a("Start drawing.");
            i6_2.a(null, null, BrideRaSingletons.infoScreenTopBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, BrideRaSingletons.infoScreenContent, composerImpl, 384, 12582912, 131067);
        }
        m0.RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object l0(Object composer2, Object changed2) {
                    m0.Composer composer3 = (m0.Composer) composer2;
                    ((Number) changed2).intValue();
                    BrideRaInfoScreen(composer3, vg_2.D(changed | 1));
                    return Unit.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
