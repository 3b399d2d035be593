// Stands in for kotlin.jvm.internal.Intrinsics.stringPlus (String + String), which the sources call under the
// name helpers.UrlUtils.append where they join a server's base url and a path.
package helpers;

public final class UrlUtils {
    private UrlUtils() {
    }

    /** Intrinsics.stringPlus(baseUrl, path) */
    public static String append(String baseUrl, String path) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(baseUrl, path);
    }
}
