// Stands in for androidx.compose.ui.semantics.SemanticsProperties, whose keys the sources read under the
// shortened name v1.t_2: each field holds the library value named in its comment.
package v1;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Unit;

public final class t_2 {
    private t_2() {
    }

    /** SemanticsProperties.Heading */
    public static final SemanticsPropertyKey<Unit> h_4 = SemanticsProperties.INSTANCE.getHeading();
}
