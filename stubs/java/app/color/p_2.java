// Stands in for the merged helper that the sources call under the shortened name app.color.p_2.a: it tags the log
// (timber.log.Timber.tag) and joins the message with the value.
package app.color;

public final class p_2 {
    private p_2() {
    }

    /** Timber.tag(tag), then message + value */
    public static String a(Object log, String tag, String message, Object value) {
        timber.log.Timber.Forest.tag(tag);
        return message + value;
    }
}
