// Stands in for com.google.mlkit.vision.text.Text, which the text detector returns under the shortened name
// hl.a_2: the same result as vision.TextResult, which its listener reads.
package hl;

import com.google.mlkit.vision.text.Text;

public final class a_2 extends vision.TextResult {
    public a_2(Text text) {
        super(text);
    }
}
