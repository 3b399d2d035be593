/*
 * Coroutine body that navigates the held controller to "welcome". The NavigateToWelcomeBack
 * options pop everything up to and including "welcomeBack". l0 makes a fresh copy through i and
 * runs k, and k has no suspension points, so the navigation happens in one pass.
 */
package app.welcome2;
import androidx.navigation.NavHostController;

@co.e_2(c = "au.gov.rennetia.mygovapp.features.welcome.WelcomeNavigationKt$addReturnPinLogin$1$startNewLoginSession$1$1", f = "WelcomeNavigation.kt", l = {}, m = "invokeSuspend")
public final class StartNewLoginSessionCoroutine extends co.i_2 implements io.p_2 {
    public final NavHostController navController;

    public StartNewLoginSessionCoroutine(NavHostController navHostController, kotlin.coroutines.Continuation<? super StartNewLoginSessionCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.navController = navHostController;
    }

    @Override
    public final kotlin.coroutines.Continuation<wn.q_2> i(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<wn.q_2>) (kotlin.coroutines.Continuation) new StartNewLoginSessionCoroutine(this.navController, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object k(Object obj) {
        bh.x_2.K(obj);
        NavigateToWelcomeBack navigateToWelcomeBack = NavigateToWelcomeBack.INSTANCE;
        // Because the pop is inclusive, the "welcomeBack" entry and everything above it are
        // removed before "welcome" is pushed.
        this.navController.navigate("welcome", navigateToWelcomeBack);
        return wn.q_2.a;
    }

    @Override
    public final Object l0(Object obj, Object obj2) {
        return ((StartNewLoginSessionCoroutine) (Object) i((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(wn.q_2.a);
    }
}
