/*
 * Lays out a row with an optional icon, an optional spacer of 16 after it, and then the caller's
 * content, and it registers a Restart that replays the same call. Each of the six parameters owns
 * a 3-bit field of dirty, filled from changed, defaults and the composerImpl checks. Those flags
 * then decide whether the body is skipped, which defaults are put in, and which flags are shifted
 * down to e4_2.b and to the content lambda.
 */
package designsystem;

import app.wallet.g_2;

import androidx.activity.f_2;

import au.gov.rennetia.base.ui.Spacing;

import g0.e4_2;

import io.p_2;

import m0.h2_2;
import m0.k_2;
import m0.l_2;
import m0.o2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import tg.vg_2;

import ug.hb_2;

import wn.q_2;

import x.c_2$i;
import x.i1_2;

public final class IconLabelKt {
    public static final void IconLabel(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String label, long main,
            boolean mainSpacer, p_2<? super k_2, ? super Integer, q_2> content, k_2 composer, int changed,
            int defaults) {
        // The fields of dirty are modifier 0xe, icon 0x70, label 0x380, main 0x1c00, mainSpacer
        // 0xe000 and content 0x70000. A defaulted parameter fills its field with 6, shifted into
        // place. Otherwise, if the caller left the field at zero, the composerImpl check writes 4
        // when it returns true and 2 when it returns false, shifted the same way.
        int dirty = changed;
        l_2 composerImpl = composer.w(-1546140545);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        int iconDefault = defaults & 2;
        androidx.compose.ui.graphics.vector.ImageVector iconValue;
        if (iconDefault != 0) {
            dirty |= 0x30;
            iconValue = icon;
        } else if ((changed & 0x70) == 0) {
            iconValue = icon;
            dirty |= composerImpl.K(icon) ? 32 : 16;
        } else {
            iconValue = icon;
        }
        int labelDefault = defaults & 4;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x180;
            labelValue = label;
        } else if ((changed & 0x380) == 0) {
            labelValue = label;
            dirty |= composerImpl.K(label) ? 256 : 128;
        } else {
            labelValue = label;
        }
        if ((changed & 0x1c00) == 0) {
            int mainBits;
            // main is checked through composerImpl.k only when it is not defaulted; a defaulted
            // main records 1024, because its value is only computed further down.
            if ((defaults & 8) == 0 && composerImpl.k(main)) {
                mainBits = 2048;
            } else {
                mainBits = 1024;
            }
            dirty |= mainBits;
        }
        int spacerDefault = defaults & 0x10;
        if (spacerDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(mainSpacer) ? 16384 : 8192;
        }
        int contentDefault = defaults & 0x20;
        p_2 contentValue;
        if (contentDefault != 0) {
            dirty |= 0x30000;
            contentValue = content;
        } else if ((0x70000 & changed) == 0) {
            contentValue = content;
            dirty |= composerImpl.n(content) ? 131072 : 65536;
        } else {
            contentValue = content;
        }
        androidx.compose.ui.Modifier modifierValue;
        // When the masked dirty flags equal 74898 and composerImpl.C() is true, the row is not
        // built: composerImpl.e() runs, and the caller's values, not the defaults, are handed to
        // the Restart below.
        if ((0x5b6db & dirty) == 74898 && composerImpl.C()) {
            composerImpl.e();
            modifierValue = modifier;
        } else {
            composerImpl.B0();
            // When bit 1 of changed is set (the Restart sets it) and composerImpl.d0() is false,
            // no defaults are computed and the passed values are used; main's field is still
            // cleared if main is defaulted.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.e();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                modifierValue = modifier;
            } else {
                // The defaults are Modifier.Companion, a null icon, an empty label, main from
                // ColorTokens.getSurfaceTone, mainSpacer true and emptyContentTwo. Because the
                // default icon is null, a call that defaults the icon draws none.
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.Modifier.Companion;
                } else {
                    modifierValue = modifier;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                }
                if (labelDefault != 0) {
                    labelValue = "";
                }
                if ((defaults & 8) != 0) {
                    main = ColorTokens.getSurfaceTone(composerImpl);
                    dirty &= ~0x1c00;
                }
                if (spacerDefault != 0) {
                    mainSpacer = true;
                }
                if (contentDefault != 0) {
                    contentValue = ComposableLambdas.emptyContentTwo;
                }
            }
            composerImpl.X();
            // Row holding the optional icon followed by the content
            c_2$i arrangement = x.c_2.a;
            x0.b_2.b_3 verticalAlignment = x0.a_2.a_3.k;
            composerImpl.f(693286680);
            b0_2 measurePolicy = i1_2.a(arrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            h2_2 localMap = composerImpl.R();
            h_2.q.getClass();
            e0_2$a factory = h_2.a_2.b_4;
            t0.a_2 skippableUpdate = p1.q_2.c(modifierValue);
            int nodeChanged = ((dirty & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The row is built only when composerImpl.a_5 is an m0.d_2. Otherwise g_2.F() runs and
            // throw null raises a NullPointerException.
            if (!(composerImpl.a_5 instanceof m0.d_2)) {
                g_2.F();
                throw null;
            }
            composerImpl.B();
            if (composerImpl.M) {
                composerImpl.A(factory);
            } else {
                composerImpl.t();
            }
            hb_2.A(composerImpl, measurePolicy, h_2.a_2.f_4);
            d0.f_2.f(nodeChanged >> 3 & 0x70, skippableUpdate, f_2.f(composerImpl, localMap, h_2.a_2.e_4, composerImpl),
                    composerImpl, 2058660585, -559160894);
            // The icon is drawn first, with labelValue and main passed along with it. The spacer
            // of 16 follows only when there is an icon and mainSpacer is true, so a null icon
            // leaves just the content in the row.
            if (iconValue != null) {
                // dirty >> 3 moves the icon field from 0x70 to 0xe and the label field from 0x380
                // to 0x70, while dirty & 0x1c00 keeps main's field in place, matching the order of
                // e4_2.b's arguments.
                int shifted = dirty >> 3;
                e4_2.b(iconValue, labelValue, null, main, composerImpl, shifted & 0x70 | shifted & 0xe | dirty & 0x1c00, 4);
                if (mainSpacer) {
                    Spacing.HorizontalSpacer(16, composerImpl, 6);
                }
            }
            composerImpl.W(false);
            // dirty >> 15 & 0xe moves the content field from 0x70000 into the lowest slot, so the
            // content lambda gets its own flags; it runs after the first composerImpl.W(false).
            c6.f_2.g(dirty >> 15 & 0xe, contentValue, composerImpl, false, true, false);
            composerImpl.W(false);
        }
        String finalLabel = labelValue;
        long finalMain = main;
        boolean finalMainSpacer = mainSpacer;
        p_2 finalContent = contentValue;
        o2_2 scope = composerImpl.Z();
        // The final copies let the Restart stored in scope.d call IconLabel again with the
        // resolved values, the same defaults, and changed with bit 1 set through vg_2.D. When the
        // scope is null, nothing is stored.
        if (scope != null) {
            androidx.compose.ui.Modifier finalModifier = modifierValue;
            androidx.compose.ui.graphics.vector.ImageVector finalIcon = iconValue;
            final class Restart extends jo.l_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    k_2 restartComposer = (k_2) composerArg;
                    ((Number) changedArg).intValue();
                    IconLabelKt.IconLabel(finalModifier, finalIcon, finalLabel, finalMain, finalMainSpacer, finalContent,
                            restartComposer, vg_2.D(changed | 1), defaults);
                    return q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
