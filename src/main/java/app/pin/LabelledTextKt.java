/*
 * Composes a full-width column with regularText above largeText, separated by a 2-unit
 * VerticalSpacer; each text is drawn only when it is not blank. The column's modifier carries a
 * semantics block that joins both strings for w_2.e, while the two lines carry the
 * HideFromAccessibility and ClearSemantics blocks. The joined block is held in a composer slot and
 * rebuilt only when K reports a change in either string. A Restart block re-enters LabelledText
 * with the same strings.
 */
package app.pin;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.ui.text.StyledTextKt;
import designsystem.ColorTokens;

import au.gov.rennetia.base.ui.Spacer;

import g0.r9_2;
import g0.t9_2;
import g0.u9_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import m0.h2_2;

import p1.b0_2;

import r1.e0_2$a;
import r1.h_2;

import tg.vg_2;

import ug.hb_2;

import v1.n_2;
import v1.w_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import x.p_2;

import androidx.compose.ui.text.TextStyle;

public final class LabelledTextKt {
    /**
     * changed holds regularText's 3-bit field in bits 0-2 and largeText's in bits 3-5; a zero
     * field is set to 4 if K reports a change and to 2 if not.
     */
    public static final void LabelledText(String regularText, String largeText, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(regularText, "regularText");
        Intrinsics.checkNotNullParameter(largeText, "largeText");
        ComposerImpl restartComposer = composer.w(1334498703);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.K(regularText) ? 4 : 2) | changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (restartComposer.K(largeText) ? 32 : 16) : dirty;
        // 0x5b covers the low two bits of both fields plus bits 0 and 6, so the result is 18 only
        // when both fields read 2.
        if ((flags & 0x5b) == 18 && restartComposer.C()) {
            restartComposer.e();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.f_2.e(companion, 1.0F);
            int regularTextFlags = flags & 0xe;
            restartComposer.f(511388516);
            boolean textsChanged = restartComposer.K(regularText) | restartComposer.K(largeText);
            Object semanticsBlock = restartComposer.g0();
            // For example, changing largeText from "12" to "13" makes K true, so a new block
            // capturing "13" replaces the stored one; with neither string changed, the stored
            // block is reused.
            if (textsChanged || semanticsBlock == Composer.Companion.a) {
                // Reads both texts as a single accessibility label.
                final class CombinedDescription extends Lambda implements Function1 {
                    public CombinedDescription() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) receiver;
                        Intrinsics.checkNotNullParameter(properties, "$this$semantics");
                        // The space is always inserted, so regularText "" with largeText "42"
                        // gives " 42".
                        w_2.e(properties, regularText + " " + largeText);
                        return Unit.INSTANCE;
                    }
                }
                semanticsBlock = new CombinedDescription();
                restartComposer.P0(semanticsBlock);
            }
            restartComposer.W(false);
            Modifier describedModifier = n_2.b(fullWidth, false, (Function1) semanticsBlock);
            x0.b_2.a_2 horizontalAlignment = x0.a_2.a_3.n;
            restartComposer.f(-483455358);
            b0_2 measurePolicy = p_2.a(x.c_2.c, horizontalAlignment, restartComposer);
            restartComposer.f(-1323940314);
            h2_2 compositionLocals = restartComposer.R();
            h_2.q.getClass();
            e0_2$a constructor = h_2.a_2.b_4;
            t0.a_2 columnContent = p1.q_2.c(describedModifier);
            // When a_5 is not an m0.d_2, am.g_2.F() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(restartComposer.a_5 instanceof m0.d_2)) {
                am.g_2.F();
                throw null;
            }
            restartComposer.B();
            if (restartComposer.M) {
                restartComposer.A(constructor);
            } else {
                restartComposer.t();
            }
            hb_2.A(restartComposer, measurePolicy, h_2.a_2.f_4);
            d0.f_2.f(0, columnContent,
                    androidx.activity.f_2.f(restartComposer, compositionLocals, h_2.a_2.e_4, restartComposer),
                    restartComposer, 2058660585, 902978046);
            // isBlank also skips whitespace-only text such as "  ", and flags & 0xe forwards
            // regularText's field to styledText.
            if (!StringsKt.isBlank(regularText)) {
                Modifier hiddenModifier = n_2.b(companion, false, HideFromAccessibility.INSTANCE);
                StyledTextKt.styledText(regularTextFlags, 56, ColorTokens.getPrimaryColor(restartComposer),
                        restartComposer, hiddenModifier, null, null, regularText, false);
            }
            restartComposer.W(false);
            // The spacer is composed even when both texts are blank.
            Spacer.VerticalSpacer(2, restartComposer, 6);
            if (!StringsKt.isBlank(largeText)) {
                long textColor = ColorTokens.getPrimaryColor(restartComposer);
                Modifier hiddenModifier = n_2.b(companion, false, ClearSemantics.INSTANCE);
                TextStyle textStyle = ((t9_2) restartComposer.r(u9_2.b)).d;
                // flags >> 3 & 0xe brings largeText's field down, so a changed largeText (32)
                // becomes 4, ORed with 0x30000; the style is the d field of the t9_2 read from
                // u9_2.b.
                r9_2.b(largeText, hiddenModifier, textColor, 0L, null, c2.z_2.E, null, 0L, null, new i2.h_2(3), 0L,
                        0, false, 0, 0, null, textStyle, restartComposer, flags >> 3 & 0xe | 0x30000, 0, 64984);
            }
            c6.f_2.h(restartComposer, false, true, false, false);
        }
        RecomposeScopeImpl scope = restartComposer.Z();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The caller's changed, not flags, is reused with bit 0 set before vg_2.D.
                    int updatedFlags = vg_2.D(changed | 1);
                    LabelledTextKt.LabelledText(regularText, largeText, innerComposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
