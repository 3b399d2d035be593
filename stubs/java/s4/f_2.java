// Stands in for androidx.paging.compose.LazyPagingItemsKt, which the sources read under the shortened name s4.f_2:
// a is its private InitialLoadStates, read through reflection.
package s4;

import androidx.paging.LoadStates;
import androidx.paging.compose.LazyPagingItemsKt;

import java.lang.reflect.Field;

public final class f_2 {
    /** LazyPagingItemsKt.InitialLoadStates */
    public static final LoadStates a = initialLoadStates();

    private f_2() {
    }

    private static LoadStates initialLoadStates() {
        try {
            Field field = LazyPagingItemsKt.class.getDeclaredField("InitialLoadStates");
            field.setAccessible(true);
            return (LoadStates) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
