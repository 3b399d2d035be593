// Stands in for androidx.compose.ui.autofill.AutofillNode, which the sources name focus.FocusItem: built from the
// autofill types (focus.FocusItemData) and the fill callback, it holds the library's node (real()) and its id.
package focus;

import androidx.compose.ui.autofill.AutofillNode;
import androidx.compose.ui.autofill.AutofillType;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusItem {
    private final AutofillNode node;

    /** AutofillNode.getId */
    public final int id;

    /** AutofillNode(autofillTypes, null, onFill) */
    public FocusItem(List<? extends FocusItemData> autofillTypes, Function1<? super String, Unit> onFill) {
        List<AutofillType> types = new ArrayList<>();
        for (FocusItemData type : autofillTypes) {
            types.add(type.real());
        }
        this.node = new AutofillNode(types, null, onFill);
        this.id = node.getId();
    }

    /** The library's AutofillNode */
    public AutofillNode real() {
        return node;
    }
}
