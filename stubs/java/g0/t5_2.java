// Stands in for androidx.compose.material.ModalBottomSheetValue, whose values the sources read under the shortened
// name g0.t5_2: each field holds the library value named in its comment.
package g0;

import androidx.compose.material.ModalBottomSheetValue;

public final class t5_2 {
    private t5_2() {
    }

    /** ModalBottomSheetValue.Hidden */
    public static final ModalBottomSheetValue Hidden = ModalBottomSheetValue.Hidden;
    /** ModalBottomSheetValue.Expanded */
    public static final ModalBottomSheetValue Expanded = ModalBottomSheetValue.Expanded;
    /** ModalBottomSheetValue.HalfExpanded */
    public static final ModalBottomSheetValue HalfExpanded = ModalBottomSheetValue.HalfExpanded;
}
