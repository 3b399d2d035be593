package urls;

/**
 * Joins url parts.
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    /**
     * Joins a server url and a path with exactly one slash between them, for example
     * "https://apigw.my.gov.au" and "/rennetia/ext/" give "https://apigw.my.gov.au/rennetia/ext/".
     */
    public static String join(String base, String path) {
        String start = base;
        while (start.endsWith("/")) {
            start = start.substring(0, start.length() - 1);
        }
        String end = path;
        while (end.startsWith("/")) {
            end = end.substring(1);
        }
        return start + "/" + end;
    }
}
