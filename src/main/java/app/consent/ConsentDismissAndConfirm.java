package app.consent;

import g0.c1_2;

import coroutine.loop.d0_2;

/**
 * Collapses the sheet, then runs the positive action.
 */
public final class ConsentDismissAndConfirm extends jo.l_2 implements io.a_2 {
    /**
     * Collapses the sheet, then runs the positive action. If collapseWithScope throws,
     * onPositiveClick is skipped.
     */
    public final c1_2 scaffoldState;
    public final d0_2 scope;
    public final io.a_2<wn.q_2> onPositiveClick;

    public ConsentDismissAndConfirm(c1_2 scaffoldState, d0_2 scope, io.a_2<wn.q_2> onPositiveClick) {
        super(0);
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.onPositiveClick = onPositiveClick;
    }

    @Override
    public final Object A() {
        // The order is fixed: the collapse is requested before onPositiveClick runs.
        au.gov.rennetia.base.ui.BottomSheetActions.collapseWithScope(scaffoldState.b, scope);
        onPositiveClick.A();
        return wn.q_2.a;
    }
}
