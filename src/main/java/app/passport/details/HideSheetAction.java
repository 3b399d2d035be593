package app.passport.details;

import au.gov.rennetia.base.ui.BottomSheetActionsKt;

import g0.s5_2;

import jo.l_2;

import coroutine.loop.d0_2;

import wn.q_2;

/**
 * Shows the bottom sheet on the given scope. Both the sheet state and the scope come from the
 * screen's remembered values.
 */
public final class HideSheetAction extends l_2 implements io.a_2 {
    public final d0_2 coroutineScope;
    public final s5_2 sheetState;

    public HideSheetAction(s5_2 sheetState, d0_2 coroutineScope) {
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
