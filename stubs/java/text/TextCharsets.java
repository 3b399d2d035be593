// Stands in for kotlin.text.Charsets.UTF_8, which the sources read under the renamed holder text.TextCharsets.
package text;

import java.nio.charset.Charset;

public final class TextCharsets {
    private TextCharsets() {
    }

    /** Charsets.UTF_8 */
    public static final Charset CHARSET = kotlin.text.Charsets.UTF_8;
}
