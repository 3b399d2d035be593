// Stands in for androidx.compose.ui.text.font.FontWeight, which the sources name under the renamed class
// compose.font.TextWeight: it holds the library's weight; Emphasis is FontWeight.SemiBold, the weight of
// emphasised text.
package compose.font;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    /** FontWeight.Companion.getSemiBold() */
    public static final TextWeight Emphasis = new TextWeight(FontWeight.Companion.getSemiBold());

    private final FontWeight weight;

    private TextWeight(FontWeight weight) {
        this.weight = weight;
    }

    /** The library's FontWeight */
    public FontWeight real() {
        return weight;
    }
}
