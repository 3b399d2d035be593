// Stands in for androidx.compose.material.BottomSheetValue, whose values the sources read under the shortened name
// g0.g1_2: each field holds the library value named in its comment.
package g0;

import androidx.compose.material.BottomSheetValue;

public final class g1_2 {
    private g1_2() {
    }

    /** BottomSheetValue.Collapsed */
    public static final BottomSheetValue Collapsed = BottomSheetValue.Collapsed;
    /** BottomSheetValue.Expanded */
    public static final BottomSheetValue Expanded = BottomSheetValue.Expanded;
}
