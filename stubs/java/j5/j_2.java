// Stands in for androidx.work.Logger.tagWithPrefix, which the sources call under the shortened name j5.j_2.f.
package j5;

public final class j_2 {
    private j_2() {
    }

    /** Logger.tagWithPrefix */
    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
