/*
 * A no-argument action that collapses the bottom sheet of the stored scaffold state through
 * BottomSheetActionsKt.collapseWithScope. It uses the stored coroutine scope for the collapse and
 * then returns wn.q_2.a.
 */
package app.talvifen.navigation;

import au.gov.rennetia.base.ui.BottomSheetActionsKt;
import androidx.compose.material.BottomSheetScaffoldState;

public final class BackToWalletAction extends jo.l_2 implements io.a_2 {
    public final BottomSheetScaffoldState $navState;
    public final kotlinx.coroutines.CoroutineScope $scope;

    public BackToWalletAction(BottomSheetScaffoldState navState, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.$navState = navState;
        this.$scope = scope;
    }

    @Override
    public final Object A() {
        BottomSheetActionsKt.collapseWithScope(this.$navState.getBottomSheetState(), this.$scope);
        return wn.q_2.a;
    }
}
