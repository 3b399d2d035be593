// Stands in for kotlin.jvm.internal.Intrinsics.areEqual on two strings, which the sources call under the
// renamed holder text.StringMatcher (matches: a navigation route against a route name).
package text;

public final class StringMatcher {
    private StringMatcher() {
    }

    /** Intrinsics.areEqual */
    public static boolean matches(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
