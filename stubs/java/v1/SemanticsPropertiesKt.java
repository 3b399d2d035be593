// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt, which the sources call under the renamed
// package v1: each method hands on to the library member named in its comment.
package v1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** SemanticsPropertiesKt.setContentDescription(receiver, value), under its shortened name (as v1.w_2.e) */
    public static void e(SemanticsPropertyReceiver receiver, String value) {
        setContentDescription(receiver, value);
    }

    /** SemanticsPropertiesKt.setContentDescription(receiver, value) */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, value);
    }
}
