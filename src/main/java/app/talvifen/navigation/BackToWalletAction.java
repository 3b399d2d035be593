package app.talvifen.navigation;

import au.gov.rennetia.base.ui.BottomSheetActionsKt;

/**
 * Collapses the sheet in $navState, using $scope.
 */
public final class BackToWalletAction extends jo.l_2 implements io.a_2 {
    public final g0.c1_2 $navState;
    public final to.d0_2 $scope;

    public BackToWalletAction(g0.c1_2 navState, to.d0_2 scope) {
        super(0);
        this.$navState = navState;
        this.$scope = scope;
    }

    @Override
    public final Object A() {
        BottomSheetActionsKt.collapseWithScope(this.$navState.b, this.$scope);
        return wn.q_2.a;
    }
}
