// Stands in for kotlin.text.Charsets, which the sources read under the shortened name ro.a_2.
package ro;

import java.nio.charset.Charset;

public final class a_2 {
    /** Charsets.UTF_8 */
    public static final Charset b = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
