// Stands in for androidx.compose.material.ButtonKt (Button, TextButton), which the sources call under the shortened
// name g0.k1_2: each method hands on to the library member named in its comment.
package g0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class k1_2 {
    private k1_2() {
    }

    /** ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors,
                    PaddingValues contentPadding, Function3 content,
            m0.k_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer.real(),
                changed, defaults);
    }

    /**
     * ButtonKt.TextButton(onClick, modifier, colors, contentPadding, content), enabled and the other arguments at their
     * defaults; the flags are those of the full TextButton.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onClick, Modifier modifier, ButtonColors colors, PaddingValues contentPadding,
            Function3 content,
            m0.k_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, true, null, null, null, null, colors, contentPadding, content,
                composer.real(), 0,
                defaults | 0b1111100);
    }

    /** The same, from code that holds the real Composer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, BorderStroke border,
            ButtonColors colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content,
                m0.k_2.of(composer), changed, defaults);
    }

    /** The same, from code that holds the real Composer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function0 onClick, Modifier modifier, ButtonColors colors, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        b(onClick, modifier, colors, contentPadding, content, m0.k_2.of(composer), changed, defaults);
    }
}
