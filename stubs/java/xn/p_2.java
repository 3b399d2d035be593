// Stands in for kotlin.collections.ArraysKt, which the sources call under the shortened name xn.p_2.
package xn;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class p_2 {
    private p_2() {
    }

    /** ArraysKt.single(char[]) */
    public static char e0(char[] chars) {
        return ArraysKt.single(chars);
    }

    /** ArraysKt.asList */
    public static <T> List<T> j0(T[] array) {
        return ArraysKt.asList(array);
    }

    /** ArraysKt.contains */
    public static <T> boolean c0(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }
}
