/*
 * Each invocation builds a new LoadLegalContent for the held controller and hands it, with the
 * held scope, to bh.w_2.A, so repeated calls produce separate blocks.
 */
package app.account;

import androidx.navigation.NavHostController;

public final class LegalContentLauncher extends jo.l_2 implements io.a_2 {
    /**
     * The scope and the controller are fixed at construction and reused for every invocation.
     */
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final NavHostController $legalContent;

    public LegalContentLauncher(kotlinx.coroutines.CoroutineScope scope, NavHostController navHostController) {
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
