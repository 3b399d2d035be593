// Stands in for kotlin.text.Charsets, whose UTF_8 the sources read under the shortened name hm.e_2.a.
package hm;

import java.nio.charset.Charset;

public final class e_2 {
    private e_2() {
    }

    /** Charsets.UTF_8 */
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
