/*
 * A shared options block for navigate calls. It pops the back stack up to the "welcomeBack" route,
 * and PopUpToInclusive makes that route itself removed as well. StartNewLoginSessionCoroutine uses
 * it when navigating to "welcome".
 */
package app.welcome2;
import androidx.navigation.NavOptionsBuilder;

public final class NavigateToWelcomeBack extends jo.l_2 implements io.l_2 {
    public static final NavigateToWelcomeBack INSTANCE = new NavigateToWelcomeBack();

    public NavigateToWelcomeBack() {
        super(1);
    }

    @Override
    public final Object t0(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        jo.k_2.f(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.popUpTo("welcomeBack", PopUpToInclusive.INSTANCE);
        return wn.q_2.a;
    }
}
