// Stands in for com.google.accompanist.swiperefresh.SwipeRefreshKt, which the sources call under the renamed
// holder ui.sheet.ModalSheets: rememberSheetState is rememberSwipeRefreshState and modalSheet is SwipeRefresh,
// each handing on to xe.g_2 (the adapter of SwipeRefreshKt under its shortened name).
package ui.sheet;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ModalSheets {
    private ModalSheets() {
    }

    /** SwipeRefreshKt.rememberSwipeRefreshState(isRefreshing) */
    public static ModalSheetState rememberSheetState(boolean isRefreshing, m0.k_2 composer) {
        return new ModalSheetState(xe.g_2.b(isRefreshing, composer));
    }

    /** SwipeRefreshKt.SwipeRefresh, with the arguments and default mask as the sources pass them */
    public static void modalSheet(ModalSheetState state, Object onRefresh, Modifier modifier, boolean swipeEnabled,
            float refreshTriggerDistance, Alignment indicatorAlignment, PaddingValues indicatorPadding,
            Object indicator, boolean clipIndicatorToPadding, Object content, m0.k_2 composer, int changed,
            int defaults) {
        xe.g_2.a(state.real(), onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment,
                indicatorPadding, indicator, clipIndicatorToPadding, content, composer, changed, defaults);
    }
}
