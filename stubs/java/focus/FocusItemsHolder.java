// Stands in for androidx.compose.ui.autofill.AutofillTree (LocalAutofillTree), which the sources name
// focus.FocusItemsHolder: items is the tree's children by id, and putting a focus.FocusItem there puts its
// real AutofillNode into the library's tree.
package focus;

import androidx.compose.ui.autofill.AutofillTree;
import java.util.AbstractMap;
import java.util.Set;

public final class FocusItemsHolder {
    private final AutofillTree tree;

    /** AutofillTree.getChildren, taking the project's focus items */
    public final AbstractMap<Integer, Object> items = new AbstractMap<Integer, Object>() {
        @Override
        public Object put(Integer id, Object item) {
            return tree.getChildren().put(id, item instanceof FocusItem ? ((FocusItem) item).real()
                    : (androidx.compose.ui.autofill.AutofillNode) item);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Set<Entry<Integer, Object>> entrySet() {
            return (Set) tree.getChildren().entrySet();
        }
    };

    private FocusItemsHolder(AutofillTree tree) {
        this.tree = tree;
    }

    /** The wrapper of the library's AutofillTree */
    public static FocusItemsHolder of(Object tree) {
        if (tree == null || tree instanceof FocusItemsHolder) {
            return (FocusItemsHolder) tree;
        }
        return new FocusItemsHolder((AutofillTree) tree);
    }
}
