/*
 * Builds a password text field in Compose. It records in a bit set which arguments differ from the
 * previous pass and fills in defaults, then keeps two Boolean states: one for whether the text is
 * shown and one for whether the value was last found empty. Four callbacks are cached against
 * their inputs: an empty check, an autofill fill, a focus handler, and the value-change handler
 * that writes the state, forwards to onFill and reruns the empty check. The field is drawn with a
 * label and a visibility toggle icon, followed by the supporting text while the value is empty.
 * Before returning, it stores a callback in scope.d that calls PasswordField again with the
 * resolved arguments.
 */
package au.gov.rennetia.base.ui;

import androidx.compose.ui.platform.e2_2$a;

import c1.f1_2;

import d0.v0_2;
import d0.w0_2;

import d2.p0_2$a_2$a;

import g0.d4_2;
import g0.r1_2;
import g0.s1_2;
import g0.u5_2;

import java.util.List;

import m0.k_2$a_2$a;
import m0.o2_2;
import m0.v1_2;
import m0.v3_2;
import m0.y1_2;

import tg.vg_2;

/**
 * Holds only the static PasswordField entry point.
 */
public final class PasswordFieldKt {
    /**
     * A password text field that lets the user reveal the entered value intentionally.
     *
     * @param [modifier] The modifiers for the field. Optional.
     * @param [autofillTypes] The autofill types for this field. Optional; defaults to empty list.
     * @param [label] The label to describe the field.
     * @param [passwordState] A mutable reference to the field's value.
     * @param [supportingText] Shown below the field once it is found empty. Optional.
     * @param [lines] Passed to the default keyboard configuration. Optional; defaults to 1.
     * @param [keyboardOptions] Passed to the text field. Optional.
     * @param [keyboardActions] Passed to the text field. Optional.
     * @param [onFill] Called with the new value whenever the field changes. Optional.
     */
    public static final void PasswordField(androidx.compose.ui.Modifier modifier, List<? extends y0.i_2> autofillTypes,
            String label, v1_2<String> passwordState, String supportingText, int lines, v0_2 keyboardOptions,
            w0_2 keyboardActions, io.l_2<? super String, wn.q_2> onFill, m0.k_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        jo.k_2.f(label, "label");
        jo.k_2.f(passwordState, "passwordState");
        m0.l_2 composer2 = composer.w(732085776);
        // Collect which arguments changed or use their defaults.
        int modifierDefault = defaults & 1;
        // The same pattern is used for each parameter. A defaulted argument gets a fixed code,
        // here 6. If the caller left the group at zero, the argument is compared and gets the
        // upper code (4 here) when K reports a difference, or the lower code (2) when it does not.
        // Otherwise the caller's bits are kept.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.K(modifier) ? 4 : 2) | changed;
        }
        int autofillTypesDefault = defaults & 2;
        if (autofillTypesDefault != 0) {
            // autofillTypes is never compared, only marked when defaulted. That is why the skip
            // test below also requires autofillTypesDefault to be 2.
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.K(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.K(passwordState) ? 2048 : 1024;
        }
        int supportingTextDefault = defaults & 0x10;
        // supportingText2 takes the passed value on every path here. It is replaced by null only
        // further down, when the default flag is set and the defaults are applied.
        String supportingText2;
        if (supportingTextDefault != 0) {
            dirty |= 0x6000;
            supportingText2 = supportingText;
        } else if ((0xe000 & changed) == 0) {
            supportingText2 = supportingText;
            dirty |= composer2.K(supportingText) ? 16384 : 8192;
        } else {
            supportingText2 = supportingText;
        }
        int linesDefault = defaults & 0x20;
        if (linesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            // lines is an int and goes through j rather than K.
            dirty |= composer2.j(lines) ? 131072 : 65536;
        }
        int keyboardOptionsDefault = defaults & 0x40;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.K(keyboardOptions) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            // keyboardActions is compared only when it was passed in. When defaulted it gets its
            // group's low code, 4194304, because the real default is built later from lines.
            dirty |= (defaults & 0x80) == 0 && composer2.K(keyboardActions) ? 8388608 : 4194304;
        }
        int onFillDefault = defaults & 0x100;
        int onFillBits;
        if (onFillDefault != 0) {
            // 100663296 is 0x6000000, the fixed two-bit code for a defaulted onFill, like 6 for
            // modifier.
            onFillBits = 100663296;
            dirty |= onFillBits;
        } else if ((changed & 0xe000000) == 0) {
            onFillBits = composer2.n(onFill) ? 67108864 : 33554432;
            dirty |= onFillBits;
        }
        androidx.compose.ui.Modifier modifier2;
        List autofillTypes2;
        v0_2 keyboardOptions2;
        w0_2 keyboardActions2;
        io.l_2 onFill2;
        // The composition can skip only if autofillTypes was defaulted and, after masking with
        // 0xb6db6db, every group holds just its low code (2 for modifier, 128 for label, 1024 for
        // passwordState, and so on). That combined value is 38347922, and C() must also agree. If
        // any one argument gets its upper code, the full body runs.
        if (autofillTypesDefault == 2 && (0xb6db6db & dirty) == 38347922 && composer2.C()) {
            // Nothing changed: skip this composition.
            composer2.e();
            // On the skip path the passed arguments are used as they are. supportingText2 and
            // lines already hold their passed values.
            modifier2 = modifier;
            autofillTypes2 = autofillTypes;
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
            onFill2 = onFill;
        } else {
            composer2.B0();
            // When the caller's bit 0 is set and d0() is false, the passed arguments are kept even
            // where a default flag is set. Recompose passes values that were already resolved,
            // together with changed | 1.
            if ((changed & 1) != 0 && !composer2.d0()) {
                composer2.e();
                if ((defaults & 0x80) != 0) {
                    // Clearing the keyboardActions group (0x1c00000) means the finalDirty >> 15 &
                    // 0x380 term in the field call passes zero for that argument.
                    dirty &= 0xfe3fffff;
                }
                modifier2 = modifier;
                autofillTypes2 = autofillTypes;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
                onFill2 = onFill;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (autofillTypesDefault != 0) {
                    autofillTypes2 = xn.w_2.i;
                } else {
                    autofillTypes2 = autofillTypes;
                }
                if (supportingTextDefault != 0) {
                    supportingText2 = null;
                }
                // lines must be resolved before the keyboardActions default is built on the next
                // steps, because that default reads it.
                if (linesDefault != 0) {
                    lines = 1;
                }
                if (keyboardOptionsDefault != 0) {
                    keyboardOptions2 = v0_2.g;
                } else {
                    keyboardOptions2 = keyboardOptions;
                }
                if ((defaults & 0x80) != 0) {
                    // The default keyboardActions is built from lines. Outside this branch, lines
                    // only feeds the change flags and the recompose call.
                    keyboardActions2 = new w0_2(7, lines, 3);
                    dirty &= 0xfe3fffff;
                } else {
                    keyboardActions2 = keyboardActions;
                }
                if (onFillDefault != 0) {
                    onFill2 = NoOpStringCallback.n;
                } else {
                    onFill2 = onFill;
                }
            }
            // A final copy is needed because dirty is reassigned above. The local classes further
            // down, such as LabelContent, capture finalDirty.
            int finalDirty = dirty;
            composer2.X();
            // passwordVisible is obtained through bh.x_2.J, with HiddenFlagState.n as the source
            // of its first value, so the text starts hidden.
            v1_2 passwordVisible = (v1_2) bh.x_2.J(new Object[0], null, HiddenFlagState.n, composer2, 6);
            composer2.f(-492369756);
            Object emptyStateSlot = composer2.g0();
            k_2$a_2$a empty = m0.k_2.a_2.a;
            // When g0 returns the empty marker, a new state holding false is created and handed to
            // P0. On later passes the object that was stored is reused.
            if (emptyStateSlot == empty) {
                emptyStateSlot = sg.e0_2.W(Boolean.FALSE);
                composer2.P0(emptyStateSlot);
            }
            composer2.W(false);
            // passwordEmpty stays false until updateEmptyState runs. An empty field therefore
            // shows no supporting text before the first focus callback or edit.
            v1_2 passwordEmpty = (v1_2) emptyStateSlot;
            composer2.f(511388516);
            // The non-short-circuit | makes both comparisons run. The callback is rebuilt when
            // either state object differs or the slot is still empty.
            boolean emptyCheckChanged = composer2.K(passwordEmpty) | composer2.K(passwordState);
            Object updateEmptySlot = composer2.g0();
            if (emptyCheckChanged || updateEmptySlot == empty) {
                final class UpdateEmptyState extends jo.l_2 implements io.a_2 {
                    public UpdateEmptyState() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        // The value must not be null, or the length call throws. For example, ""
                        // gives true and "abc" gives false.
                        Boolean isEmpty = ((CharSequence) passwordState.getValue()).length() == 0;
                        passwordEmpty.setValue(isEmpty);
                        return wn.q_2.a;
                    }
                }
                updateEmptySlot = new UpdateEmptyState();
                composer2.P0(updateEmptySlot);
            }
            composer2.W(false);
            io.a_2 updateEmptyState = (io.a_2) updateEmptySlot;
            // Shifting by 9 moves the keyboardOptions group (0x380000) down to 0x1c00, which the
            // field call keeps with & 0x1c00.
            int dirtyShifted = finalDirty >> 9;
            composer2.f(1157296644);
            boolean fillChanged = composer2.K(passwordState);
            Object fillSlot = composer2.g0();
            if (fillChanged || fillSlot == empty) {
                // Autofill path: it only writes the filled text into passwordState. Unlike
                // ValueChange, it neither calls onFill2 nor reruns the empty check.
                final class FillWithPassword extends jo.l_2 implements io.l_2 {
                    public FillWithPassword() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object arg) {
                        String filled = (String) arg;
                        jo.k_2.f(filled, "it");
                        passwordState.setValue(filled);
                        return wn.q_2.a;
                    }
                }
                fillSlot = new FillWithPassword();
                composer2.P0(fillSlot);
            }
            composer2.W(false);
            io.l_2 fillWithPassword = (io.l_2) fillSlot;
            composer2.f(1157296644);
            boolean focusChanged = composer2.K(updateEmptyState);
            // Read-only view of passwordEmpty, used when deciding whether to show the supporting
            // text.
            v3_2 emptyState = passwordEmpty;
            Object focusSlot = composer2.g0();
            if (focusChanged || focusSlot == empty) {
                // Reruns the empty check whenever FocusableModifier invokes its
                // onFocusChangedPositive callback. It is rebuilt only when updateEmptyState
                // changes.
                final class FocusChangedPositive extends jo.l_2 implements io.a_2 {
                    public FocusChangedPositive() {
                        super(0);
                    }

                    @Override
                    public final Object A() {
                        updateEmptyState.A();
                        return wn.q_2.a;
                    }
                }
                focusSlot = new FocusChangedPositive();
                composer2.P0(focusSlot);
            }
            composer2.W(false);
            io.a_2 onFocusChangedPositive = (io.a_2) focusSlot;
            jo.k_2.f(modifier2, "<this>");
            jo.k_2.f(autofillTypes2, "autofillTypes");
            jo.k_2.f(fillWithPassword, "onFill");
            jo.k_2.f(onFocusChangedPositive, "onFocusChangedPositive");
            // FocusableModifier receives the autofill types together with the fill and focus
            // callbacks built above. It is then combined with the caller's modifier.
            FocusableModifier autofillModifier = new FocusableModifier(autofillTypes2, fillWithPassword,
                    onFocusChangedPositive);
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.ui.c_2.a(modifier2, e2_2$a.n, autofillModifier);
            String value = passwordState.getValue();
            d2.p0_2 visualTransformation;
            // The visibility state picks the visual transformation. Since passwordVisible starts
            // false, the first pass uses d2.t_2(0).
            if ((Boolean) passwordVisible.getValue()) {
                d2.p0_2.a.getClass();
                visualTransformation = p0_2$a_2$a.b;
            } else {
                visualTransformation = new d2.t_2(0);
            }
            composer2.f(1618982084);
            // ValueChange captures all three values, so it is rebuilt when any of them differs or
            // the slot is empty.
            boolean valueChangeChanged = composer2.K(passwordState) | composer2.K(onFill2) | composer2.K(updateEmptyState);
            Object valueChangeSlot = composer2.g0();
            if (valueChangeChanged || valueChangeSlot == empty) {
                io.l_2 onFillCallback = onFill2;
                final class ValueChange extends jo.l_2 implements io.l_2 {
                    public ValueChange() {
                        super(1);
                    }

                    @Override
                    public final Object t0(Object arg) {
                        String password = (String) arg;
                        jo.k_2.f(password, "password");
                        // The order matters: the state is written before the empty check, so the
                        // check sees the new text. For example, deleting the last character stores
                        // "", calls onFill with "", and then sets passwordEmpty to true, which
                        // shows the supporting text.
                        passwordState.setValue(password);
                        onFillCallback.t0(password);
                        updateEmptyState.A();
                        return wn.q_2.a;
                    }
                }
                valueChangeSlot = new ValueChange();
                composer2.P0(valueChangeSlot);
            }
            composer2.W(false);
            io.l_2 onValueChange = (io.l_2) valueChangeSlot;
            final class LabelContent extends jo.l_2 implements io.p_2 {
                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 innerComposer = (m0.k_2) composerArg;
                    // When the flags masked with 0xb read 2 and C() agrees, the label body is
                    // skipped for this pass.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        y1_2 compositionLocal = m0.g0_2.a;
                        // finalDirty >> 3 & 0x70 moves the label's group (0x380) into the slot
                        // this call uses for its second argument.
                        o8.j_2.a(null, label, 0L, null, null, null, null, false, innerComposer,
                                finalDirty >> 3 & 0x70, 253);
                    }
                    return wn.q_2.a;
                }

                public LabelContent() {
                    super(2);
                }
            }
            t0.a_2 labelContent = t0.b_2.b(composer2, 821875638, new LabelContent());
            final class TrailingIconContent extends jo.l_2 implements io.p_2 {
                public TrailingIconContent() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 innerComposer = (m0.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.e();
                    } else {
                        v1_2<Boolean> visibleState = passwordVisible;
                        androidx.compose.ui.graphics.vector.ImageVector icon;
                        // Build and cache the visibility icon on first use.
                        if (visibleState.getValue().booleanValue()) {
                            icon = h0.e0_2.a;
                            if (icon == null) {
                                g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 224);
                                int fillType = g1.p_2.a;
                                f1_2 fill = new f1_2(c1.w_2.b);
                                g1.e_2 path = c6.a_2.e(12.0F, 4.5F);
                                path.d(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                path.e(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.m(9.27F, -3.11F, 11.0F, -7.5F);
                                path.e(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.c();
                                path.j(12.0F, 17.0F);
                                path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.m(2.24F, -5.0F, 5.0F, -5.0F);
                                path.m(5.0F, 2.24F, 5.0F, 5.0F);
                                path.m(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.c();
                                path.j(12.0F, 9.0F);
                                path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.m(1.34F, 3.0F, 3.0F, 3.0F);
                                path.m(3.0F, -1.34F, 3.0F, -3.0F);
                                path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.c();
                                g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                                icon = builder.d();
                                h0.e0_2.a = icon;
                            }
                        } else {
                            icon = h0.f0_2.a;
                            if (icon == null) {
                                g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 224);
                                int fillType = g1.p_2.a;
                                f1_2 fill = new f1_2(c1.w_2.b);
                                g1.e_2 path = c6.a_2.e(12.0F, 7.0F);
                                path.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.e(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                path.i(2.92F, 2.92F);
                                path.e(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                path.e(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.e(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                path.i(2.16F, 2.16F);
                                path.d(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                path.c();
                                path.j(2.0F, 4.27F);
                                path.i(2.28F, 2.28F);
                                path.i(0.46F, 0.46F);
                                path.d(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                path.e(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.e(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                path.i(0.42F, 0.42F);
                                path.h(19.73F, 22.0F);
                                path.h(21.0F, 20.73F);
                                path.h(3.27F, 3.0F);
                                path.h(2.0F, 4.27F);
                                path.c();
                                path.j(7.53F, 9.8F);
                                path.i(1.55F, 1.55F);
                                path.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.e(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.i(1.55F, 1.55F);
                                path.e(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.e(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                path.c();
                                path.j(11.84F, 9.02F);
                                path.i(3.15F, 3.15F);
                                path.i(0.02F, -0.16F);
                                path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.i(-0.17F, 0.01F);
                                path.c();
                                g1.d_2.a_2.c(builder, path.a, fill, 1.0F, 1.0F);
                                icon = builder.d();
                                h0.f0_2.a = icon;
                            }
                        }
                        innerComposer.f(1157296644);
                        boolean visibleChanged = innerComposer.K(visibleState);
                        Object toggle = innerComposer.g();
                        // A new VisibilityToggle is made only when visibleState differs or the
                        // slot is empty, so the same click action is reused across passes.
                        if (visibleChanged || toggle == m0.k_2.a_2.a) {
                            toggle = new VisibilityToggle(visibleState);
                            innerComposer.z(toggle);
                        }
                        innerComposer.G();
                        // The button gets the toggle as its action, and PasswordToggleText draws
                        // the icon and its description.
                        d4_2.a((io.a_2) toggle, null, false, null,
                                t0.b_2.b(innerComposer, -928808747, new PasswordToggleText(icon, visibleState)),
                                innerComposer, 24576, 14);
                    }
                    return wn.q_2.a;
                }
            }
            t0.a_2 trailingIcon = t0.b_2.b(composer2, -882041031, new TrailingIconContent());
            // Kept for the supporting-text call, which reads that argument's group from it.
            int dirtyCopy = finalDirty;
            // Besides the fixed bits, the field's flags carry the keyboardActions group
            // (finalDirty >> 15 & 0x380) and the keyboardOptions group (dirtyShifted & 0x1c00).
            // These match the order of keyboardActions2 and keyboardOptions2 in the argument list.
            u5_2.a(value, onValueChange, fieldModifier, false, false, null, labelContent, null, null, trailingIcon,
                    false, visualTransformation, keyboardActions2, keyboardOptions2, true, 0, 0, null, null, null,
                    composer2, 806879232, finalDirty >> 15 & 0x380 | 0x6000 | dirtyShifted & 0x1c00, 1017272);
            // Supporting text appears only when it is non-null and the last empty check found the
            // value empty. A 4-unit spacer is placed between it and the field.
            if (supportingText2 != null && (Boolean) emptyState.getValue()) {
                Spacers.Spacer(4, composer2, 6);
                // dirtyCopy >> 12 & 0xe moves the supportingText group (0xe000) down to the first
                // group of this call.
                o8.a_2.a(supportingText2, null, null, ((r1_2) composer2.r(s1_2.a_5)).b(), null, composer2,
                        dirtyCopy >> 12 & 0xe, 22);
            }
        }
        // When Z() returns null, no recompose callback is stored.
        o2_2 scope = composer2.Z();
        if (scope != null) {
            // Final copies are needed for the Recompose class to capture, because lines and
            // supportingText2 are reassigned above.
            androidx.compose.ui.Modifier modifier3 = modifier2;
            List autofillTypes3 = autofillTypes2;
            String supportingText3 = supportingText2;
            int lines2 = lines;
            v0_2 keyboardOptions3 = keyboardOptions2;
            w0_2 keyboardActions3 = keyboardActions2;
            io.l_2 onFill3 = onFill2;
            final class Recompose extends jo.l_2 implements io.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object l0(Object composerArg, Object changedArg) {
                    m0.k_2 innerComposer = (m0.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls PasswordField again with the resolved values and the same defaults
                    // mask. changed | 1 goes through vg_2.D, and bit 0 leads the new call into the
                    // branch that keeps those values.
                    PasswordFieldKt.PasswordField(modifier3, autofillTypes3, label, passwordState, supportingText3,
                            lines2, keyboardOptions3, keyboardActions3, onFill3, innerComposer, vg_2.D(changed | 1),
                            defaults);
                    return wn.q_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
