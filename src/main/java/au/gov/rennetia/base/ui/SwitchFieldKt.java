/*
 * Lays out one row holding a text column and a switch; the row modifier gets a click handler that
 * forwards to switchCallback only while enabledState reads true, and a semantics handler that
 * labels the switch from text. The column shows the label above the text when one is present,
 * otherwise an on or off string below it. SwitchField tracks changed arguments in a dirty mask,
 * rebuilds its three handlers only when their inputs change, and registers RecomposeFieldAction to
 * rerun itself.
 */
package au.gov.rennetia.base.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import g0.h8_2;

import m0.h2_2;
import m0.o2_2;
import m0.v1_2;
import m0.v3_2;

import tg.vg_2;

import ug.hb_2;

import x.i1_2;

/** Creates a switch field with text and a switch button.
 *
 * @param switchCallback    called when the switch is toggled, or when the field is clicked while the switch is enabled.
 * @param switchState       represents if switch is on or off.
 * @param label             [String] optional label shown above the text; when null or blank, on or off is shown below the text instead.
 * @param modifier handles the modifier.
 * @param enabledState if switch is enabled, set it to true or else false. Defaults to true.
 * @param text text of the field, also used for the content description of the switch.
 */
public final class SwitchFieldKt {
    public static final void SwitchField(androidx.compose.ui.Modifier modifier, String label, String text,
            v3_2<Boolean> switchState, v1_2<Boolean> enabledState, io.a_2<wn.q_2> switchCallback,
            m0.k_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        m0.l_2 restartComposer = composer.w(1862724504);
        // Argument groups in changed and dirty, three bits each from bit 1: modifier 14, label
        // 112, text 896, switchState 7168, enabledState 57344, switchCallback 458752; bit 0 of
        // changed forces a rerun. Defaulted arguments get 0b011 (static): 6, 48, 384, 3072,
        // 196608.
        int modifierDefaulted = defaultMask & 1;
        androidx.compose.ui.Modifier currentModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int labelDefaulted = defaultMask & 2;
        String currentLabel;
        if (labelDefaulted != 0) {
            dirty |= 48;
            currentLabel = label;
        } else if ((changed & 112) == 0) {
            currentLabel = label;
            dirty |= restartComposer.K(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.K(text) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.K(switchState) ? 2048 : 1024;
        }
        v1_2 currentEnabledState = enabledState;
        if ((57344 & changed) == 0) {
            // A defaulted enabledState skips K and is marked same with 8192; its bits are cleared
            // once the TRUE holder is built.
            dirty |= (defaultMask & 16) == 0 && restartComposer.K(enabledState) ? 16384 : 8192;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.n(switchCallback) ? 131072 : 65536;
        }
        // 374491 (0x5B6DB) keeps bit 0 and bits 0b101 of all six groups and 74898 (0x12492) is
        // 0b001 in each, so the body is skipped only with no force bit, every argument same or
        // static, and C() true.
        if ((374491 & dirty) == 74898 && restartComposer.C()) {
            restartComposer.e();
        } else {
            restartComposer.B0();
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.ui.Modifier.Companion;
            // On a rerun with bit 0 set and d0() false, defaults are not resolved again and the
            // values captured by RecomposeFieldAction are used.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.e();
                if ((defaultMask & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                if (modifierDefaulted != 0) {
                    currentModifier = emptyModifier;
                }
                if (labelDefaulted != 0) {
                    currentLabel = null;
                }
                if ((defaultMask & 16) != 0) {
                    // A fresh holder starting at TRUE; clearing 57344 (-57345 is its complement)
                    // marks the argument uncertain for calls that read its bits.
                    currentEnabledState = sg.e0_2.W(Boolean.TRUE);
                    dirty &= -57345;
                }
            }
            restartComposer.X();
            x.c_2$f rowArrangement = x.c_2.g;
            x0.b_2.b_3 rowAlignment = x0.a_2.a_3.k;
            restartComposer.f(511388516);
            // The non-short-circuit | makes both K calls run on every pass, so the call count
            // never depends on the first result.
            boolean clickInputsChanged = restartComposer.K(currentEnabledState) | restartComposer.K(switchCallback);
            Object clickHandler = restartComposer.g0();
            m0.k_2.a_2.a empty = m0.k_2.a_2.a;
            // A handler is built only when an input changed or g0 returns the m0.k_2.a_2.a marker;
            // otherwise the object g0 returned is reused.
            if (clickInputsChanged || clickHandler == empty) {
                final v1_2 capturedEnabledState = currentEnabledState;
                // Clicking the field only toggles when the switch is enabled.
                final class ToggleClickHandler extends jo.l_2 implements io.a_2 {
                    public ToggleClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        // enabledState is read at click time, so a change to its value takes
                        // effect without rebuilding the handler; while it reads false, row clicks
                        // do nothing.
                        if ((Boolean) capturedEnabledState.getValue()) {
                            switchCallback.A();
                        }
                        return wn.q_2.a;
                    }
                }
                clickHandler = new ToggleClickHandler();
                restartComposer.P0(clickHandler);
            }
            restartComposer.W(false);
            androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.f_2.c(currentModifier, null,
                    (io.a_2) clickHandler, 7);
            restartComposer.f(1157296644);
            boolean textChanged = restartComposer.K(text);
            Object descriptionHandler = restartComposer.g0();
            if (textChanged || descriptionHandler == empty) {
                final class ToggleDescription extends jo.l_2 implements io.l_2 {
                    public ToggleDescription() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object obj) {
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) obj;
                        jo.k_2.f(receiver, "$this$semantics");
                        // For text "Alerts" the description is "Alerts switch"; this handler is
                        // rebuilt only when text changes.
                        v1.w_2.e(receiver, text + " switch");
                        return wn.q_2.a;
                    }
                }
                descriptionHandler = new ToggleDescription();
                restartComposer.P0(descriptionHandler);
            }
            restartComposer.W(false);
            androidx.compose.ui.Modifier semanticsModifier = androidx.compose.foundation.layout.e_2.g(
                    v1.n_2.b(clickableModifier, true, (io.l_2) descriptionHandler), 0.0F, 8, 1);
            // The same 16 is used for the row modifier and for the spacer between the column and
            // the switch.
            float horizontalSpacing = 16;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.e_2.g(semanticsModifier,
                    horizontalSpacing, 0.0F, 2);
            restartComposer.f(693286680);
            p1.b0_2 rowMeasurePolicy = i1_2.a(rowArrangement, rowAlignment, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 rowLocalMap = restartComposer.R();
            r1.h_2.q.getClass();
            r1.e0_2.a nodeFactory = r1.h_2.a_2.b_4;
            t0.a_2 rowContent = p1.q_2.c(rowModifier);
            m0.d_2 applier = restartComposer.a_5;
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.M) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.t();
            }
            r1.h_2.a_2.c setMeasurePolicy = r1.h_2.a_2.f_4;
            hb_2.A(restartComposer, rowMeasurePolicy, setMeasurePolicy);
            r1.h_2.a_2.e setLocalMap = r1.h_2.a_2.e_4;
            androidx.appcompat.widget.f0_2.j(0, rowContent,
                    androidx.activity.f_2.f(restartComposer, rowLocalMap, setLocalMap, restartComposer),
                    restartComposer, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.f0_2.e("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            emptyModifier.then(element);
            restartComposer.f(-483455358);
            p1.b0_2 columnMeasurePolicy = x.p_2.a(x.c_2.c, x0.a_2.a_3.m, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 columnLocalMap = restartComposer.R();
            // The column's content modifier is only the weight element, so the column takes the
            // row width left after the spacer and switch.
            t0.a_2 columnContent = p1.q_2.c(element);
            if (!(applier instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.M) {
                restartComposer.A(nodeFactory);
            } else {
                restartComposer.t();
            }
            d0.f_2.f(0, columnContent, c6.f_2.f(restartComposer, columnMeasurePolicy, setMeasurePolicy,
                    restartComposer, columnLocalMap, setLocalMap, restartComposer), restartComposer, 2058660585,
                    222690798);
            // hasLabel is false for null and for any label ro.k_2.B accepts; e.g. label null shows
            // text then the on or off string, label "Alerts" shows the label above the text and no
            // state string.
            boolean hasLabel = currentLabel != null && !ro.k_2.B(currentLabel);
            if (hasLabel) {
                restartComposer.f(-960407371);
                p8.d_2 labelTypography = (p8.d_2) restartComposer.r(p8.d_2.r);
                restartComposer.W(false);
                // (dirty >> 3) & 14 moves label's group (bits 4-6) into bits 1-3 for o8.s_2.a.
                o8.s_2.a((dirty >> 3) & 14, 58, labelTypography.l, restartComposer, null, null, null, currentLabel,
                        false);
            }
            restartComposer.W(false);
            // (dirty >> 3) & 112 moves text's group (bits 7-9) into bits 4-6, the slot of text as
            // the second argument.
            o8.j_2.a(null, text, 0L, null, null, null, null, false, restartComposer, (dirty >> 3) & 112, 253);
            restartComposer.f(-1727577721);
            if (!hasLabel) {
                // Chosen from switchState's value at composition time: R.string.on when true,
                // R.string.off when false.
                String stateText = sg.e0_2.g0(switchState.getValue().booleanValue()
                        ? au.gov.rennetia.mygovapp.R.string.on
                        : au.gov.rennetia.mygovapp.R.string.off, restartComposer);
                restartComposer.f(-960407371);
                p8.d_2 stateTypography = (p8.d_2) restartComposer.r(p8.d_2.r);
                restartComposer.W(false);
                o8.s_2.a(0, 58, stateTypography.l, restartComposer, null, null, null, stateText, false);
            }
            c6.f_2.h(restartComposer, false, false, true, false);
            restartComposer.W(false);
            Spacer.HorizontalSpacer(horizontalSpacing, restartComposer, 6);
            // Both are read now and passed to h8_2.a as plain booleans.
            boolean checked = switchState.getValue().booleanValue();
            boolean enabled = (Boolean) currentEnabledState.getValue();
            restartComposer.f(1157296644);
            boolean callbackChanged = restartComposer.K(switchCallback);
            Object changeHandler = restartComposer.g0();
            if (callbackChanged || changeHandler == empty) {
                final class SwitchChangeHandler extends jo.l_2 implements io.l_2 {
                    @Override
                    public final Object t0(Object obj) {
                        ((Boolean) obj).booleanValue();
                        switchCallback.A();
                        return wn.q_2.a;
                    }

                    public SwitchChangeHandler() {
                        super(1);
                    }
                }
                changeHandler = new SwitchChangeHandler();
                restartComposer.P0(changeHandler);
            }
            restartComposer.W(false);
            h8_2.a(checked, (io.l_2) changeHandler, null, enabled, null, null, restartComposer, 0, 52);
            c6.f_2.h(restartComposer, false, true, false, false);
        }
        o2_2 scope = restartComposer.Z();
        if (scope != null) {
            // The resolved modifier, label and enabledState are captured, so a rerun that skips
            // default resolution reuses the same TRUE holder.
            final androidx.compose.ui.Modifier finalModifier = currentModifier;
            final String finalLabel = currentLabel;
            final v1_2 finalEnabledState = currentEnabledState;
            final class RecomposeFieldAction extends jo.l_2 implements io.p_2 {
                public RecomposeFieldAction() {
                    super(2);
                }

                @Override
                public final Object l0(Object obj, Object obj2) {
                    m0.k_2 recomposer = (m0.k_2) obj;
                    ((Number) obj2).intValue();
                    SwitchFieldKt.SwitchField(finalModifier, finalLabel, text, switchState, finalEnabledState,
                            switchCallback, recomposer, vg_2.D(changed | 1), defaultMask);
                    return wn.q_2.a;
                }
            }
            scope.d = new RecomposeFieldAction();
        }
    }
}
