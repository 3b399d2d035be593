// Stands in for androidx.compose.ui.platform.InspectableValueKt, which the sources reach under the shortened
// name androidx.compose.ui.platform.e2_2$a: each field holds the library value named in its comment.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e2_2$a {
    /** InspectableValueKt.getNoInspectorInfo() */
    public static final Function1<InspectorInfo, Unit> n = InspectableValueKt.getNoInspectorInfo();

    private e2_2$a() {
    }
}
