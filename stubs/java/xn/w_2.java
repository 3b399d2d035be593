// Stands in for kotlin.collections.EmptyList, which the sources name xn.w_2 (the field i is its single instance):
// an unmodifiable empty list handing on to CollectionsKt.emptyList.
package xn;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

// Raw, as the library's EmptyList reaches Java code: it goes for a List of any element type.
@SuppressWarnings("rawtypes")
public final class w_2 extends AbstractList implements RandomAccess {
    /** EmptyList.INSTANCE */
    public static final w_2 i = new w_2();

    private final List<Object> list = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
