/*
 * Builds a labelled text input by resolving omitted arguments from the $default mask, recording
 * which arguments changed in the $dirty words, and then either skipping or emitting the field
 * through u5_2.a. The field gets a composable label, a remembered accessibility block and a colour
 * set chosen by the focused value. When focused reads true the caller's colours are used as given,
 * and when it reads false they are replaced by colours built from the theme. A restart block
 * stored on the scope calls the function again with the values already resolved, so later passes
 * reuse them.
 */
package au.gov.rennetia.base.ui;

import d0.v0_2;
import d0.w0_2;

import androidx.compose.material.TextFieldColors;
import g0.r1_2;
import g0.s1_2;
import g0.u5_2;
import g0.x8_2;

import m0.o2_2;
import m0.v1_2;
import m0.w3_2;
import m0.y1_2;

import tg.vg_2;

public final class LabelledTextFieldKt {
    /**
     * Each parameter owns a three-bit slot: the first ten sit in $changed/$dirty and the last
     * three in $changed1/$dirty1, at bits 3i+1 to 3i+3 for parameter i in its word. Bit i of
     * $default marks parameter i as omitted; for example, bit 10 (0x400) is contentDescription.
     * For a slot the caller left at zero, the checks below write 4 when the composer's K, n or c
     * call returns true and 2 otherwise. A defaulted slot is filled with 6, shifted into place,
     * instead.
     */
    public static final void LabelledTextField(androidx.compose.ui.Modifier modifier, String value, io.l_2<? super String, wn.q_2> onValueChange,
            String label, TextFieldColors colors, boolean enabled, boolean readOnly, io.p_2<? super m0.k_2, ? super Integer, wn.q_2> leadingIcon,
            w0_2 contentPadding, v0_2 keyboardOptions, String contentDescription,
            io.p_2<? super m0.k_2, ? super Integer, wn.q_2> trailingIcon, v1_2<Boolean> focused, m0.k_2 composer, int $changed,
            int $changed1, int $default) {
        int $dirty = $changed;
        int $dirty1 = $changed1;
        jo.k_2.f(value, "value");
        jo.k_2.f(onValueChange, "onValueChange");
        jo.k_2.f(label, "label");
        m0.l_2 $composer = composer.w(-1833175893);
        int defaultModifier = $default & 1;
        androidx.compose.ui.Modifier modifier2;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.K(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.K(value) ? 32 : 16;
        }
        // Only the focused slot reads this, where 256 marks an argument K reported as changed and
        // 128 marks one that is unchanged or defaulted.
        int focusedChangedBit = 256;
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.n(onValueChange) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.K(label) ? 2048 : 1024;
        }
        TextFieldColors colorsToUse;
        // The colors slot is written even when colors is omitted, getting 8192 (the unchanged
        // value) in that case; the slot is cleared again once the default colours are built.
        if (($changed & 0xe000) == 0) {
            int colorsBit;
            if (($default & 0x10) == 0) {
                colorsToUse = colors;
                if ($composer.K(colors)) {
                    colorsBit = 16384;
                } else {
                    colorsBit = 8192;
                }
            } else {
                colorsToUse = colors;
                colorsBit = 8192;
            }
            $dirty |= colorsBit;
        } else {
            colorsToUse = colors;
        }
        int defaultEnabled = $default & 0x20;
        if (defaultEnabled != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= $composer.c(enabled) ? 131072 : 65536;
        }
        int defaultReadOnly = $default & 0x40;
        if (defaultReadOnly != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= $composer.c(readOnly) ? 1048576 : 524288;
        }
        int defaultLeadingIcon = $default & 0x80;
        if (defaultLeadingIcon != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer.n(leadingIcon) ? 8388608 : 4194304;
        }
        int defaultContentPadding = $default & 0x100;
        if (defaultContentPadding != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= $composer.K(contentPadding) ? 67108864 : 33554432;
        }
        int defaultKeyboardOptions = $default & 0x200;
        if (defaultKeyboardOptions != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            $dirty |= $composer.K(keyboardOptions) ? 536870912 : 268435456;
        }
        String description;
        // contentDescription is the first slot of the second word, so $dirty1 is rebuilt from
        // $changed1 here rather than or-ed into.
        if (($changed1 & 0xe) == 0) {
            int descriptionBit;
            if (($default & 0x400) == 0) {
                description = contentDescription;
                if ($composer.K(contentDescription)) {
                    descriptionBit = 4;
                } else {
                    descriptionBit = 2;
                }
            } else {
                description = contentDescription;
                descriptionBit = 2;
            }
            $dirty1 = $changed1 | descriptionBit;
        } else {
            description = contentDescription;
        }
        int defaultTrailingIcon = $default & 0x800;
        if (defaultTrailingIcon != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            $dirty1 |= $composer.n(trailingIcon) ? 32 : 16;
        }
        // Focused takes 128 when it is defaulted or K returns false, and 256 otherwise.
        int $dirty2 = ($changed1 & 0x380) == 0
                ? $dirty1 | (($default & 0x1000) != 0 || !$composer.K(focused) ? 128 : focusedChangedBit)
                : $dirty1;
        io.p_2 leadingIconToUse;
        w0_2 contentPaddingToUse;
        io.p_2 trailingIconToUse;
        v1_2 focusedToUse;
        v0_2 keyboardOptionsToUse;
        // 0x5b6db6db covers every slot of $dirty, and 306783378 is the value 2 in each of them;
        // 0x2db and 146 do the same for the three slots of $dirty2. The body is therefore skipped
        // only when every argument was reported unchanged and C() returns true, and the passed
        // values are kept as they are.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty2 & 0x2db) == 146 && $composer.C()) {
            $composer.e();
            leadingIconToUse = leadingIcon;
            contentPaddingToUse = contentPadding;
            trailingIconToUse = trailingIcon;
            focusedToUse = focused;
            keyboardOptionsToUse = keyboardOptions;
        } else {
            $composer.B0();
            // Bit 0 of $changed is set by the restart block. When it is set and d0() returns
            // false, the previous pass's values are kept and no default is rebuilt, so for example
            // the focused holder made for an omitted argument is not replaced.
            if (($changed & 1) != 0 && !$composer.d0()) {
                $composer.e();
                // The slots of defaulted colors and contentDescription are zeroed because their
                // bits describe the argument the caller passed, not the value actually used.
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                if (($default & 0x400) != 0) {
                    $dirty2 &= ~0xe;
                }
                leadingIconToUse = leadingIcon;
                contentPaddingToUse = contentPadding;
                keyboardOptionsToUse = keyboardOptions;
                description = contentDescription;
                trailingIconToUse = trailingIcon;
                focusedToUse = focused;
                $dirty2 = ($default & 0x1000) != 0 ? $dirty2 & ~0x380 : $dirty2;
            } else {
                // Fresh defaults: modifier becomes Modifier.Companion, enabled becomes true,
                // readOnly becomes false, both icons become null, and padding and keyboard options
                // take w0_2.e and v0_2.g.
                modifier2 = defaultModifier != 0 ? androidx.compose.ui.Modifier.Companion : modifier2;
                if (($default & 0x10) != 0) {
                    x8_2 textFieldDefaults = x8_2.a;
                    colorsToUse = x8_2.d(0L, 0L, 0L, 0L, $composer, 2097151);
                    $dirty &= ~0xe000;
                } else {
                    colorsToUse = colors;
                }
                enabled = defaultEnabled != 0 ? true : enabled;
                if (defaultReadOnly != 0) {
                    readOnly = false;
                }
                leadingIconToUse = defaultLeadingIcon != 0 ? null : leadingIcon;
                contentPaddingToUse = defaultContentPadding != 0 ? w0_2.e : contentPadding;
                keyboardOptionsToUse = defaultKeyboardOptions != 0 ? v0_2.g : keyboardOptions;
                if (($default & 0x400) != 0) {
                    // For example, a label of "Email" with no description given becomes "Email
                    // text input".
                    description = label.concat(" text input");
                    $dirty2 &= ~0xe;
                } else {
                    description = contentDescription;
                }
                trailingIconToUse = defaultTrailingIcon != 0 ? null : trailingIcon;
                if (($default & 0x1000) != 0) {
                    // An omitted focused gets a holder built from Boolean.TRUE, so the field keeps
                    // the caller's or default colours unless something sets it to false.
                    focusedToUse = sg.e0_2.W(Boolean.TRUE);
                    $dirty2 &= ~0x380;
                } else {
                    focusedToUse = focused;
                }
            }
            $composer.X();
            $composer.f(5653537);
            TextFieldColors colors2;
            if ((Boolean) focusedToUse.getValue()) {
                colors2 = colorsToUse;
            } else {
                // Without focus every colour slot takes the theme colour read below.
                $composer.f(-38278382);
                x8_2 textFieldDefaults = x8_2.a;
                w3_2 localColors = s1_2.a_5;
                TextFieldColors colors3 = x8_2.d(((r1_2) $composer.r(localColors)).b(), ((r1_2) $composer.r(localColors)).b(),
                        ((r1_2) $composer.r(localColors)).b(), ((r1_2) $composer.r(localColors)).b(), $composer, 1998751);
                $composer.W(false);
                colors2 = colors3;
            }
            $composer.W(false);
            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.layout.f_2.f(modifier2);
            $composer.f(1157296644);
            boolean descriptionChanged = $composer.K(description);
            Object rememberedValue = $composer.g0();
            // The semantics block is stored in a composer slot and rebuilt only when
            // K(description) returns true or the slot still holds the marker m0.k_2.a_2.a, so an
            // unchanged description reuses the same block.
            if (descriptionChanged || rememberedValue == m0.k_2.a_2.a) {
                String description2 = description;
                // Sets the field's content description for accessibility.
                final class SemanticsBlock extends jo.l_2 implements io.l_2 {
                    @Override
                    public final Object t0(Object o1) {
                        androidx.compose.ui.semantics.SemanticsPropertyReceiver semantics = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o1;
                        jo.k_2.f(semantics, "$this$semantics");
                        v1.w_2.e(semantics, description2);
                        return wn.q_2.a;
                    }

                    public SemanticsBlock() {
                        super(1);
                    }
                }
                rememberedValue = new SemanticsBlock();
                $composer.P0(rememberedValue);
            }
            $composer.W(false);
            androidx.compose.ui.Modifier modifier4 = v1.n_2.b(modifier3, true, (io.l_2) rememberedValue);
            // Copies $dirty into a fixed local so the label lambda, which runs later when the
            // label is composed, can read it.
            int dirtyCopy = $dirty;
            final class LabelContent extends jo.l_2 implements io.p_2 {
                @Override
                public final Object l0(Object o1, Object o2) {
                    m0.k_2 labelComposer = (m0.k_2) o1;
                    // Masking with 0xb keeps bits 0, 1 and 3 of the lambda's changed word; a value
                    // of 2 together with C() returning true skips the label.
                    if ((((Number) o2).intValue() & 0xb) == 2 && labelComposer.C()) {
                        labelComposer.e();
                    } else {
                        y1_2 composeTrace = m0.g0_2.a;
                        // Shifting right by 6 and masking with 0x70 moves the label's slot from
                        // bits 10 to 12 into bits 4 to 6, the slot of o8.j_2.a's second argument,
                        // so the label's change state is passed along.
                        o8.j_2.a(null, label, 0L, null, null, null, null, false, labelComposer, dirtyCopy >> 6 & 0x70, 253);
                    }
                    return wn.q_2.a;
                }

                public LabelContent() {
                    super(2);
                }
            }
            t0.a_2 labelContent = t0.b_2.b($composer, -314005167, new LabelContent());
            // These shifts repack this function's slots into the callee's argument positions. For
            // example, value's slot 0x70 shifted right by 3 lands in 0xe, and onValueChange's slot
            // 0x380 lands in 0x70.
            int shifted3 = $dirty >> 3;
            int shifted6 = $dirty >> 6;
            int shifted18 = $dirty >> 18;
            u5_2.a(value, onValueChange, modifier4, enabled, readOnly, null, labelContent, trailingIconToUse, null, leadingIconToUse, false,
                    null, contentPaddingToUse, keyboardOptionsToUse, true, 1, 0, null, null, colors2,
                    $composer,
                    $dirty2 << 18 & 0x1c00000 | (shifted3 & 0xe | 0x180000 | shifted3 & 0x70 | shifted6 & 0x1c00 | shifted6 & 0xe000)
                    | $dirty << 6 & 0x70000000, shifted18 & 0x380 | 0x36000 | shifted18 & 0x1c00, 462112);
        }
        // When Z() returns null no restart block is stored.
        o2_2 scope = $composer.Z();
        if (scope != null) {
            androidx.compose.ui.Modifier modifier5 = modifier2;
            TextFieldColors colors4 = colorsToUse;
            boolean enabled2 = enabled;
            boolean readOnly2 = readOnly;
            io.p_2 leadingIcon2 = leadingIconToUse;
            w0_2 contentPadding2 = contentPaddingToUse;
            v0_2 keyboardOptions2 = keyboardOptionsToUse;
            String description3 = description;
            io.p_2 trailingIcon2 = trailingIconToUse;
            v1_2 focused2 = focusedToUse;
            // Re-invokes this composable when its scope is recomposed.
            final class Restart extends jo.l_2 implements io.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object l0(Object o1, Object o2) {
                    m0.k_2 recomposer = (m0.k_2) o1;
                    ((Number) o2).intValue();
                    // The restart call passes the resolved values with bit 0 of $changed set,
                    // which sends the next pass down the branch that keeps them.
                    LabelledTextFieldKt.LabelledTextField(modifier5, value, onValueChange, label, colors4, enabled2, readOnly2, leadingIcon2,
                            contentPadding2, keyboardOptions2, description3, trailingIcon2, focused2, recomposer, vg_2.D($changed | 1),
                            vg_2.D($changed1), $default);
                    return wn.q_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
