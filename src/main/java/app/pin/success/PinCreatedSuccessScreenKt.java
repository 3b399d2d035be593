/*
 * Composable wrapper around PinCreatedSuccessContent. It passes BackIgnoredAction to f_2.a and
 * remembers a value built from b1_2.f. Only when that value is first created does it hand the
 * value's scope and a PinCreatedAutoNavigation for the callback to w_2.A. It then logs, draws the
 * content and registers a RestartLambda the same way the content does.
 */
package app.pin.success;

import ak.h_2;

import bh.w_2;

import d.f_2;

import kotlin.jvm.functions.Function0;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.b1_2;
import m0.o2_2;
import m0.p0_2;

import tg.vg_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class PinCreatedSuccessScreenKt {
    public static final void PinCreatedSuccessScreen(final Function0<Unit> navigateToNextScreen, Composer composer, final int changed) {
        Intrinsics.f(navigateToNextScreen, "navigateToNextScreen");
        ComposerImpl composerImpl = composer.w(330493464);
        // Worked cases: changed 0 with composerImpl.n(navigateToNextScreen) true gives dirty 4,
        // and 4 & 11 = 0, so the body runs. If n is false, dirty is 2, and 2 & 11 = 2 leaves the
        // choice to C(). Changed 6 skips n and stays 6, and 6 & 11 is also 2.
        int dirty = (changed & 14) == 0 ? (composerImpl.n(navigateToNextScreen) ? 4 : 2) | changed : changed;
        if ((dirty & 11) != 2 || !composerImpl.C()) {
            f_2.a(false, BackIgnoredAction.INSTANCE, composerImpl, 48, 1);
            composerImpl.f(773894976);
            composerImpl.f(-492369756);
            Object rememberedValue = composerImpl.g0();
            // w_2.A sits inside this creation branch, so PinCreatedAutoNavigation is started once
            // per stored value; moving it out would call w_2.A on every run of the body.
            if (rememberedValue == Composer.Companion.a) {
                rememberedValue = h_2.h(b1_2.f(composerImpl), composerImpl);
                // Moves on to the next screen without user interaction.
                w_2.A(((p0_2) rememberedValue).i, null, 0, new PinCreatedAutoNavigation(navigateToNextScreen, null), 3);
            }
            composerImpl.W(false);
            CoroutineScope coroutineScope = ((p0_2) rememberedValue).i;
            composerImpl.W(false);
            vq.a_2.a_3 logger = vq.a_2.a;
            logger.i("PinCreatedSuccessScreen");
            logger.a("running auto transition");
            Unit unit = Unit.INSTANCE;
            PinCreatedSuccessContentKt.PinCreatedSuccessContent(composerImpl, 0);
        } else {
            composerImpl.e();
        }
        o2_2 endScope = composerImpl.Z();
        if (endScope != null) {
            // Re-runs this composable when the scope is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override // io.Function2
                public final Object l0(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = vg_2.D(changed | 1);
                    // navigateToNextScreen is captured so the restarted call keeps the same
                    // callback.
                    PinCreatedSuccessScreenKt.PinCreatedSuccessScreen(navigateToNextScreen, nextComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endScope.d = new RestartLambda();
        }
    }
}
