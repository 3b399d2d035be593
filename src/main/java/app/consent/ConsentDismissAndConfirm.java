/*
 * Click handler for the consent sheet's agree button. Its scaffold state, scope and positive
 * callback are fixed when it is constructed.
 */
package app.consent;

import androidx.compose.material.BottomSheetScaffoldState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Collapses the sheet, then runs the positive action.
 */
public final class ConsentDismissAndConfirm extends jo.l_2 implements io.a_2 {
    public final BottomSheetScaffoldState scaffoldState;
    public final CoroutineScope scope;
    public final io.a_2<wn.q_2> onPositiveClick;

    public ConsentDismissAndConfirm(BottomSheetScaffoldState scaffoldState, CoroutineScope scope, io.a_2<wn.q_2> onPositiveClick) {
        super(0);
        this.scaffoldState = scaffoldState;
        this.scope = scope;
        this.onPositiveClick = onPositiveClick;
    }

    @Override
    public final Object A() {
        // The collapse is requested first; if collapseWithScope throws, onPositiveClick is never
        // reached.
        au.gov.rennetia.base.ui.BottomSheetActions.collapseWithScope(scaffoldState.getBottomSheetState(), scope);
        onPositiveClick.A();
        return wn.q_2.a;
    }
}
