// Stands in for the values of androidx.compose.material.DismissDirection, which the sources read under the
// shortened name g0.o2_2 (the values themselves are held as the real DismissDirection): each field holds the
// library value named in its comment.
package g0;

import androidx.compose.material.DismissDirection;

public final class o2_2 {
    private o2_2() {
    }

    /** DismissDirection.StartToEnd */
    public static final DismissDirection StartToEnd = DismissDirection.StartToEnd;
    /** DismissDirection.EndToStart */
    public static final DismissDirection EndToStart = DismissDirection.EndToStart;
}
