/*
 * Draws a text initial centred in a circular box of a given size and background colour. Every
 * argument after the initial can be left out, as signalled by bits in defaultFlags. Values left
 * out are filled in a defaults block, from composition locals or constants. The resolved values
 * are captured by the restart lambda, so a restarted call passes them explicitly. The text is
 * drawn with Text, and the changed groups are remapped to the argument slots that Text reads.
 */
package app.ui.compose;

import androidx.appcompat.widget.f0_2;
import androidx.compose.foundation.layout.f_2;

import app.wallet.VdsChecks;

import core.Unit;

import factory.MapFactory;

import flags.ChangedFlags;

import androidx.compose.ui.text.font.FontWeight;

import foundation.BoxKt;

import g0.r1_2;
import g0.s1_2;
import g0.t9_2;
import g0.u9_2;

import internal.Intrinsics;
import internal.Lambda;

import io.Function2;

import lambdas.ComposableLambdaImpl;

import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import m0.h2_2;

import material.TextKt;

import r1.e0_2$a;
import r1.h_2;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;

import updater.NodeUpdater;

public final class InitialTextFieldKt {
    /**
     * defaultFlags bits 1, 2, 4, 8, 16 and 32 mark str, colorWithLogging, size, style, fontWeight
     * and colorWithLogging2 respectively as left out.
     */
    public static final void InitialTextField(final String str, long colorWithLogging, float size, TextStyle style, FontWeight fontWeight, long colorWithLogging2, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(str, "initial");
        ComposerImpl composer2 = composer.startRestartGroup(-930148067);
        // A left-out initial is recorded as 6, a fixed value, so no equality check is made.
        // Otherwise 4 or 2 is recorded, depending on whether str changed.
        int changed2 = (defaultFlags & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composer2.changed(str) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            changed2 |= (defaultFlags & 2) == 0 && composer2.changed(colorWithLogging) ? 32 : 16;
        }
        int sizeDefault = defaultFlags & 4;
        // A left-out size is always the same constant, so 384 (6 in its group) is set without
        // comparing.
        if (sizeDefault != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composer2.changed(size) ? 256 : 128;
        }
        TextStyle style2 = style;
        if ((changed & 7168) == 0) {
            changed2 |= (defaultFlags & 8) == 0 && composer2.changed(style) ? 2048 : 1024;
        }
        int fontWeightDefault = defaultFlags & 16;
        FontWeight fontWeight2 = fontWeight;
        if (fontWeightDefault != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed2 |= composer2.changed(fontWeight) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            changed2 |= (defaultFlags & 32) == 0 && composer2.changed(colorWithLogging2) ? 131072 : 65536;
        }
        // The body is skipped only when all six groups read 2. That gives 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 74898 under the mask 374491, and the composer must also be skipping.
        if ((374491 & changed2) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // On a forced restart with valid defaults, the stored defaults are kept. The change
            // bits for the defaulted colour, style and text colour are cleared: -113, -7169 and
            // -458753 are the complements of those group masks.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    changed2 &= -113;
                }
                if ((defaultFlags & 8) != 0) {
                    changed2 &= -7169;
                }
                if ((defaultFlags & 32) != 0) {
                    changed2 &= -458753;
                }
            } else {
                // Defaults for parameters that were not passed.
                if ((defaultFlags & 2) != 0) {
                    colorWithLogging = ((r1_2) composer2.consume(s1_2.a_5)).h();
                    changed2 &= -113;
                }
                if (sizeDefault != 0) {
                    size = 50;
                }
                if ((defaultFlags & 8) != 0) {
                    style2 = ((t9_2) composer2.consume(u9_2.b)).i;
                    changed2 &= -7169;
                }
                if (fontWeightDefault != 0) {
                    fontWeight2 = null;
                }
                if ((defaultFlags & 32) != 0) {
                    colorWithLogging2 = ((r1_2) composer2.consume(s1_2.a_5)).e();
                    changed2 &= -458753;
                }
            }
            composer2.endDefaults();
            x0.b_2 center = x0.a_2.a_3.e;
            androidx.compose.ui.Modifier sized = f_2.l(androidx.compose.ui.Modifier.Companion, size);
            // The same CircleShape is used to shape the box and to fill it with colorWithLogging.
            RoundedCornerShape circle = RoundedCornerShapeKt.CircleShape;
            androidx.compose.ui.Modifier background = androidx.compose.foundation.c_2.a(a1.f_2.j(sized, circle), colorWithLogging, circle);
            composer2.startReplaceableGroup(733328855);
            // A box that centres its child places the initial in the middle of the circle.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            h2_2 localMap = composer2.R();
            h_2.q.getClass();
            e0_2$a factory = h_2.a_2.b_4;
            ComposableLambdaImpl content = LayoutKt.materializerOf(background);
            if (!(composer2.applier instanceof Applier)) {
                VdsChecks.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeUpdater.set(composer2, boxPolicy, h_2.a_2.f_4);
            f0_2.j(0, content, androidx.activity.f_2.f(composer2, localMap, h_2.a_2.e_4, composer2), composer2, 2058660585);
            // The groups are moved to the slots Text reads. Text colour shifts right by 9, from
            // bits 16 to 18 down to 7 to 9. Font weight shifts left by 3, from bits 13 to 15 up to
            // 16 to 18. Style shifts left by 9, into bits 19 to 21 of the second flags word.
            TextKt.Text(str, null, colorWithLogging2, 0L, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer2, (changed2 & 14) | ((changed2 >> 9) & 896) | ((changed2 << 3) & 458752), (changed2 << 9) & 3670016, 65498);
            MapFactory.endGroups(composer2, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer2.endRestartGroup();
        if (scope != null) {
            final long backgroundColor = colorWithLogging;
            final float finalSize = size;
            final TextStyle finalStyle = style2;
            final FontWeight finalFontWeight = fontWeight2;
            final long textColor = colorWithLogging2;
            // Re-invoked with the resolved arguments on recomposition.
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    Composer composer3 = (Composer) p0;
                    ((Number) p1).intValue();
                    InitialTextFieldKt.InitialTextField(str, backgroundColor, finalSize, finalStyle, finalFontWeight, textColor, composer3, ChangedFlags.update(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
