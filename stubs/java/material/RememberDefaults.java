// Stands in for androidx.compose.material.BottomSheetScaffoldKt.rememberBottomSheetScaffoldState, which the
// sources call under the renamed holder material.RememberDefaults: hands on to material.BottomSheetScaffoldKt.f.
package material;

import androidx.compose.material.BottomSheetScaffoldState;
import androidx.compose.material.BottomSheetState;

public final class RememberDefaults {
    private RememberDefaults() {
    }

    /** BottomSheetScaffoldKt.rememberBottomSheetScaffoldState(bottomSheetState), the state left to its default when null */
    public static BottomSheetScaffoldState rememberPeldaDorState(BottomSheetState bottomSheetState, m0.k_2 composer, int defaults) {
        return BottomSheetScaffoldKt.f(bottomSheetState, composer, defaults);
    }
}
