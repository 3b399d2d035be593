// Stands in for kotlin.collections.EmptyList, whose instance the sources read under the renamed
// collections.EmptyListHolder.
package collections;

import java.util.List;

public final class EmptyListHolder {
    /** EmptyList.INSTANCE (CollectionsKt.emptyList) */
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
