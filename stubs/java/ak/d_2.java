// Stands in for the string concatenation (kotlin's String.plus) that the sources call under the shortened
// name ak.d_2.a.
package ak;

public final class d_2 {
    private d_2() {
    }

    /** first + second */
    public static String a(String first, Object second) {
        return first + second;
    }
}
