/*
 * Compose functions for the loading UI. SpinningProgress runs four animations on one transition
 * and, on each draw, hands the resulting start and sweep angles, a two-color brush and a stroke to
 * e1.e_2.K0. LoadingOverlay, while its Boolean state is true, builds a dividerColor backdrop and
 * shows MessageBanner on it; MessageBanner lays out d6_2.a and optional message text in a column
 * inside a box. Each function folds changed and defaults into a dirty bit mask, skips its body
 * when every parameter reads as unchanged, and stores a lambda in the restart scope that calls it
 * again.
 */
package app.loading;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.platform.o1_2;

import au.gov.rennetia.base.ui.Spacer;

import c1.i1_2;
import c1.r_2;
import c1.w_2;

import g0.c6_2;
import g0.d6_2;
import g0.r1_2;
import g0.s1_2;

import io.Function1;
import io.Function2;

import java.util.List;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.h2_2;
import m0.o2_2;
import m0.v1_2;
import m0.v3_2;

import p1.b0_2;

import designsystem.ColorTokens;

import r1.e0_2$a;
import r1.h_2$a_2$c;
import r1.h_2$a_2$e;

import t.g0_2;
import t.k0_2;
import t.l0_2;
import t.m1_2;
import t.n1_2;
import t.s_2;
import t.y_2;
import t.y_2$a;

import tg.vg_2;

import ug.hb_2;

import kotlin.Unit;

import x.c_2$b;

public final class LoadingScreen {
    public static final s_2 SPINNER_EASING = new s_2(0.4f, 0.2f);

