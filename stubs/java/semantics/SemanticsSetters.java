// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt, which the sources call under the name
// semantics.SemanticsSetters: each method hands on to the library member named in its comment.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** SemanticsPropertiesKt.setContentDescription(receiver, value) */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
