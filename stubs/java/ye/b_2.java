// Stands in for com.google.android.datatransport.Encoding, which the sources name ye.b_2: it holds the real
// encoding; a is Encoding.of.
package ye;

import com.google.android.datatransport.Encoding;

public final class b_2 {
    private final Encoding encoding;

    private b_2(Encoding encoding) {
        this.encoding = encoding;
    }

    /** Encoding.of */
    public static b_2 a(String name) {
        return new b_2(Encoding.of(name));
    }

    public Encoding real() {
        return encoding;
    }

    @Override
    public String toString() {
        return encoding.toString();
    }
}
