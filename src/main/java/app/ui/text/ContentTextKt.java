/*
 * Prepares a caption text for r9_2.b. It records change flags for each parameter and skips the
 * body when nothing relevant changed and the composer allows skipping. Otherwise it fills defaults
 * and wraps the modifier with a remembered semantics lambda. It then passes vg_2.r(12) as the font
 * size. A restart lambda re-enters contentText with the resolved arguments.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

import app.ui.theme.AppColors;

import g0.r9_2;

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

public final class ContentTextKt {
    /**
     * $$default bits mark defaulted arguments: 1 text, 2 modifier, 4 contentDescription, 8 color,
     * 16 textAlign. Their $dirty groups are 0xE, 0x70, 0x380, 0x1C00 and 0xE000. Each group holds
     * 4 when the composer reports a change, 2 when it does not, and 6 when the argument is
     * defaulted.
     */
    public static final void contentText(final String text, Modifier modifier, String contentDescription, long color, TextAlign textAlign, Composer composer, final int $$changed, final int $$default) {
        // $dirty keeps the change state of every parameter in its own bit group.
        int $dirty = $$changed;
        Intrinsics.checkNotNullParameter(text, "text");
        final ComposerImpl composerImpl = composer.startRestartGroup(1247501742);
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
        else if (($$changed & 112) == 0) {
            $dirty |= (composerImpl.changed(modifier) ? 32 : 16);
        }
        // A defaulted contentDescription is recorded as unchanged (128), and the defaults step
        // later clears that group with 0xFFFFFC7F. A defaulted color works the same way, with 1024
        // and 0xFFFFE3FF.
        if (($$changed & 896) == 0) {
            $dirty |= ((($$default & 4) == 0 && composerImpl.changed(contentDescription)) ? 256 : 128);
        }
        if (($$changed & 7168) == 0) {
            $dirty |= ((($$default & 8) == 0 && composerImpl.changed(color)) ? 2048 : 1024);
        }
        final int n7 = $$default & 16;
        if (n7 != 0) {
            $dirty |= 24576;
        }
        else if (($$changed & 57344) == 0) {
            $dirty |= (composerImpl.changed(textAlign) ? 16384 : 8192);
        }
        // 9362 is 2 in all five groups (2+16+128+1024+8192). The mask keeps bits 1 and 3 of each
        // group, so a defaulted 6 also reduces to 2. A changed value (4) reduces to 0, which
        // blocks the skip. The mask also keeps bit 0, so a call with that bit set is never
        // skipped.
        if ((0xB6DB & $dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            composerImpl.startDefaults();
            // When bit 0 is set and the defaults are still valid, the values passed in are kept as
            // they are. Only the flag groups of defaulted arguments are cleared.
            if (($$changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (($$default & 4) != 0) {
                    $dirty &= 0xFFFFFC7F;
                }
                if (($$default & 8) != 0) {
                    $dirty &= 0xFFFFE3FF;
                }
            }
            else {
                if (n != 0) {
                    modifier = Modifier.Companion;
                }
                if (($$default & 4) != 0) {
                    $dirty &= 0xFFFFFC7F;
                    // A missing description falls back to the visible text.
                    contentDescription = text;
                }
                if (($$default & 8) != 0) {
                    composerImpl.startReplaceableGroup(-960407371);
                    final AppColors appColors = (AppColors) composerImpl.consume(AppColors.LocalAppColors);
                    composerImpl.end(false);
                    color = appColors.textPrimary;
                    $dirty &= 0xFFFFE3FF;
                }
                if (n7 != 0) {
                    textAlign = null;
                }
            }
            composerImpl.endDefaults();
            final long fontSize = vg_2.r(12);
            composerImpl.startReplaceableGroup(1157296644);
            final boolean changed = composerImpl.changed(contentDescription);
            Object rememberedValue = composerImpl.g0();
            // The lambda is rebuilt only when contentDescription changed or nothing is stored yet.
            // A null description reaches v1.w_2.e as an empty string.
            if (changed || rememberedValue == Composer.Companion.a) {
                final String description = contentDescription;
                final class ContentDescriptionSemantics extends Lambda implements Function1 {
                    public ContentDescriptionSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(final Object o) {
                        final SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        v1.w_2.e(receiver, description == null ? "" : description);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new ContentDescriptionSemantics();
                composerImpl.P0(rememberedValue);
            }
            composerImpl.end(false);
            // Flags for r9_2.b: the text group stays at 0xE, and 0xC00 puts 6 in the fontSize
            // slot. Color moves from 0x1C00 to 0x380, and textAlign moves from 0xE000 to
            // 0x70000000. The modifier group is dropped because a newly wrapped modifier is
            // passed.
            r9_2.b(text, v1.n_2.b(modifier, false, (Function1) rememberedValue), color, fontSize, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composerImpl, $dirty & 0xE | 0xC00 | $dirty >> 3 & 0x380 | $dirty << 15 & 0x70000000, 0, 130544);
        }
        final RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier $modifier = modifier;
            final String $contentDescription = contentDescription;
            final long $color = color;
            final TextAlign $textAlign = textAlign;
            final class ContentTextRestart extends Lambda implements Function2 {
                public ContentTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Re-enters with the resolved values, sets bit 0 of $$changed and passes
                    // $$default unchanged.
                    ContentTextKt.contentText(text, $modifier, $contentDescription, $color, $textAlign, restartComposer, vg_2.D($$changed | 0x1), $$default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ContentTextRestart();
        }
    }
}
