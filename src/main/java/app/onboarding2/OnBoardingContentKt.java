/*
 * Draws one onboarding content screen with Jetpack Compose from an OnBoardingContentScreenInfo:
 * inside an outer layout node it emits seven box nodes, with Heading placed after the first box
 * and IconWithCaption after the second. The composable first folds the change state of its two
 * arguments into a flags word and may skip drawing altogether. After drawing or skipping, it
 * stores a restart lambda on the current scope so the same method can be called again with the
 * same two arguments.
 */
package app.onboarding2;

import androidx.fragment.app.d1_2;

import au.gov.rennetia.mygovapp.features.onboarding.screens.OnBoardingContentScreenInfo;

import m0.Composer;
import m0.ComposerImpl;
import m0.h2_2;
import m0.o2_2;

import androidx.compose.ui.layout.MeasurePolicy;
import p1.q_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import x.p_2;

import jo.Intrinsics;
import jo.Lambda;
import wn.Unit;

public final class OnBoardingContentKt {
    /**
     * i carries the caller's change flags: bits 1 to 3 for modifier and bits 4 to 6 for
     * contentScreenInfo, as the masks 14 and 112 below show.
     */
    public static final void OnBoardingContentScreen(final androidx.compose.ui.Modifier modifier, final OnBoardingContentScreenInfo contentScreenInfo, Composer composer, final int i) {
        int i2;
        Intrinsics.f(modifier, "modifier");
        Intrinsics.f(contentScreenInfo, "contentScreenInfo");
        ComposerImpl composerImpl = composer.w(-1836622407);
        // When the caller left the modifier slot empty, it is filled with 4 or 2 depending on
        // composerImpl.K(modifier); otherwise the caller's bits are kept.
        if ((i & 14) == 0) {
            i2 = (composerImpl.K(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same for contentScreenInfo one slot higher, with 32 or 16.
        if ((i & 112) == 0) {
            i2 |= composerImpl.K(contentScreenInfo) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the result is 18 only when both slots hold the
        // lower value and bits 0, 3 and 6 are clear. For i = 0 with both K calls false, i2 = 2 |
        // 16 = 18, so drawing is skipped if composerImpl.C() also holds; with K(modifier) true, i2
        // = 20, 20 & 91 = 16 and the screen is drawn.
        if ((i2 & 91) == 18 && composerImpl.C()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.Modifier columnModifier = e0_2.o0(modifier, e0_2.Y(composerImpl));
            x0.b_2.a_2 columnAlignment = x0.a_2.a_3.n;
            x.c_2$g columnArrangement = x.c_2.f;
            composerImpl.f(-483455358);
            MeasurePolicy columnMeasurePolicy = p_2.a(columnArrangement, columnAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 columnLocals = composerImpl.R();
            r1.h_2.q.getClass();
            r1.e0_2.a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 columnContent = q_2.c(columnModifier);
            m0.d_2 applier = composerImpl.a_5;
            // applier is declared as m0.d_2, so this test fails only when composerImpl.a_5 is
            // null; then am.g_2.F() runs and throw null raises NullPointerException. The same
            // guard comes before every box below.
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            // nodeFactory is passed to composerImpl.A only when composerImpl.M is true; otherwise
            // composerImpl.t() is called. Every node block repeats this choice.
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            r1.h_2.a_2.c setMeasurePolicy = r1.h_2.a_2.f_4;
            hb_2.A(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            r1.h_2.a_2.e setLocals = r1.h_2.a_2.e_4;
            // This call receives marker 2058660585 for the outer node and 733328855, the marker
            // that the later boxes pass to composerImpl.f themselves.
            d0.f_2.f(0, columnContent, androidx.activity.f_2.f(composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 2058660585, 733328855);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            x0.b_2 boxAlignment = x0.a_2.a_3.a;
            // Every box uses boxAlignment and the bare Modifier.Companion, so their blocks differ
            // only in local names; a new box has to repeat the whole sequence from
            // composerImpl.f(733328855) to the closing W calls.
            MeasurePolicy boxPolicy1 = x.i_2.c(boxAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 boxLocals1 = composerImpl.R();
            t0.a_2 boxContent1 = q_2.c(companion);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            d1_2.j(0, boxContent1, c6.f_2.f(composerImpl, boxPolicy1, setMeasurePolicy, composerImpl, boxLocals1, setLocals, composerImpl), composerImpl, 2058660585, false);
            // Each box block closes with W(true) followed by two W(false) calls before the next
            // child is emitted.
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            // Heading takes its flags first and the text last, the reverse of the argument order
            // IconWithCaption uses below.
            HeadingKt.Heading(0, composerImpl, contentScreenInfo.getHeadingText());
            composerImpl.f(733328855);
            MeasurePolicy boxPolicy2 = x.i_2.c(boxAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 boxLocals2 = composerImpl.R();
            t0.a_2 boxContent2 = q_2.c(companion);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            d1_2.j(0, boxContent2, c6.f_2.f(composerImpl, boxPolicy2, setMeasurePolicy, composerImpl, boxLocals2, setLocals, composerImpl), composerImpl, 2058660585, false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            // IconWithCaption gets the SVG file name, icon description and caption text from
            // contentScreenInfo, with flags 0.
            IconCaptionKt.IconWithCaption(contentScreenInfo.getCaptionSvgFileName(), contentScreenInfo.getCaptionIconDesc(), contentScreenInfo.getCaptionText(), composerImpl, 0);
            // Boxes three to seven follow back to back, with no other child emitted between them.
            composerImpl.f(733328855);
            MeasurePolicy boxPolicy3 = x.i_2.c(boxAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 boxLocals3 = composerImpl.R();
            t0.a_2 boxContent3 = q_2.c(companion);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            d1_2.j(0, boxContent3, c6.f_2.f(composerImpl, boxPolicy3, setMeasurePolicy, composerImpl, boxLocals3, setLocals, composerImpl), composerImpl, 2058660585, false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.f(733328855);
            MeasurePolicy boxPolicy4 = x.i_2.c(boxAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 boxLocals4 = composerImpl.R();
            t0.a_2 boxContent4 = q_2.c(companion);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            d1_2.j(0, boxContent4, c6.f_2.f(composerImpl, boxPolicy4, setMeasurePolicy, composerImpl, boxLocals4, setLocals, composerImpl), composerImpl, 2058660585, false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.f(733328855);
            MeasurePolicy boxPolicy5 = x.i_2.c(boxAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 boxLocals5 = composerImpl.R();
            t0.a_2 boxContent5 = q_2.c(companion);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            d1_2.j(0, boxContent5, c6.f_2.f(composerImpl, boxPolicy5, setMeasurePolicy, composerImpl, boxLocals5, setLocals, composerImpl), composerImpl, 2058660585, false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.f(733328855);
            MeasurePolicy boxPolicy6 = x.i_2.c(boxAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 boxLocals6 = composerImpl.R();
            t0.a_2 boxContent6 = q_2.c(companion);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            d1_2.j(0, boxContent6, c6.f_2.f(composerImpl, boxPolicy6, setMeasurePolicy, composerImpl, boxLocals6, setLocals, composerImpl), composerImpl, 2058660585, false);
            composerImpl.W(true);
            composerImpl.W(false);
            composerImpl.W(false);
            composerImpl.f(733328855);
            MeasurePolicy boxPolicy7 = x.i_2.c(boxAlignment, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 boxLocals7 = composerImpl.R();
            t0.a_2 boxContent7 = q_2.c(companion);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(nodeFactory);
            } else {
                composerImpl.t();
            }
            d1_2.j(0, boxContent7, c6.f_2.f(composerImpl, boxPolicy7, setMeasurePolicy, composerImpl, boxLocals7, setLocals, composerImpl), composerImpl, 2058660585, false);
            // Instead of the three W calls, the last box ends with these two calls, whose booleans
            // run true, false, false, false and then true, false, false.
            c6.f_2.h(composerImpl, true, false, false, false);
            d1.q_2.e(composerImpl, true, false, false);
        }
        // composerImpl.Z() runs on both the drawn and the skipped paths; when it returns null, no
        // restart lambda is stored.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-runs this screen with the same arguments when the scope is recomposed.
            final class RestartLambda extends Lambda implements io.p_2 {
                public RestartLambda() {
                    super(2);
                }

                /**
                 * The arity 2 given to super matches l0's two parameters: the next composer and a
                 * flags value that is unboxed and then ignored.
                 */
                @Override
                public final Object l0(Object composerArg, Object flagsArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // The flags come from the captured i with bit 0 set, passed through vg_2.D,
                    // not from flagsArg.
                    int changed = vg_2.D(i | 1);
                    OnBoardingContentKt.OnBoardingContentScreen(modifier, contentScreenInfo, nextComposer, changed);
                    return Unit.a;
                }
            }
            // The lambda captures modifier, contentScreenInfo and i, which is why those parameters
            // are declared final.
            scope.d = new RestartLambda();
        }
    }
}
