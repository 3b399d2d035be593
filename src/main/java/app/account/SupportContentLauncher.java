/*
 * Each invocation builds a new LoadSupportContent for the held controller and hands it, with the
 * held scope, to bh.w_2.A, so every call yields its own block.
 */
package app.account;

import androidx.navigation.NavHostController;

public final class SupportContentLauncher extends jo.l_2 implements io.a_2 {
    /**
     * The scope and the controller are set once at construction and reused on every invocation.
     */
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final NavHostController $supportContent;

    public SupportContentLauncher(kotlinx.coroutines.CoroutineScope scope, NavHostController navHostController) {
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
