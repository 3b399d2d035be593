// Stands in for the values of androidx.compose.material.DismissValue, which the sources read under the shortened
// name g0.s2_2 (the values themselves are held as the real DismissValue): each field holds the library value named
// in its comment.
package g0;

import androidx.compose.material.DismissValue;

public final class s2_2 {
    private s2_2() {
    }

    /** DismissValue.Default */
    public static final DismissValue Default = DismissValue.Default;
    /** DismissValue.DismissedToEnd */
    public static final DismissValue DismissedToEnd = DismissValue.DismissedToEnd;
    /** DismissValue.DismissedToStart */
    public static final DismissValue DismissedToStart = DismissValue.DismissedToStart;
}
