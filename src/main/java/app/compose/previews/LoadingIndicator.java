/*
 * Draws an indicator through r7_2.a with SizeKt.l of 96, shape g_2.a, a long consumed from
 * s1_2.a_5 and ComposableSingletons.closeAccountIcon as content. It takes no input but the
 * composer and flags, and registers a restart lambda.
 */
package app.compose.previews;

import foundationlayout.SizeKt;
import androidx.compose.ui.Modifier;

import c0.g_2;

import g0.r1_2;
import g0.r7_2;
import g0.s1_2;

import io.Function2;

import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;

import tg.vg_2;

import wn.Unit;

public final class LoadingIndicator {

    /**
     * Indicator displayed above the closing account text.
     */
    public static final void showLoadingIndicator(m0.k_2 composer, int changed) {
        ComposerImpl composerJavaPortImpl = composer.startRestartGroup(-1299893680);

        // With no parameters, only changed decides skipping. The 0 that closeAccountContent passes
        // allows a skip when the composer is skipping, while any nonzero value forces drawing.
        if (changed == 0 && composerJavaPortImpl.getSkipping()) {
            composerJavaPortImpl.skipToGroupEnd();
        } else {
            c0.f_2 shape = g_2.a;
            long value = ((r1_2) composerJavaPortImpl.consume(s1_2.a_5)).b();
            r7_2.a(SizeKt.l(Modifier.Companion, 96), shape, value, 0L, null, 0.0F,
                    ComposableSingletons.closeAccountIcon, composerJavaPortImpl, 1572870, 56);
        }
        RecomposeScopeImpl scopeUpdateScope = composerJavaPortImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Runs this composable again when its scope is recomposed
            final class LoadingIndicatorRecompose extends Lambda implements Function2 {
                public LoadingIndicatorRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object number) {
                    Composer composer2 = (Composer) composer;
                    ((Number) number).intValue();
                    // The restart passes the original changed with bit 0 set, through vg_2.D.
                    LoadingIndicator.showLoadingIndicator(composer2, vg_2.D(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateScope.block = new LoadingIndicatorRecompose();
        }
    }
}
