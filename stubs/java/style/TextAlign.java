// Stands in for androidx.compose.ui.text.style.TextAlign, which the sources build under the renamed name
// style.TextAlign (new TextAlign(3)): the same holder of the int value as i2.TextAlign, whose real() gives the
// library's TextAlign.
package style;

public class TextAlign extends i2.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
