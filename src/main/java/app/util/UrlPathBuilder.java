package app.util;

/**
 * Builds a navigation route from its parts, e.g. "view_vaccination/", a title, "/" and an encoded
 * argument.
 */
public final class UrlPathBuilder {
    private UrlPathBuilder() {
    }

    /** The parts joined in order, with nothing between them; a null part is written as "null". */
    public static String buildPath(String... parts) {
        StringBuilder path = new StringBuilder();
        for (String part : parts) {
            path.append(part);
        }
        return path.toString();
    }
}
