// Stands in for com.google.mlkit.vision.text.latin.TextRecognizerOptions, which the sources create under the
// shortened name jl.a_2: the library's default options (DEFAULT_OPTIONS); c() is getLoggingLibraryName.
package jl;

import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

public final class a_2 {
    private final TextRecognizerOptions options = TextRecognizerOptions.DEFAULT_OPTIONS;

    /** TextRecognizerOptions.getLoggingLibraryName */
    public String c() {
        return options.getLoggingLibraryName();
    }

    public TextRecognizerOptions real() {
        return options;
    }
}
