// Stands in for kotlin.text.Regex, which the sources create under the shortened name ro.f_2: each method
// hands on to the library member named in its comment.
package ro;

import java.util.List;

import kotlin.text.Regex;

public final class f_2 {
    private final Regex regex;

    /** Regex(String pattern) */
    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.split(limit = 0) */
    public List<String> a(CharSequence input) {
        return regex.split(input, 0);
    }
}
