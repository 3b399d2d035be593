// Stands in for androidx.compose.foundation.layout.AspectRatioKt, which the sources call under the shortened
// name androidx.compose.foundation.layout.b_2: each method hands on to the library member named in its comment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** AspectRatioKt.aspectRatio */
    public static Modifier a(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return AspectRatioKt.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
