package app.welcome2;

/**
 * Has no suspension points. It navigates to "welcome" and pops the stack through "welcomeBack"
 * inclusively.
 */
@co.e_2(c = "au.gov.rennetia.mygovapp.features.welcome.WelcomeNavigationKt$addReturnPinLogin$1$startNewLoginSession$1$1", f = "WelcomeNavigation.kt", l = {}, m = "invokeSuspend")
public final class StartNewLoginSessionCoroutine extends co.i_2 implements io.p_2 {
    public final q4.k0_2 navController;

    public StartNewLoginSessionCoroutine(q4.k0_2 navHostController, ao.d_2<? super StartNewLoginSessionCoroutine> continuation) {
        super(2, (ao.d_2) continuation);
        this.navController = navHostController;
    }

    @Override
    public final ao.d_2<wn.q_2> i(Object obj, ao.d_2<?> continuation) {
        return (ao.d_2<wn.q_2>) (ao.d_2) new StartNewLoginSessionCoroutine(this.navController, (ao.d_2) continuation);
    }

    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);
        NavigateToWelcomeBack navigateToWelcomeBack = NavigateToWelcomeBack.INSTANCE;
        this.navController.k("welcome", navigateToWelcomeBack);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        // Each call builds a fresh instance through i() and runs it, so no state carries over
        // between launches.
        return ((StartNewLoginSessionCoroutine) (Object) i((to.d0_2) obj, (ao.d_2) obj2)).k(wn.q_2.a);
    }
}
