// Stands in for kotlin.text.Charsets, whose fields the sources read as ro.Charsets.
package ro;

import java.nio.charset.Charset;

public final class Charsets {
    private Charsets() {
    }

    /** Charsets.UTF_8 */
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