    /**
     * Bits 0, 1 and 2 of defaults mark modifier, size and strokeWidth as defaulted. changed holds
     * three bits per parameter starting at bit 1 (masks 14, 112 and 896), plus bit 0.
     */
    public static final void SpinningProgress(androidx.compose.ui.Modifier modifier, float size, float strokeWidth, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.w(662524365);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composerImpl.K(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (composerImpl.h(size)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }

        // A defaulted strokeWidth gets 128, the same as when h returns false. It never gets the
        // both-bits value that a defaulted modifier (6) or size (48) gets.
        if ((changed & 896) == 0) {
            int strokeDefault = defaults & 4;
            if (strokeDefault == 0 && composerImpl.h(strokeWidth)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // The body is skipped only when (dirty & 731) equals 146 and C() is true. For example,
        // changed 0 with modifier defaulted and h false for both floats gives 6 | 16 | 128 = 150,
        // which masks to 146. With h(size) true the value is 6 | 32 | 128 = 166, which masks to
        // 130, so the body runs. Bit 0 of changed is in the mask but not in 146, so it always
        // forces the body.
        if (((dirty & 731) ^ 146) != 0 || !composerImpl.C()) {
            composerImpl.B0();
            // Defaults are filled in unless bit 0 of changed is set and d0() is false. The restart
            // lambda below captures the values as filled in here, so a pass that skips this step
            // keeps them.
            if ((changed & 1) == 0 || composerImpl.d0()) {
                if (modifierDefault != 0) {
                    modifier = androidx.compose.ui.Modifier.Companion;
                }
                if (sizeDefault != 0) {
                    size = 40;
                }
                if ((defaults & 4) != 0) {
                    strokeWidth = c6_2.a;
                }
            } else {
                composerImpl.e();
            }
            composerImpl.X();

            composerImpl.f(-960407371);
            w_2[] colors = new w_2[2];
            p8.d_2 appColors = (p8.d_2) composerImpl.r(p8.d_2.r);
            composerImpl.W(false);
            long startColor = appColors.i;
            colors[0] = new w_2(startColor);
            long endColor = ((r1_2) composerImpl.r(s1_2.a_5)).a();
            colors[1] = new w_2(endColor);
            List colorList = bh.w_2.D(colors);
            long center = b1.c_2.d;
            i1_2 brush = new i1_2(center, colorList);
            // Only the stroke goes through X. DrawSpinner divides the unconverted strokeWidth by
            // half the unconverted size, so that ratio does not depend on X.
            float strokePx = ((l2.c_2) composerImpl.r(o1_2.e_4)).X(strokeWidth);
            e1.i_2 stroke = new e1.i_2(strokePx, 0.0F, 2, 0, 26);
            g0_2 transition = k0_2.c(composerImpl);
            Integer initialStep = 0;
            Integer targetStep = 5;
            m1_2 intConverter = n1_2.b_4;
            y_2$a linearEasing = y_2.c;
            // Steps from 0 to 5 over 6660 with linear easing, five times the 1332 span of the
            // three float animations below.
            g0_2.a_2 rotationStep = k0_2.b(transition, initialStep, targetStep, intConverter,
                    t.k_2.a(t.k_2.e(6660, 0, linearEasing, 2), 0, 6), null, composerImpl, 16);
            g0_2.a_2 baseRotation = k0_2.a(transition, 286.0F, t.k_2.a(t.k_2.e(1332, 0, linearEasing, 2), 0, 6), composerImpl);
            // End-angle keyframes over 1332: 0 at time 0 with SPINNER_EASING, then 290 at 666. The
            // animation's target is also 290.
            l0_2.b_2 endKeyframes = new l0_2.b_2<>();
            endKeyframes.a = 1332;
            l0_2.a_2 endStart = endKeyframes.a(0, 0.0F);
            s_2 easing = SPINNER_EASING;
            Intrinsics.f(easing, "easing");
            endStart.b = easing;
            endKeyframes.a(666, 290.0F);
            Unit endKeyframesResult = Unit.INSTANCE;
            g0_2.a_2 endAngle = k0_2.a(transition, 290.0F, t.k_2.a(new l0_2<>(endKeyframes), 0, 6), composerImpl);
            // Start-angle keyframes: 0 at 666 with SPINNER_EASING, then 290 at startKeyframes.a,
            // which was just set to 1332. So the start angle moves in the second half and the end
            // angle in the first.
            l0_2.b_2 startKeyframes = new l0_2.b_2<>();
            startKeyframes.a = 1332;
            l0_2.a_2 startBegin = startKeyframes.a(666, 0.0F);
            Intrinsics.f(easing, "easing");
            startBegin.b = easing;
            Float startTarget = 290.0F;
            startKeyframes.a(startKeyframes.a, startTarget);
            Unit startKeyframesResult = Unit.INSTANCE;
            g0_2.a_2 startAngle = k0_2.a(transition, 290.0F, t.k_2.a(new l0_2<>(startKeyframes), 0, 6), composerImpl);
            Intrinsics.f(modifier, "<this>");
            // These are copied into finals because a local class can only capture effectively
            // final locals, and size and strokeWidth are reassigned above.
            final float arcStrokeWidth = strokeWidth;
            final float arcSize = size;
            final class DrawSpinner extends Lambda implements Function1 {
                DrawSpinner() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    e1.e_2 drawScope = (e1.e_2) receiver;
                    Intrinsics.f(drawScope, "$this$Canvas");
                    // Each step advances 216 degrees modulo 360, so steps 0 to 5 give 0, 216, 72,
                    // 288, 144 and 0.
                    float rotation = ((Number) ((v3_2) rotationStep).getValue()).intValue() * 216.0F % 360.0F;
                    float end = ((Number) ((v3_2) endAngle).getValue()).floatValue();
                    v3_2<Float> startState = (v3_2) startAngle;
                    // Sweep is the gap between the two keyframed angles. For example, end 290 and
                    // start 0 give 290; equal angles give 0, which is raised to 0.1 below.
                    float sweep = Math.abs(end - ((Number) startState.getValue()).floatValue());
                    float offset = ((Number) ((v3_2) baseRotation).getValue()).floatValue() + (rotation + -90.0F);
                    float start = ((Number) startState.getValue()).floatValue() + offset;
                    r_2 arcBrush = (r_2) brush;
                    float two = 2;
                    float radius = arcSize / two;
                    // 57.29578 converts radians to degrees
                    float startDegrees = start + arcStrokeWidth / radius * 57.29578F / 2.0F;
                    float sweepDegrees = Math.max(sweep, 0.1F);
                    e1.i_2 arcStroke = stroke;
                    // The arc box is offset by half the stroke on both axes, and each side is
                    // b1.f_2.d of the draw size less one whole stroke, so the two insets sum to
                    // one stroke.
                    float halfStroke = arcStroke.a / two;
                    float diameter = b1.f_2.d(drawScope.e()) - two * halfStroke;
                    e1.e_2.K0(drawScope, arcBrush, startDegrees, sweepDegrees, jg.a_2.f(halfStroke, halfStroke), am.d_2.b(diameter, diameter), arcStroke);
                    return Unit.INSTANCE;
                }
            }
            u.q_2.a(FocusableKt.focusable(androidx.compose.foundation.layout.f_2.l(v1.n_2.b(modifier, true, u.s1_2.n), size), true, null),
                    new DrawSpinner(), composerImpl, 0);
        } else {
            composerImpl.e();
        }
        // Z() can return null, and then no restart is stored. Otherwise scope.d gets a lambda that
        // calls SpinningProgress again with the post-default values, the same defaults and vg_2.D
        // of changed | 1. It ignores the changed value it is invoked with.
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final androidx.compose.ui.Modifier restartModifier = modifier;
            final float restartSize = size;
            final float restartStrokeWidth = strokeWidth;
            final class RestartSpinner extends Lambda implements Function2 {
                RestartSpinner() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer nextComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    SpinningProgress(restartModifier, restartSize, restartStrokeWidth, nextComposer, vg_2.D(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartSpinner();
        }
    }

    public static final void LoadingOverlay(final v1_2<Boolean> isLoading, m0.k_2 composer, int changed) {
        int changedFlag;
        Intrinsics.f(isLoading, "isLoading");
        ComposerImpl composerImpl = composer.w(-2052020510);
        int dirty = changed;
        // isLoading uses bits 1 to 3 of changed; when they are 0, K(isLoading) adds 4 if it
        // returns true and 2 if it returns false.
        if ((changed & 14) == 0) {
            if (composerImpl.K(isLoading)) {
                changedFlag = 4;
            } else {
                changedFlag = 2;
            }
            dirty |= changedFlag;
        }
        // The body runs unless (dirty & 11) equals 2 and C() is true. changed 0 with K returning
        // false gives 2, so that call may skip.
        if (((dirty & 11) ^ 2) != 0 || !composerImpl.C()) {
            // The slot takes precedence over the argument. isLoading is stored and used only when
            // the slot holds the sentinel Composer.a_2.a; later passes read the stored object, so
            // a different state object passed here afterwards is not read.
            composerImpl.f(-492369756);
            Object remembered = composerImpl.g0();
            if (remembered == Composer.a_2.a) {
                composerImpl.P0(isLoading);
                remembered = isLoading;
            }
            composerImpl.W(false);
            if ((Boolean) ((v1_2) remembered).getValue()) {
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.f_2.c(
                        androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion), ColorTokens.dividerColor),
                        null, Dismiss.INSTANCE, 7);
                // defaults 2 marks message as defaulted, so MessageBanner turns the null into an
                // empty string while still using the backdrop modifier given here.
                MessageBanner(0, 2, composerImpl, modifier, (String) null);
            }
        } else {
            composerImpl.e();
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RestartOverlay extends Lambda implements Function2 {
                RestartOverlay() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer nextComposer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int nextChanged = vg_2.D(changed | 1);
                    LoadingOverlay(isLoading, nextComposer, nextChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartOverlay();
        }
    }

    /**
     * Bit 0 of defaults swaps modifier for Modifier.Companion, and bit 1 swaps message for an
     * empty string. modifier uses bits 1 to 3 of changed and message uses bits 4 to 6.
     */
    public static final void MessageBanner(int changed, int defaults, m0.k_2 composer, androidx.compose.ui.Modifier modifier, String message) {
        int dirty;
        int modifierChanged;
        ComposerImpl composerImpl = composer.w(-1987361275);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (composerImpl.K(modifier)) {
                modifierChanged = 4;
            } else {
                modifierChanged = 2;
            }
            dirty = changed | modifierChanged;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(message) ? 32 : 16;
        }
        // The body runs unless (dirty & 91) equals 18 and C() is true. Both parameters defaulted
        // give 6 | 48 = 54, which masks to 18.
        if (((dirty & 91) ^ 18) != 0 || !composerImpl.C()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if ((defaults & 1) != 0) {
                modifier = companion;
            }
            if ((defaults & 2) != 0) {
                message = "";
            }
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.f_2.c(modifier, null, EmptyAction.INSTANCE, 7);
            // Outer box: the measure policy comes from x.i_2.c, then the node is made with
            // A(constructor) when M is true, and t() is called otherwise. The inner column repeats
            // these steps.
            composerImpl.f(733328855);
            b0_2 measurePolicy = x.i_2.c(x0.a_2.a_3.a, false, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 slotTable = composerImpl.R();
            r1.h_2.q.getClass();
            e0_2$a constructor = r1.h_2.a_2.b_4;
            t0.a_2 content = p1.q_2.c(clickableModifier);
            m0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            h_2$a_2$c setMeasurePolicy = r1.h_2.a_2.f_4;
            hb_2.A(composerImpl, measurePolicy, setMeasurePolicy);
            h_2$a_2$e setDensity = r1.h_2.a_2.e_4;
            content.k0(androidx.activity.f_2.f(composerImpl, slotTable, setDensity, composerImpl), composerImpl, 0);
            composerImpl.f(2058660585);
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.f_2.d(companion);
            x0.b_2.a_2 alignment = x0.a_2.a_3.n;
            c_2$b verticalArrangement = x.c_2.e;
            composerImpl.f(-483455358);
            b0_2 measurePolicy2 = x.p_2.a(verticalArrangement, alignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 slotTable2 = composerImpl.R();
            t0.a_2 content2 = p1.q_2.c(modifier2);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            f0_2.j(0, content2, c6.f_2.f(composerImpl, measurePolicy2, setMeasurePolicy, composerImpl, slotTable2, setDensity, composerImpl), composerImpl, 2058660585);
            d6_2.a(null, ((r1_2) composerImpl.r(s1_2.a_5)).k(), 0.0f, 0L, 0, composerImpl, 0, 29);
            // The spacer and text are added only when ro.k_2.B(message) is false. dirty & 112
            // passes on the message's bits 4 to 6, and message is also the second argument of
            // o8.j_2.a.
            if (!ro.k_2.B(message)) {
                Spacer.b(16, composerImpl, 6);
                o8.j_2.a(null, message, 0L, null, null, null, null, false, composerImpl, dirty & 112, 253);
            }
            // One call for each layout opened above, the inner column first and then the box.
            c6.f_2.h(composerImpl, false, true, false, false);
            c6.f_2.h(composerImpl, false, true, false, false);
        } else {
            composerImpl.e();
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new MessageScreenLambda(changed, defaults, modifier, message);
        }
    }

    /** LoadingOverlay, under the name CloseAccountScreen calls it by */
    public static void loadingScreen(v1_2<Boolean> isLoading, m0.k_2 composer, int changed) {
        LoadingOverlay(isLoading, composer, changed);
    }

    /** LoadingOverlay, under the name the wallet's document type list calls it by */
    public static void loadingOverlay(v1_2<Boolean> isLoading, m0.k_2 composer, int changed) {
        LoadingOverlay(isLoading, composer, changed);
    }

    /** MessageBanner (the spinner with its optional message), under the name the add-to-wallet screen calls it by */
    public static void loadingIndicator(int changed, int defaults, m0.k_2 composer, androidx.compose.ui.Modifier modifier,
            String message) {
        MessageBanner(changed, defaults, composer, modifier, message);
    }

    /** LoadingOverlay, under the name the code request screen calls it by */
    public static void show(v1_2<Boolean> isLoading, m0.k_2 composer, int changed) {
        LoadingOverlay(isLoading, composer, changed);
    }

    /** MessageBanner (the spinner with its optional message), under the name the notification settings call it by */
    public static void show(int changed, int defaults, m0.k_2 composer, androidx.compose.ui.Modifier modifier,
            String message) {
        MessageBanner(changed, defaults, composer, modifier, message);
    }

    /** MessageBanner (the spinner with its optional message), under the name the password change screen calls it by */
    public static void LoadingIndicator(int changed, int defaults, m0.k_2 composer, androidx.compose.ui.Modifier modifier,
            String message) {
        MessageBanner(changed, defaults, composer, modifier, message);
    }
}
