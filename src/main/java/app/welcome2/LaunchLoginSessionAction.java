package app.welcome2;

/**
 * Launches StartNewLoginSessionCoroutine on the scope and returns the launch result instead of
 * Unit.
 */
public final class LaunchLoginSessionAction extends jo.l_2 implements io.a_2 {
    public final to.d0_2 scope;
    public final q4.k0_2 navController;

    public LaunchLoginSessionAction(to.d0_2 coroutineScope, q4.k0_2 navHostController) {
        super(0);
        this.scope = coroutineScope;
        this.navController = navHostController;
    }

    @Override
    public final Object A() {
        StartNewLoginSessionCoroutine startNewLoginSessionCoroutine = new StartNewLoginSessionCoroutine(this.navController, null);
        return bh.w_2.A(this.scope, null, 0, startNewLoginSessionCoroutine, 3);
    }
}
