package app.account;

import q4.k0_2;

/**
 * Each call creates a new LoadLegalContent and hands it, together with $scope, to bh.w_2.A, so the
 * navigation runs from that scope.
 */
public final class LegalContentLauncher extends jo.l_2 implements io.a_2 {
    public final to.d0_2 $scope;
    public final k0_2 $legalContent;

    public LegalContentLauncher(to.d0_2 scope, k0_2 navHostController) {
        super(0);
        this.$scope = scope;
        this.$legalContent = navHostController;
    }

    @Override
    public final Object A() {
        LoadLegalContent loadLegalContent = new LoadLegalContent(this.$legalContent, null);
        bh.w_2.A(this.$scope, null, 0, loadLegalContent, 3);
        return wn.q_2.a;
    }
}
