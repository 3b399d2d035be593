// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo, which the sources read under the shortened name
// y.l_2: a is getOffset.
package y;

public final class l_2 {
    private final androidx.compose.foundation.lazy.LazyListItemInfo info;

    public l_2(androidx.compose.foundation.lazy.LazyListItemInfo info) {
        this.info = info;
    }

    public androidx.compose.foundation.lazy.LazyListItemInfo real() {
        return info;
    }

    /** LazyListItemInfo.getOffset */
    public int a() {
        return info.getOffset();
    }

    /** LazyListItemInfo.getOffset, under its own name */
    public int getOffset() {
        return info.getOffset();
    }

    /** LazyListItemInfo.getSize */
    public int getSize() {
        return info.getSize();
    }
}
