// Stands in for androidx.compose.ui.text.style.TextDecoration, which the sources hold under the shortened name
// i2.i_2 and read through its companion's constants (b None, c Underline; c is a link's decoration): a wrapper
// around the real one, which the text-style adapters unwrap with real().
package i2;

import androidx.compose.ui.text.style.TextDecoration;

public final class i_2 {
    /** TextDecoration.None */
    public static final i_2 b = new i_2(TextDecoration.Companion.getNone());

    /** TextDecoration.Underline */
    public static final i_2 c = new i_2(TextDecoration.Companion.getUnderline());

    private final TextDecoration decoration;

    private i_2(TextDecoration decoration) {
        this.decoration = decoration;
    }

    /** The library's TextDecoration */
    public TextDecoration real() {
        return decoration;
    }
}
