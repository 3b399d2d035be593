// Stands in for androidx.compose.ui.text.AnnotatedString, which the sources name richtext.AnnotatedText: a wrapper
// of the real string (real(), of(Object)); annotationsInRange is AnnotatedString.getStringAnnotations(start, end),
// Span is AnnotatedString.Range.
package richtext;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public final class AnnotatedText {
    private final AnnotatedString real;
    /** AnnotatedString.getText */
    public final String text;

    private AnnotatedText(AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    public AnnotatedString real() {
        return real;
    }

    public static AnnotatedText of(Object annotatedString) {
        return annotatedString instanceof AnnotatedText ? (AnnotatedText) annotatedString : new AnnotatedText((AnnotatedString) annotatedString);
    }

    /** AnnotatedString.getLength */
    public int length() {
        return real.getLength();
    }

    /** AnnotatedString.subSequence(start, end) */
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(real.subSequence(start, end));
    }

    /** AnnotatedString.getStringAnnotations(start, end) */
    public List<Span<String>> annotationsInRange(int start, int end) {
        List<Span<String>> spans = new ArrayList<>();
        for (AnnotatedString.Range<String> range : real.getStringAnnotations(start, end)) {
            spans.add(new Span<>(range));
        }
        return spans;
    }

    /** AnnotatedString.Range: item, start, end, tag */
    public static final class Span<T> {
        /**
         * AnnotatedString.Range is a Kotlin data class, but Span defines no equals or hashCode, so
         * two Spans copied from the same range compare unequal.
         */
        public final T item;
        public final int start;
        public final int end;
        public final String tag;

        public Span(AnnotatedString.Range<T> range) {
            this.item = range.getItem();
            this.start = range.getStart();
            this.end = range.getEnd();
            this.tag = range.getTag();
        }
    }
}
