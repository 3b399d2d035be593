/*
 * Passes every argument of InputField on to LabelledTextFieldKt.LabelledTextField in the same
 * order, wrapping only the plain Kotlin onValueChange with io.l_2.of.
 */
package au.gov.rennetia.base.ui;

import androidx.compose.material.TextFieldColors;

import d0.v0_2;
import d0.w0_2;

import m0.v1_2;

/**
 * The labelled text field under the name the email screen calls it by: LabelledTextFieldKt.LabelledTextField.
 */
public final class InputFieldKt {
    /**
     * The private constructor stops instances from being made outside the class, which only holds
     * the static InputField.
     */
    private InputFieldKt() {
    }

    /** LabelledTextFieldKt.LabelledTextField, with a plain kotlin onValueChange */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void InputField(androidx.compose.ui.Modifier modifier, String value, kotlin.jvm.functions.Function1 onValueChange,
            String label, TextFieldColors colors, boolean enabled, boolean readOnly, io.p_2 leadingIcon, w0_2 contentPadding,
            v0_2 keyboardOptions, String contentDescription, io.p_2 trailingIcon, v1_2<Boolean> focused, m0.k_2 composer,
            int changed, int changed1, int defaults) {
        // The composer, both changed flags and the defaults bitmask keep their positions, so the
        // callee reads the omitted-parameter bits just as the caller set them.
        LabelledTextFieldKt.LabelledTextField(modifier, value, io.l_2.of(onValueChange), label, colors, enabled, readOnly,
                leadingIcon, contentPadding, keyboardOptions, contentDescription, trailingIcon, focused, composer, changed,
                changed1, defaults);
    }
}
