// Stands in for kotlin.text.Regex, which the sources build under the renamed name text.PatternSplitter to split a
// string around a pattern: each member hands on to the library member named in its comment.
package text;

import java.util.List;

public final class PatternSplitter {
    private final kotlin.text.Regex regex;

    /** Regex(pattern) */
    public PatternSplitter(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Regex.split(input, 0): every part, with no limit */
    public List<String> split(CharSequence input) {
        return regex.split(input, 0);
    }
}
