// Stands in for the content-type function that androidx.paging.compose.LazyFoundationExtensionsKt.itemContentType
// gives, which the sources build under the shortened name s4.a_2: it hands each index on to the library's function.
package s4;

import androidx.paging.compose.LazyFoundationExtensionsKt;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Integer, Object> {
    private final Function1<Integer, Object> contentType;

    /** LazyFoundationExtensionsKt.itemContentType(items, contentType) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(LazyPagingItems items, Function1 contentType) {
        this.contentType = LazyFoundationExtensionsKt.itemContentType(items, contentType);
    }

    @Override
    public Object invoke(Integer index) {
        return contentType.invoke(index);
    }
}
