/*
 * Label text in three call shapes. The two LabelText overloads forward to TextForms with
 * TextKind.LABEL, while labelText does the work itself. labelText tracks per-argument change
 * flags, skips when it can, fills defaults and remembers a semantics lambda keyed on the text. It
 * passes the text to r9_2.b with a fixed font weight, typography entry e and a size from
 * TypographyTokens.scaleTextSize. A restart lambda replays the call.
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
import io.Function2;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.ComposerImpl;
import m0.RecomposeScopeImpl;
import m0.w3_2;

import tg.vg_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import wn.Unit;

import androidx.compose.ui.text.TextStyle;

public final class LabelTextKt {
    /**
     * The label text in the form the account history calls it: (modifier, text, color, contentDescription, -, -,
     * textAlign, ignoreFontScale), with the project's composer (TextForms.modifierFirst).
     */
    public static final void LabelText(Modifier modifier, String text, long color, Object contentDescription,
            Object unused1, Object unused2, Object textAlign, boolean ignoreFontScale, m0.k_2 composer, int changed,
            int defaults) {
        // changed, unused1 and unused2 are not forwarded; of the two flag ints, only defaults goes
        // on to TextForms.modifierFirst.
        TextForms.modifierFirst(TextKind.LABEL, modifier, text, color, contentDescription, textAlign, ignoreFontScale,
                composer, defaults);
    }

    /**
     * The label text flags first, as the passport screens call it: (changed, defaults, color, composer, modifier, -,
     * textAlign, text, ignoreFontScale) (TextForms.flagsFirst).
     */
    public static final void LabelText(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            Object unused, Object textAlign, String text, boolean ignoreFontScale) {
        // changed and unused go no further; defaults and the other values are forwarded in the
        // order TextForms.flagsFirst takes them.
        TextForms.flagsFirst(TextKind.LABEL, defaults, color, composer, modifier, textAlign, text, ignoreFontScale);
    }

    /**
     * $$default bits: 1 text, 2 modifier, 4 textAlign, 8 color, 16 enabled. Their $dirty groups
     * are 0xE, 0x70, 0x380, 0x1C00 and 0xE000. Each group holds 4 for a reported change, 2 for no
     * change and 6 for a defaulted argument.
     */
    public static final void labelText(final String text, Modifier modifier, TextAlign textAlign, long color, boolean enabled, Composer composer, final int $$changed, final int $$default) {
        // $dirty keeps the change state of every parameter in its own bit group.
        int $dirty = $$changed;
        Intrinsics.checkNotNullParameter(text, "text");
        final ComposerImpl composerImpl = composer.startRestartGroup(-806543553);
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
        final int n3 = $$default & 4;
        if (n3 != 0) {
            $dirty |= 384;
        }
        else if ((0x380 & $$changed) == 0) {
            $dirty |= (composerImpl.changed(textAlign) ? 256 : 128);
        }
        final int n5 = $$default & 8;
        if (n5 != 0) {
            $dirty |= 3072;
        }
        else if ((0x1C00 & $$changed) == 0) {
            $dirty |= (composerImpl.changed(color) ? 2048 : 1024);
        }
        final int n7 = $$default & 16;
        if (n7 != 0) {
            $dirty |= 24576;
        }
        else if ((0xE000 & $$changed) == 0) {
            $dirty |= (composerImpl.changed(enabled) ? 16384 : 8192);
        }
        // 0x2492 is 2 in each of the five groups (2+16+128+1024+8192), and a defaulted 6 masks to
        // 2 as well. So only a changed argument, or bit 0 of $$changed, prevents the skip.
        if ((0xB6DB & $dirty) == 0x2492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            if (n != 0) {
                modifier = Modifier.Companion;
            }
            if (n3 != 0) {
                textAlign = null;
            }
            // The defaults are: no modifier, no alignment, color c1.w_2.l and enabled false.
            // enabled is used only as the flag given to scaleTextSize.
            if (n5 != 0) {
                color = c1.w_2.l;
            }
            if (n7 != 0) {
                enabled = false;
            }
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
            final Modifier semantics = v1.n_2.b(modifier, false, (Function1) rememberedValue);
            final w3_2 localTypography = u9_2.b;
            // Typography entry e is read twice: once as the base style argument and once as input
            // to scaleTextSize, whose result is the size argument.
            final TextStyle textStyle = ((Typography) composerImpl.consume(localTypography)).e;
            final FontWeight fontWeight = app.font.loader.z_2.E;
            // Flags for r9_2.b: the text group stays, and 0x30000 puts 6 in the font-weight slot.
            // Color moves from 0x1C00 to 0x380, and textAlign moves from 0x380 to 0x70000000.
            r9_2.b(text, semantics, color, TypographyTokens.scaleTextSize(((Typography) composerImpl.consume(localTypography)).e, enabled, composerImpl), null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composerImpl, textDirty | 0x30000 | $dirty >> 3 & 0x380 | $dirty << 21 & 0x70000000, 0, 64976);
        }
        final RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier $modifier = modifier;
            final TextAlign $textAlign = textAlign;
            final long $color = color;
            final boolean $enabled = enabled;
            final class LabelTextRestart extends Lambda implements Function2 {
                public LabelTextRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(final Object o, final Object o2) {
                    final Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Replays labelText with the resolved values and bit 0 set in $$changed.
                    LabelTextKt.labelText(text, $modifier, $textAlign, $color, $enabled, restartComposer, vg_2.D($$changed | 0x1), $$default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new LabelTextRestart();
        }
    }
}
