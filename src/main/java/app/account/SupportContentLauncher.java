package app.account;

import q4.k0_2;

/**
 * Each call creates a new LoadSupportContent and hands it, together with $scope, to bh.w_2.A, so
 * the navigation runs from that scope.
 */
public final class SupportContentLauncher extends jo.l_2 implements io.a_2 {
    public final to.d0_2 $scope;
    public final k0_2 $supportContent;

    public SupportContentLauncher(to.d0_2 scope, k0_2 navHostController) {
        super(0);
        this.$scope = scope;
        this.$supportContent = navHostController;
    }

    @Override
    public final Object A() {
        LoadSupportContent loadSupportContent = new LoadSupportContent(this.$supportContent, null);
        bh.w_2.A(this.$scope, null, 0, loadSupportContent, 3);
        return wn.q_2.a;
    }
}
