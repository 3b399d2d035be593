package c8;

import androidx.compose.ui.Modifier;

/**
 * The design system's text button under its short name, flags first: app.ui.buttons.TextButtonKt.TextButton
 * draws it.
 */
public final class f_2 {
    private f_2() {
    }

    /** Flags first: (textColor, modifier, text, onClick) */
    public static void b(int changed, int defaults, long textColor, m0.k_2 composer, Modifier modifier, String text,
            kotlin.jvm.functions.Function0 onClick) {
        app.ui.buttons.TextButtonKt.TextButton(changed, defaults, textColor, composer, modifier, text, io.a_2.of(onClick));
    }

    /** TextButton's own order: (text, modifier, onClick, textColor, content) */
    public static void a(String text, Modifier modifier, io.a_2 onClick, long textColor, io.q_2 content,
            m0.k_2 composer, int changed, int defaults) {
        app.ui.buttons.TextButtonKt.TextButton(text, modifier, onClick, textColor, content, composer, changed, defaults);
    }
}
