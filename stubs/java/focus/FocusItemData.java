// Stands in for androidx.compose.ui.autofill.AutofillType, which the sources name focus.FocusItemData (and
// y0.i_2, a subclass): real is the library's value.
package focus;

import androidx.compose.ui.autofill.AutofillType;

public class FocusItemData {
    private final AutofillType type;

    public FocusItemData(AutofillType type) {
        this.type = type;
    }

    /** The library's AutofillType */
    public AutofillType real() {
        return type;
    }
}
