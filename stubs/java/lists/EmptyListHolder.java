// Stands in for kotlin.collections.CollectionsKt.emptyList(), which the sources read under the renamed holder
// lists.EmptyListHolder: each field holds the library value named in its comment.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    /** CollectionsKt.emptyList() */
    public static final List EMPTY = CollectionsKt.emptyList();
    /** CollectionsKt.emptyList() */
    public static final List<Object> EMPTY_LIST = CollectionsKt.emptyList();
}
