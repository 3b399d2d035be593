/*
 * Holds prebuilt composable lambdas for the information screen, each wrapped once in the static
 * initializer through t0.b_2.c with its own key. BrideRaInfoScreen uses infoScreenTopBar, which
 * draws a top bar titled with the digital identity string. It also uses infoScreenContent, which
 * lays out a padded column that renders the digital identity info text as markdown.
 * ScaffoldContentLambda, which calls BrideRaInfoScreen, is wrapped here only by the first,
 * discarded call.
 */
package bridera;

import app.wallet.VdsChecks;

import androidx.activity.s_2;
import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.MarkdownRenderer;

import io.Function2;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import app.database2.MedicareCardDbHandler;

import m0.Applier;
import m0.g0_2;
import m0.h2_2;
import m0.y1_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import app.ui.components2.TopBar;

import sg.StateHelper;

import ug.hb_2;

import wn.Unit;

import androidx.compose.foundation.layout.PaddingValues;
import x.p_2;

public final class BrideRaSingletons {
    public static final t0.a_2 infoScreenTopBar;
    public static final t0.a_2 infoScreenContent;

    static {
        // The instance created here is not kept.
        t0.b_2.c(2004795307, ScaffoldContentLambda.INSTANCE, false);
        infoScreenTopBar = t0.b_2.c(-1458193695, BrideRaTopBarLambda.INSTANCE, false);
        infoScreenContent = t0.b_2.c(-879689574, InfoScreenContentLambda.INSTANCE, false);
    }

    public static final class ScaffoldContentLambda extends Lambda implements Function2 {

        public static final ScaffoldContentLambda INSTANCE = new ScaffoldContentLambda();

        public ScaffoldContentLambda() {
            super(2);
        }

        @Override
        public final Object l0(Object composer, Object changed) {
            m0.Composer composer2 = (m0.Composer) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && composer2.C()) {
                composer2.e();
            } else {
                y1_2 runtimeValue = g0_2.a;
                // Passing 0 as changed lets BrideRaInfoScreen's own check pass over its body
                // whenever C() returns true.
                BrideRaInfoScreenKt.BrideRaInfoScreen(composer2, 0);
            }
            return Unit.a;
        }
    }

    public static final class BrideRaTopBarLambda extends Lambda implements Function2 {

        public static final BrideRaTopBarLambda INSTANCE = new BrideRaTopBarLambda();

        public BrideRaTopBarLambda() {
            super(2);
        }

        @Override
        public final Object l0(Object composer, Object changed) {
            m0.Composer composer2 = (m0.Composer) composer;
            // The body is passed over only when the bits kept by 0xb equal 2 and C() returns true.
            if ((((Number) changed).intValue() & 0xb) == 2 && composer2.C()) {
                composer2.e();
            } else {
                // No actions are given to this top bar, unlike the main screen's top bar, which
                // adds the information action.
                TopBar.topBar(StateHelper.g0(au.gov.rennetia.mygovapp.R.string.digital_identity, composer2), null, null, 0.0f, composer2, 0, 14);
            }
            return Unit.a;
        }
    }

    public static final class InfoScreenContentLambda extends Lambda implements Function3 {

        public static final InfoScreenContentLambda INSTANCE = new InfoScreenContentLambda();

        public InfoScreenContentLambda() {
            super(3);
        }

        @Override
        public final Object k0(Object paddingArg, Object composer, Object changed) {
            PaddingValues paddingValues = (PaddingValues) paddingArg;
            m0.Composer composer2 = (m0.Composer) composer;
            int intValue = ((Number) changed).intValue();
            Intrinsics.f(paddingValues, "it");
            // The padding slot is filled from K when it is empty. The body is passed over when the
            // bits kept by 91 equal 18 and C() returns true.
            if ((((intValue & 14) == 0 ? (composer2.K(paddingValues) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer2.C()) {
                composer2.e();
            } else {
                // Modifiers are chained outward from Modifier.Companion: f_2.d, then
                // StateHelper.o0 with Y(composer2), then 16 units through e_2.e, and last the
                // scaffold's padding values.
                Modifier modifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.e(StateHelper.o0(androidx.compose.foundation.layout.f_2.d(Modifier.Companion), StateHelper.Y(composer2)), 16), paddingValues);
                composer2.f(-483455358);
                b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composer2);
                composer2.f(-1323940314);
                h2_2 localMap = composer2.s();
                h_2.q.getClass();
                e0_2$a constructor = h_2.a_2.b_4;
                t0.a_2 content = p1.q_2.c(modifier);
                // If J() is not an Applier, VdsChecks.F() runs and the throw stops this lambda
                // before the column node is started.
                if (!(composer2.J() instanceof Applier)) {
                    VdsChecks.F();
                    throw null;
                }
                composer2.B();
                if (composer2.q()) {
                    composer2.A(constructor);
                } else {
                    composer2.t();
                }
                hb_2.A(composer2, measurePolicy, h_2.a_2.f_4);
                s_2.g(0, content, MedicareCardDbHandler.e(composer2, localMap, h_2.a_2.e_4, composer2), composer2, 2058660585);
                // The markdown text is the only child placed in the column.
                MarkdownRenderer.renderMarkdown(StateHelper.g0(au.gov.rennetia.mygovapp.R.string.digital_identity_info, composer2), null, null, null, null, composer2, 0, 30);
                android.support.v4.media.a_2.i(composer2);
            }
            return Unit.a;
        }
    }
}
