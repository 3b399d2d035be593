// Stands in for androidx.compose.ui.platform.InspectionModeKt, which the sources reach under the shortened
// name androidx.compose.ui.platform.f2_2: each field holds the library value named in its comment.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f2_2 {
    /** InspectionModeKt.getLocalInspectionMode() */
    public static final ProvidableCompositionLocal<Boolean> a_5 = InspectionModeKt.getLocalInspectionMode();

    private f2_2() {
    }
}
