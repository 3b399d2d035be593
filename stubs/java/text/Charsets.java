// Stands in for kotlin.text.Charsets, which the sources read under the renamed name text.Charsets.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    private Charsets() {
    }

    /** Charsets.UTF_8 */
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
