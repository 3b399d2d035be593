/*
 * Prepares text for r9_2.b from one string, with an optional modifier and alignment. Change flags
 * decide whether to skip, and defaults are filled. The color comes from textPrimary of
 * AppColors.LocalAppColors and the style from typography entry j. A semantics lambda keyed on the
 * text is attached to the modifier before the call, and a restart lambda replays it.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

import app.ui.theme.AppColors;

import g0.Typography;
import g0.r9_2;
import g0.u9_2;

import i2.TextAlign;

import io.Function1;
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;

import tg.vg_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.Unit;

import androidx.compose.ui.text.TextStyle;

public final class SemanticTextKt {
    /**
     * $$default bits: 1 text, 2 modifier, 4 textAlign. Their $dirty groups are 0xE, 0x70 and
     * 0x380, holding 4 for changed, 2 for unchanged and 6 for defaulted.
     */
    public static final void semanticText(final String text, Modifier modifier, TextAlign textAlign, m0.k_2 composer, final int $$changed, final int $$default) {
        // $dirty keeps the change state of every parameter in its own bit group.
        int $dirty = $$changed;
        Intrinsics.checkNotNullParameter(text, "text");
        final ComposerImpl composerImpl = composer.startRestartGroup(-1714686708);
        if (($$default & 1) != 0) {
            $dirty = $$changed | 6;
        }
        else if (($$changed & 14) == 0) {
            $dirty = (composerImpl.changed(text) ? 4 : 2) | $$changed;
        }
        final int n = $$default & 2;
        if (n != 0) {
            $dirty |= 48;
        }
        else if ((0x70 & $$changed) == 0) {
            $dirty |= (composerImpl.changed(modifier) ? 32 : 16);
        }
        final int n2 = $$default & 4;
        if (n2 != 0) {
            $dirty |= 384;
        }
        else if ((0x380 & $$changed) == 0) {
            $dirty |= (composerImpl.changed(textAlign) ? 256 : 128);
        }
        // 0x92 is 2+16+128, meaning all three groups are unchanged. 0x2DB also keeps bit 0, so a
        // call with bit 0 of $$changed set never matches.
        if (($dirty & 0x2DB) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            if (n != 0) {
                modifier = Modifier.Companion;
            }
            if (n2 != 0) {
                textAlign = null;
            }
            // Color and style are not parameters; both are read from composition locals each time
            // the body runs.
            composerImpl.startReplaceableGroup(-960407371);
            final AppColors appColors = (AppColors) composerImpl.consume(AppColors.LocalAppColors);
            composerImpl.end(false);
            final long textPrimary = appColors.textPrimary;
            final TextStyle textStyle = ((Typography) composerImpl.consume(u9_2.b)).j;
            final int textDirty = $dirty & 0xE;
            composerImpl.startReplaceableGroup(1157296644);
            final boolean changed = composerImpl.changed(text);
            Object rememberedValue = composerImpl.g0();
            // The lambda hands the text itself to v1.w_2.e. It is rebuilt only when the text
            // changed or nothing is stored yet.
            if (changed || rememberedValue == Composer.Companion.a) {
                final class TextSemantics extends Lambda implements Function1 {
                    public TextSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(final Object o) {
                        final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        v1.w_2.e(receiver, text);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new TextSemantics();
                composerImpl.P0(rememberedValue);
            }
            composerImpl.end(false);
            // Only the text and textAlign flag groups are forwarded, with textAlign moved from
            // 0x380 to 0x70000000. The size argument here is 0L.
            r9_2.b(text, v1.n_2.b(modifier, false, (Function1) rememberedValue), textPrimary, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composerImpl, textDirty | $dirty << 21 & 0x70000000, 0, 65016);
        }
        final RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier $modifier = modifier;
            final TextAlign $textAlign = textAlign;
            final class SemanticTextRestart extends Lambda implements Function2 {
                public SemanticTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Replays semanticText with the resolved modifier and alignment and bit 0 set
                    // in $$changed.
                    SemanticTextKt.semanticText(text, $modifier, $textAlign, restartComposer, vg_2.D($$changed | 0x1), $$default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new SemanticTextRestart();
        }
    }
}
