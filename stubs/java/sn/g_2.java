// Stands in for io.fotoapparat.selector.SelectorsKt.firstAvailable, which the QR scan screen creates under the
// shortened name sn.g_2: the result of the first selector that picks a value.
package sn;

public final class g_2 implements io.Function1<Iterable<?>, Object> {
    public final kotlin.jvm.functions.Function1[] selectors;

    public g_2(kotlin.jvm.functions.Function1[] selectors) {
        this.selectors = selectors;
    }

    /** firstAvailable(selectors) */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Iterable<?> available) {
        for (kotlin.jvm.functions.Function1 selector : selectors) {
            Object value = selector.invoke(available);
            if (value != null) {
                return value;
            }
        }
        return null;
    }
}
