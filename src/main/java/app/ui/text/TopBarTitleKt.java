package app.ui.text;

import androidx.compose.ui.Modifier;

/**
 * The title of the top bar (TopBar): the text in the style of a screen's title, with the content description that
 * a screen reader reads instead of it.
 */
public final class TopBarTitleKt {
    private TopBarTitleKt() {
    }

    /** Flags first: (color, modifier, text, contentDescription); defaults bit 2: modifier */
    public static void TopBarTitle(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier,
            String text, String contentDescription) {
        TextForms.show(TextKind.TITLE, text, (defaults & 2) != 0 ? null : modifier, color, null, contentDescription,
                false, composer);
    }
}
