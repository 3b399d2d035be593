@file:JvmName("LabelledTextFields")

package au.gov.rennetia.base.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The labelled text field (LabelledTextFieldKt.LabelledTextField) for the Kotlin screens, with the theme's colours,
 * padding and keyboard, no leading icon and no content description of its own. An empty placeholder shows none,
 * as the field has no placeholder of its own.
 */
@Composable
fun LabelledTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    trailingIcon: (@Composable () -> Unit)? = null,
    @Suppress("UNUSED_PARAMETER") placeholder: String = "",
) {
    LabelledTextFieldKt.LabelledTextField(
        modifier,
        value,
        io.l_2.of<String, wn.q_2>(onValueChange),
        label,
        null,
        enabled,
        readOnly,
        null,
        null,
        null,
        null,
        trailingIcon?.let { io.p_2.of<m0.k_2, Int, wn.q_2>(it as Function2<*, *, *>) },
        null,
        m0.k_2.of(currentComposer),
        0,
        0,
        // Omitted: colors, leadingIcon, contentPadding, keyboardOptions, contentDescription and focused, and the
        // trailing icon when there is none
        0x10 or 0x80 or 0x100 or 0x200 or 0x400 or 0x1000 or (if (trailingIcon == null) 0x800 else 0),
    )
}
