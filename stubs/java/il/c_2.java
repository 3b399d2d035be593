// Stands in for ML Kit's text-recognition task (com.google.mlkit.vision.text.internal.TextRecognizerTaskWithResource),
// the OCR engine, which the sources name il.c_2. The library's engine is native code for Android devices and does
// not run on this host, so this stand-in reads no text: every image gives a Text with no blocks.
package il;

import com.google.mlkit.vision.text.Text;

import java.util.Collections;

public final class c_2 {
    /** The recognition options it was made for (jl.a_2) */
    public final Object options;

    public c_2(Object options) {
        this.options = options;
    }

    /** TextRecognizerTaskWithResource.run */
    public hl.a_2 run(fl.a_2 image) {
        return new hl.a_2(new Text("", Collections.emptyList()));
    }
}
