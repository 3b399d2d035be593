package app.text;

/**
 * Joins the parts of a message in order, as the screens build their error texts.
 */
public final class StringConcatHelper {
    private StringConcatHelper() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
