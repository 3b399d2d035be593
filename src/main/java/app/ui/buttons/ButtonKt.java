/*
 * Draws a clickable button labelled with text. Button records a flag for each argument in dirty
 * and skips its body when those flags and composerImpl.C() allow. Otherwise it fills in defaults
 * from AppColors.LocalAppColors, then hands onClick, the adjusted modifier, the current enabled
 * value and border to g0.k1_2.a, with ButtonContent as the content. ButtonContent draws the label
 * through AppText, coloured bgColor or w_2.l depending on enabled. Finally a ButtonRestart holding
 * the resolved values is stored in restartScope.d, and AppButton only adapts onClick before
 * forwarding.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

import app.ui.text.AppTextKt;
import app.ui.theme.AppColors;

import c1.w_2;

import androidx.compose.material.ButtonColors;
import g0.i1_2;

import io.p_2;

import m0.g0_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;
import m0.v1_2;
import m0.y1_2;

import sg.e0_2;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import x.c1_2;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonKt {
    public static final void Button(String text, Modifier modifier,
                                    ButtonColors border, long bgColor, v1_2<Boolean> enabled, io.a_2<q_2> onClick, k_2 composer, int changed, int defaultMask) {
        // Each argument owns a three-bit slot of changed and dirty, starting at bit 1: text 14,
        // modifier 112, border 896, bgColor 7168, enabled 57344, onClick 458752. A slot holds 2, 4
        // or 6 shifted into place, e.g. 16, 32 or 48 for modifier. Bits 1, 2, 4, 8, 16 and 32 of
        // defaultMask mark text, modifier, border, bgColor, enabled and onClick as defaulted.
        int dirty = changed;
        Modifier modifier2;
        v1_2<Boolean> enabled2 = enabled;
        jo.k_2.f(text, "text");
        jo.k_2.f(onClick, "onClick");
        l_2 composerImpl = composer.w(1326830569);
        // Collect which arguments changed since the last composition.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(text) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(modifier) ? 32 : 16;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 896) == 0) {
            dirty |= ((defaultMask & 4) != 0 || !composerImpl.K(border)) ? 128 : 256;
        }
        if ((changed & 7168) == 0) {
            dirty |= ((defaultMask & 8) != 0 || !composerImpl.k(bgColor)) ? 1024 : 2048;
        }
        if ((changed & 57344) == 0) {
            dirty |= ((defaultMask & 16) != 0 || !composerImpl.K(enabled)) ? 8192 : 16384;
        }
        if ((defaultMask & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.n(onClick) ? 131072 : 65536;
        }
        // 374491 is bit 0 plus 0b1010 in each slot, and 74898 is 2 in every slot. The body is
        // skipped only when bit 0 is clear, every slot holds 2 or 6 (4 gives 0 under the mask) and
        // composerImpl.C() is true.
        if ((374491 & dirty) == 74898 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.B0();
            // Defaults are computed only when bit 0 of changed is clear or composerImpl.d0() is
            // true. The else branch keeps the passed values and only clears the slots of defaulted
            // arguments.
            if ((changed & 1) == 0 || composerImpl.d0()) {
                modifier2 = (defaultMask & 2) != 0 ? Modifier.Companion : modifier2;
                if ((defaultMask & 4) != 0) {
                    c1_2 contentPadding = i1_2.a;
                    composerImpl.f(-960407371);
                    AppColors colors = (AppColors) composerImpl.r(AppColors.LocalAppColors);
                    composerImpl.W(false);
                    border = i1_2.a(colors.buttonColor, composerImpl, 0, 14);
                    // -897 is ~896; it clears border's slot because the value now comes from here,
                    // not from the caller. The same holds for -7169 and -57345 below.
                    dirty &= -897;
                }
                if ((defaultMask & 8) != 0) {
                    composerImpl.f(-960407371);
                    AppColors colors = (AppColors) composerImpl.r(AppColors.LocalAppColors);
                    composerImpl.W(false);
                    bgColor = colors.buttonTextColor;
                    dirty &= -7169;
                }
                if ((defaultMask & 16) != 0) {
                    enabled2 = e0_2.W(Boolean.TRUE);
                    dirty &= -57345;
                }
            } else {
                composerImpl.e();
                if ((defaultMask & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaultMask & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaultMask & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composerImpl.X();
            boolean isEnabled = enabled2.getValue();
            Modifier updateClickableModifier = hb_2.k(modifier2);
            // Local classes may capture only effectively final locals, and enabled2, bgColor and
            // dirty are reassigned above, so final copies are taken here.
            v1_2<Boolean> enabledState = enabled2;
            long textColor = bgColor;
            int dirtyValue = dirty;
            // Button label; greyed out while the button is disabled.
            final class ButtonContent extends jo.l_2 implements io.q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object k0(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope scope = (RowScope) scopeArg;
                    k_2 composer2 = (k_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    jo.k_2.f(scope, "$this$Button");
                    if ((innerChanged & 81) == 16 && composer2.C()) {
                        composer2.e();
                    } else {
                        y1_2 compositionKey = g0_2.a;
                        // (dirtyValue << 3) & 112 moves text's flag from slot 0 into slot 1, where
                        // AppText takes the text. 249 sets bits 0 and 3 to 7, marking the null and
                        // false arguments as defaulted.
                        AppTextKt.AppText(null, text, enabledState.getValue() ? textColor : w_2.l, null, null, null, null,
                                false, composer2, (dirtyValue << 3) & 112, 249);
                    }
                    return q_2.a;
                }
            }
            // (dirty >> 15) & 14 moves onClick's flag into slot 0, and 29360128 & (dirty << 15)
            // moves border's flag from bits 7–9 to 22–24, slot 7, where border sits. 805306368 is
            // 6 << 27, flag 6 for slot 9. 376 marks arguments 3 to 6 and 8, the nulls, as
            // defaulted.
            g0.k1_2.a(onClick, updateClickableModifier, isEnabled, null, null, null, null, border, null,
                    t0.b_2.b(composerImpl, -720539143, new ButtonContent()), composerImpl,
                    ((dirty >> 15) & 14) | 805306368 | (29360128 & (dirty << 15)), 376);
        }
        o2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            Modifier updateModifier = modifier2;
            ButtonColors updateBorder = border;
            long updateBgColor = bgColor;
            v1_2<Boolean> updateEnabled = enabled2;
            // Recomposes this button with the same arguments.
            final class ButtonRestart extends jo.l_2 implements p_2 {
                public ButtonRestart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 composer3 = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the call with the values resolved above, including filled-in
                    // defaults, and the original defaultMask; changed goes through vg_2.D with bit
                    // 0 set.
                    ButtonKt.Button(text, updateModifier, updateBorder, updateBgColor, updateEnabled, onClick, composer3, vg_2.D(changed | 1), defaultMask);
                    return q_2.a;
                }
            }
            restartScope.d = new ButtonRestart();
        }
    }

    /** Button, under the name the error screen calls it by, with a plain kotlin onClick */
    @SuppressWarnings("unchecked")
    public static void AppButton(String text, Modifier modifier, ButtonColors colors, long bgColor, v1_2<Boolean> enabled,
            kotlin.jvm.functions.Function0 onClick, k_2 composer, int changed, int defaultMask) {
        // Only onClick is converted with io.a_2.of; changed and defaultMask pass through as given.
        Button(text, modifier, colors, bgColor, enabled, io.a_2.of(onClick), composer, changed, defaultMask);
    }
}
