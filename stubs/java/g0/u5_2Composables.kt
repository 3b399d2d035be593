// Stands in for androidx.compose.material.OutlinedTextFieldKt.OutlinedTextField (the form with a String value), which the sources call
// under the shortened name g0.u5_2. The slots come in as the Function2 objects that composable lambdas are compiled
// to, and the keyboard options and actions as the sources build them (d0.w0_2, d0.v0_2) or as the library's.
// These composables take the real Composer: u5_2.java beside this file is the entry the sources call, with the
// project's composer wrapper m0.k_2, and hands them composer.real().

@file:JvmName("u5_2Composables")
@file:Suppress("UNCHECKED_CAST")

package g0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
 * minLines, interactionSource, shape, colors); a null textStyle, visualTransformation, keyboard argument, shape or
 * colors is the library's default
 */
@JvmName("a")
@Composable
fun u5_2_a(
    value: String,
    onValueChange: Function1<*, *>,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: Function2<*, *, *>? = null,
    placeholder: Function2<*, *, *>? = null,
    leadingIcon: Function2<*, *, *>? = null,
    trailingIcon: Function2<*, *, *>? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    OutlinedTextField(
        value,
        onValueChange as (String) -> Unit,
        modifier,
        enabled,
        readOnly,
        textStyle ?: LocalTextStyle.current,
        label as (@Composable () -> Unit)?,
        placeholder as (@Composable () -> Unit)?,
        leadingIcon as (@Composable () -> Unit)?,
        trailingIcon as (@Composable () -> Unit)?,
        isError,
        visualTransformation ?: VisualTransformation.None,
        (keyboardOptions as? d0.w0_2)?.real() ?: keyboardOptions as KeyboardOptions? ?: KeyboardOptions.Default,
        (keyboardActions as? d0.v0_2)?.real() ?: keyboardActions as KeyboardActions? ?: KeyboardActions.Default,
        singleLine,
        maxLines,
        minLines,
        interactionSource,
        shape ?: TextFieldDefaults.OutlinedTextFieldShape,
        colors ?: TextFieldDefaults.outlinedTextFieldColors(),
    )
}
