// Stands in for com.google.accompanist.swiperefresh.SwipeRefreshState, which the sources hold under the renamed
// name ui.sheet.ModalSheetState: it holds the real state (as xe.k_2, from ui.sheet.ModalSheets.rememberSheetState).
package ui.sheet;

public final class ModalSheetState {
    private final xe.k_2 state;

    ModalSheetState(xe.k_2 state) {
        this.state = state;
    }

    /** The state as xe.k_2, which holds the library's SwipeRefreshState */
    public xe.k_2 real() {
        return state;
    }
}
