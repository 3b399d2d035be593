/*
 * Composable that emits an optional label, a 4-unit vertical spacer and a text value, each in its
 * own color. DetailRow builds per-parameter change bits and resolves defaults for the modifier and
 * both colors. It then emits the layout and registers a restart lambda that calls DetailRow again
 * with the resolved values. SettingsItemKt places it inside its background box.
 */
package ui.components;

import app.wallet.g_2;

import androidx.compose.ui.Modifier;

import au.gov.rennetia.base.ui.Spacer;

import c1.w_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;
import p1.q_2;

import r1.e0_2$a;
import r1.h_2;

import tg.vg_2;

import theme.ThemeColors;

import typography.PrimaryTextKt;
import typography.SecondaryTextKt;

import ug.hb_2;

import x.p_2;

public final class DetailRowKt {
    public static final void DetailRow(Modifier modifier, String label, String text, long textColor, long labelColor, k_2 composer, int changedFlags, int defaultFlags) {

        // Each parameter owns a three-bit slot in dirty: modifier 14, label 112, text 896,
        // textColor 7168 and labelColor 57344. A slot is filled below only when the caller left it
        // at zero.
        int dirty = changedFlags;
        jo.k_2.f(label, "label");
        jo.k_2.f(text, "text");
        l_2 composerImpl = composer.w(-1146334201);
        int defaultModifier = defaultFlags & 1;
        Modifier currentModifier;
        // A defaulted modifier marks its slot with 6, which sets both the 2 and 4 bits. The skip
        // test masks only the 2 and 8 bits of each slot, so 6 reads the same as an unchanged 2.
        if (defaultModifier != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 14) == 0) {
            currentModifier = modifier;
            // K(modifier) picks 4 or 2 for the modifier slot. Every later slot follows the same
            // 4-or-2 pattern, multiplied by 8 for each slot further up.
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.K(label) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.K(text) ? 256 : 128;
        }
        int defaultTextColor = defaultFlags & 8;
        if (defaultTextColor != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.k(textColor) ? 2048 : 1024;
        }
        // Unlike textColor, a defaulted labelColor does not get a fixed value such as 24576. The
        // 8192 branch is taken whenever bit 16 of defaultFlags is set, without calling
        // k(labelColor).
        if ((57344 & changedFlags) == 0) {
            int labelColorFlag;
            if ((defaultFlags & 16) == 0 && composerImpl.k(labelColor)) {
                labelColorFlag = 16384;
            } else {
                labelColorFlag = 8192;
            }
            dirty |= labelColorFlag;
        }
        // 46811 keeps bit 0 and the 2 and 8 bits of all five slots, and 9362 is
        // 2+16+128+1024+8192. The test therefore holds when every slot reads 2 or 6 and bit 0 is
        // clear. If C() is also true, only e() runs and no layout is emitted.
        if ((46811 & dirty) == 9362 && composerImpl.C()) {
            composerImpl.e();
        } else {
            composerImpl.B0();
            // With bit 0 of changedFlags set, as the restart lambda passes it, and d0() false,
            // defaults are not applied again. The values passed back in are used, and the
            // labelColor slot is still cleared when that color is a default.
            if ((changedFlags & 1) != 0 && !composerImpl.d0()) {
                composerImpl.e();
                if ((defaultFlags & 16) != 0) {
                    // -57345 is ~57344, so this clears the whole labelColor slot.
                    dirty &= -57345;
                }
            } else {
                // SettingsItem passes defaultFlags 24 (8|16). On this path textColor therefore
                // becomes w_2.l and labelColor the theme's secondaryText, while the modifier,
                // label and text come from the caller.
                if (defaultModifier != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (defaultTextColor != 0) {
                    textColor = w_2.l;
                }
                if ((defaultFlags & 16) != 0) {
                    composerImpl.f(-960407371);
                    ThemeColors colors = (ThemeColors) composerImpl.r(ThemeColors.LocalThemeColors);
                    composerImpl.W(false);
                    labelColor = colors.secondaryText;
                    dirty &= -57345;
                }
            }
            composerImpl.X();
            composerImpl.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, x0.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            h_2.q.getClass();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 content = q_2.c(currentModifier);
            int columnFlags = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(constructor);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, measurePolicy, h_2.a_2.f_4);
            d0.f_2.f(columnFlags >> 3 & 112, content, androidx.activity.f_2.f(composerImpl, localMap, h_2.a_2.e_4, composerImpl), composerImpl, 2058660585, 502372016);
            // The label and its spacer are emitted only when ro.k_2.B(label) is false; the text
            // below is always emitted.
            if (!ro.k_2.B(label)) {
                // dirty >> 3 & 14 moves the label slot into the first slot, and dirty >> 6 & 896
                // moves the labelColor slot into the third slot of the flags SecondaryText
                // receives.
                SecondaryTextKt.SecondaryText(dirty >> 3 & 14 | dirty >> 6 & 896, 58, labelColor, composerImpl, null, null, null, label, false);
                Spacer.vertical(4, composerImpl, 6);
            }
            composerImpl.W(false);
            int shiftedDirty = dirty >> 3;
            // shiftedDirty & 112 is the text slot and shiftedDirty & 896 the textColor slot, each
            // moved one slot down to match PrimaryText taking text second and the color third.
            PrimaryTextKt.PrimaryText(null, text, textColor, null, null, null, null, false, composerImpl, shiftedDirty & 112 | shiftedDirty & 896, 249);
            c6.f_2.h(composerImpl, false, true, false, false);
        }
        o2_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart lambda captures the resolved modifier and colors, not the raw arguments.
            // It calls DetailRow again with the original defaultFlags and with bit 0 added to
            // changedFlags before vg_2.D.
            final Modifier restartModifier = currentModifier;
            final long restartTextColor = textColor;
            final long restartLabelColor = labelColor;
            scope.d = (composer2, changed) -> {
                ((Number) changed).intValue();
                DetailRow(restartModifier, label, text, restartTextColor, restartLabelColor, (k_2) composer2, vg_2.D(changedFlags | 1), defaultFlags);

                return wn.q_2.a;
            };
        }
    }
}
