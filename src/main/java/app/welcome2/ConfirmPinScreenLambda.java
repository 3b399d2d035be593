/*
 * Navigation-destination content that renders the terms-of-use screen with the current composer;
 * the back-stack entry is only null-checked.
 */
package app.welcome2;

import terms.TermsOfUseScreenKt;
import core.Unit;
import functions.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import androidx.navigation.NavBackStackEntry;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionKey;

public final class ConfirmPinScreenLambda extends Lambda implements Function3 {
    /**
     * One shared instance serves every use because the lambda captures nothing; WelcomeComposables
     * wraps it as termOfUseContent.
     */
    public static final ConfirmPinScreenLambda INSTANCE = new ConfirmPinScreenLambda();

    public ConfirmPinScreenLambda() {
        super(3);
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        CompositionKey compositionKey = ComposerKt.compositionKey;
        TermsOfUseScreenKt.TermsOfUseScreen(composer.real(), 0);
        return Unit.INSTANCE;
    }
}
