/*
 * Options lambda for the move to get_elvinor_cards: it calls popUpTo on the builder with
 * elvinor_consent and n0_2.n. It keeps no state, so the single INSTANCE serves every navigate
 * call.
 */
package app.jalvalin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q4.n0_2;
import androidx.navigation.NavOptionsBuilder;

public final class NavigateToConsentAction extends Lambda implements Function1 {
    public static final NavigateToConsentAction INSTANCE = new NavigateToConsentAction();

    public NavigateToConsentAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
        navOptions.popUpTo("elvinor_consent", n0_2.n);
        return Unit.INSTANCE;
    }
}
