/*
 * Composable body that draws the screen's top bar: TopBar.topBar gets the saved_details string and
 * a t0.b_2.c wrapper around a PassportDetailsOverlay built from the edit-mode state and a
 * HideSheetAction. PassportDetailsScreen creates it with the sheet state, edit-mode state and
 * scope it remembered, so the overlay works on the same objects as the sheet.
 */
package app.passport.details;

import app.ui.components2.TopBar;

import androidx.compose.material.ModalBottomSheetState;

import io.p_2;

import jo.l_2;

import m0.v1_2;

import sg.e0_2;

import kotlinx.coroutines.CoroutineScope;

import wn.q_2;

public final class SavedDetailsSnackbarContent extends l_2 implements p_2 {
    public final CoroutineScope coroutineScope;
    public final v1_2<Boolean> editModeState;
    public final ModalBottomSheetState sheetState;

    public SavedDetailsSnackbarContent(ModalBottomSheetState sheetState, v1_2 editModeState, CoroutineScope coroutineScope) {
        super(2);
        this.editModeState = editModeState;
        this.sheetState = sheetState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        m0.k_2 composer = (m0.k_2) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.C()) {
            composer.e();
        } else {
            String msg = e0_2.g0(au.gov.rennetia.mygovapp.R.string.saved_details, composer);
            // The action and overlay are new objects on every pass that is not skipped.
            HideSheetAction hideSheetScope = new HideSheetAction(this.sheetState, this.coroutineScope);
            PassportDetailsOverlay passportDetailsOverlay = new PassportDetailsOverlay(this.editModeState, hideSheetScope);
            TopBar.topBar(msg, null, t0.b_2.c(728052006, passportDetailsOverlay, true), 0.0f, composer, 0, 10);
        }
        return q_2.a;
    }
}
