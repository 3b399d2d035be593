/*
 * No-argument callback that hands the stored sheet state and coroutine scope to
 * BottomSheetActionsKt.showWithScope. SavedDetailsSnackbarContent builds a new one on each draw
 * and gives it to PassportDetailsOverlay.
 */
package app.passport.details;

import au.gov.rennetia.base.ui.BottomSheetActionsKt;

import androidx.compose.material.ModalBottomSheetState;

import jo.l_2;

import kotlinx.coroutines.CoroutineScope;

import wn.q_2;

public final class HideSheetAction extends l_2 implements io.a_2 {
    public final CoroutineScope coroutineScope;
    public final ModalBottomSheetState sheetState;

    public HideSheetAction(ModalBottomSheetState sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object A() {
        BottomSheetActionsKt.showWithScope(this.sheetState, this.coroutineScope);
        return q_2.a;
    }
}
