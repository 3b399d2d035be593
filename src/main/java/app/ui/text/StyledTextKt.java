/*
 * Prepares styled text for r9_2.b with a weight, color and alignment the caller chooses. It builds
 * change flags for six arguments and skips when all are unchanged and skipping is allowed.
 * Otherwise it fills defaults and keys a StyledTextSemantics on the text. The size comes from
 * TypographyTokens.scaleTextSize applied to typography entry d. Recomposition goes through a
 * StyledTextLambda that holds every argument.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

import designsystem.TypographyTokens;

import androidx.compose.ui.text.font.FontWeight;

import g0.Typography;
import g0.r9_2;
import g0.u9_2;

import i2.TextAlign;

import io.Function1;

import jo.Intrinsics;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import m0.w3_2;

import androidx.compose.ui.text.TextStyle;

public final class StyledTextKt {
    /**
     * The flag ints come first in the parameter list. $$default bits are 1 text, 2 modifier, 4
     * textAlign, 8 fontWeight, 16 color and 32 enabled. Their $dirty groups run from 0xE to
     * 0x70000 in that order.
     */
    public static final void styledText(final int $$changed, final int $$default, long color, Composer composer, Modifier modifier, FontWeight fontWeight, TextAlign textAlign, String text, boolean enabled) {
        Intrinsics.checkNotNullParameter(text, "text");
        final ComposerImpl composerImpl = composer.startRestartGroup(-424984718);
        // $dirty keeps the change state of every parameter in its own bit group.
        int $dirty;
        if (($$default & 1) != 0) {
            $dirty = $$changed | 6;
        }
        else if (($$changed & 14) == 0) {
            $dirty = (composerImpl.changed(text) ? 4 : 2) | $$changed;
        }
        else {
            $dirty = $$changed;
        }
        final int b3 = $$default & 0x2;
        if (b3 != 0) {
            $dirty |= 0x30;
        }
        else if (($$changed & 0x70) == 0) {
            $dirty |= (composerImpl.changed(modifier) ? 32 : 16);
        }
        final int n3 = $$default & 4;
        if (n3 != 0) {
            $dirty |= 0x180;
        }
        else if (($$changed & 0x380) == 0) {
            $dirty |= (composerImpl.changed(textAlign) ? 256 : 128);
        }
        final int n5 = $$default & 8;
        if (n5 != 0) {
            $dirty |= 0xC00;
        }
        else if (($$changed & 0x1C00) == 0) {
            $dirty |= (composerImpl.changed(fontWeight) ? 2048 : 1024);
        }
        final int n6 = $$default & 16;
        if (n6 != 0) {
            $dirty |= 0x6000;
        }
        else if ((0xE000 & $$changed) == 0) {
            $dirty |= (composerImpl.changed(color) ? 16384 : 8192);
        }
        final int n7 = $$default & 32;
        if (n7 != 0) {
            $dirty |= 0x30000;
        }
        else if ((0x70000 & $$changed) == 0) {
            int n8;
            if (composerImpl.changed(enabled)) {
                n8 = 131072;
            }
            else {
                n8 = 65536;
            }
            $dirty |= n8;
        }
        // 74898 is 2 in all six groups (2+16+128+1024+8192+65536). 0x5B6DB also keeps bit 0, so a
        // call with that bit set never matches.
        if ((0x5B6DB & $dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            if (b3 != 0) {
                modifier = Modifier.Companion;
            }
            if (n3 != 0) {
                textAlign = null;
            }
            // A defaulted fontWeight becomes null here, whereas labelText passes a fixed weight.
            // Color defaults to c1.w_2.l and enabled to false.
            if (n5 != 0) {
                fontWeight = null;
            }
            if (n6 != 0) {
                color = c1.w_2.l;
            }
            if (n7 != 0) {
                enabled = false;
            }
            final int n9 = $dirty & 0xE;
            composerImpl.startReplaceableGroup(1157296644);
            final boolean changed = composerImpl.changed(text);
            Object rememberedValue = composerImpl.g0();
            // A new StyledTextSemantics is created only when the text changed or the slot is still
            // empty.
            if (changed || rememberedValue == Composer.Companion.a) {
                rememberedValue = new StyledTextSemantics(text);
                composerImpl.P0(rememberedValue);
            }
            composerImpl.end(false);
            final Modifier semantics = v1.n_2.b(modifier, false, (Function1) rememberedValue);
            final w3_2 localTypography = u9_2.b;
            final TextStyle textStyle = ((Typography) composerImpl.consume(localTypography)).d;
            // Flags for r9_2.b: color moves from 0xE000 to 0x380, fontWeight from 0x1C00 to
            // 0x70000, and textAlign from 0x380 to 0x70000000. The modifier and enabled groups are
            // not forwarded.
            r9_2.b(text, semantics, color, TypographyTokens.scaleTextSize(((Typography) composerImpl.consume(localTypography)).d, enabled, composerImpl), null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composerImpl, n9 | $dirty >> 6 & 0x380 | $dirty << 6 & 0x70000 | $dirty << 21 & 0x70000000, 0, 64976);
        }
        final RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the resolved values, with defaults already filled in, plus the
            // incoming $$changed and $$default.
            endRestartGroup.d = new StyledTextLambda($$changed, $$default, color, modifier, fontWeight, textAlign, text, enabled);
        }
    }
}
