package buttons;

import androidx.compose.ui.Modifier;

/**
 * The design system's text button under the name some lists call it by, flags first:
 * app.ui.buttons.TextButtonKt.TextButton draws it.
 */
public final class AppTextButtonKt {
    private AppTextButtonKt() {
    }

    /** Flags first: (textColor, modifier, text, onClick) */
    public static void appTextButton(int changed, int defaults, long textColor, m0.k_2 composer, Modifier modifier,
            String text, kotlin.jvm.functions.Function0 onClick) {
        app.ui.buttons.TextButtonKt.TextButton(changed, defaults, textColor, composer, modifier, text, io.a_2.of(onClick));
    }
}
