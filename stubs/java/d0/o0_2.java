// Stands in for the merged holder d0.o0_2 that the sources call to tag the log and build its message in one
// step: f is Timber.Forest.tag(tag) followed by the string concatenation text + number.
package d0;

public final class o0_2 {
    private o0_2() {
    }

    /** Timber.Forest.tag(tag), then text + number as the message */
    public static String f(vq.a_2.a_3 tree, String tag, String text, int number) {
        tree.i(tag);
        return text + number;
    }
}
