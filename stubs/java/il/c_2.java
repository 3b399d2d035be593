// Stands in for ML Kit's text-recognition task (com.google.mlkit.vision.text.internal.TextRecognizerTaskWithResource),
// the OCR engine, which the sources name il.c_2. The library's engine is native code for Android devices and does
// not run on this host, so this stand-in reads nothing from the image: it gives the lines that the host has put
// before the camera (showText, each line a block of its own, as the engine gives the lines of a passport's
// machine-readable zone), and a Text with no blocks when there are none.
package il;

import android.graphics.Rect;

import com.google.mlkit.vision.text.Text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    /** The lines of text before the camera */
    private static volatile List<String> linesInView = Collections.emptyList();

    /** The recognition options it was made for (jl.a_2) */
    public final Object options;

    public c_2(Object options) {
        this.options = options;
    }

    /** Puts these lines of text before the camera (none: takes them away) */
    public static void showText(String... lines) {
        linesInView = Collections.unmodifiableList(new ArrayList<>(Arrays.asList(lines)));
    }

    /** TextRecognizerTaskWithResource.run */
    public hl.a_2 run(fl.a_2 image) {
        List<Text.TextBlock> blocks = new ArrayList<>();
        for (String line : linesInView) {
            List<Text.Line> lines = Collections.singletonList(
                    new Text.Line(line, new Rect(), Collections.emptyList(), "und", null, Collections.emptyList(), 0f, 1f));
            blocks.add(new Text.TextBlock(line, new Rect(), Collections.emptyList(), "und", null, lines));
        }
        return new hl.a_2(new Text(String.join("\n", linesInView), blocks));
    }
}
