/*
 * Navigate-options lambda used by MultipleCardsCallback; it pops the back stack up to
 * "medicareConsent" with n0_2.n as the popUpTo options, the same as ConsentNavigation.
 */
package app.medicare;

import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

import androidx.navigation.NavOptionsBuilder;
import q4.n0_2;

import wn.Unit;

public final class MultipleCardsConsentNavigation extends Lambda implements Function1 {
    /**
     * Stateless, so the single shared instance is reused for every navigation.
     */
    public static final MultipleCardsConsentNavigation INSTANCE = new MultipleCardsConsentNavigation();

    public MultipleCardsConsentNavigation() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.f(navigate, "$this$navigate");
        navigate.popUpTo("medicareConsent", n0_2.n);
        return Unit.INSTANCE;
    }
}
