// Stands in for androidx.compose.ui.autofill.AutofillType, which the sources name y0.i_2 (see focus.FocusItemData).
package y0;

import androidx.compose.ui.autofill.AutofillType;

public final class i_2 extends focus.FocusItemData {
    public i_2(AutofillType type) {
        super(type);
    }
}
