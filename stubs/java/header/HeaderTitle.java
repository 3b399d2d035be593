// Stands in for the title composable that the sources call under the name header.HeaderTitle.show (a bar's title in
// the given colour): the screens' title text, app.ui.text.TextContentKt.TextContent of TextKind.TITLE, which it hands
// on to (as the top bar's title, app.ui.text.TopBarTitleKt, does).
package header;

import androidx.compose.ui.Modifier;

public final class HeaderTitle {
    private HeaderTitle() {
    }

    /** Color.Unspecified, packed */
    private static final long UNSPECIFIED_COLOR = 16L;

    /** TextContent(TITLE, text, modifier, color, -, contentDescription); flags first; defaults bit 2: modifier */
    public static void show(int changed, int defaults, long color, m0.k_2 composer, Modifier modifier, String text,
            String contentDescription) {
        app.ui.text.TextContentKt.TextContent(app.ui.text.TextKind.TITLE, text == null ? "" : text,
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier,
                color == 0L ? UNSPECIFIED_COLOR : color, null, contentDescription, false, composer.real(), 0);
    }
}
