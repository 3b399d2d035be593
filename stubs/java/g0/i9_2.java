// Stands in for androidx.compose.material.TextFieldKt.TextField (the form with a String value), which the sources call
// under the shortened name g0.i9_2. The slots come in as the Function2 objects that composable lambdas are compiled
// to, and the keyboard options and actions as the sources build them (d0.w0_2, d0.v0_2) or as the library's.
// This Java class is the entry the sources call: it takes the project's composer wrapper m0.k_2 and hands the real
// Composer (composer.real()) to the composables of i9_2Composables (Kotlin, beside this file).
package g0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class i9_2 {
    private i9_2() {
    }

    /**
     * TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape, colors); a null textStyle, visualTransformation, keyboard
     * argument, shape or colors is the library's default (through i9_2Composables.a)
     */
    public static void a(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder,
            Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, boolean isError,
            VisualTransformation visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            TextFieldColors colors, m0.k_2 composer, int changed, int changed1, int defaults) {
        i9_2Composables.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer.real(), changed, changed1, defaults);
    }

    /** The same, from code that holds the real Composer */
    public static void a(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Function2<?, ?, ?> label, Function2<?, ?, ?> placeholder,
            Function2<?, ?, ?> leadingIcon, Function2<?, ?, ?> trailingIcon, boolean isError,
            VisualTransformation visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource, Shape shape,
            TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        i9_2Composables.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer, changed, changed1, defaults);
    }
}
