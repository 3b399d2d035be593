/*
 * Destination content that renders LegalNavHost with the current composer; the back-stack entry is
 * only null-checked.
 */
package app.welcome2;

import core.Unit;
import functions.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import legal.nav.LegalNavHostKt;
import androidx.navigation.NavBackStackEntry;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionKey;

public final class WelcomeScreenLambda extends Lambda implements Function3 {
    /**
     * One shared instance is used because the lambda captures nothing; WelcomeComposables wraps it
     * as legalContent.
     */
    public static final WelcomeScreenLambda INSTANCE = new WelcomeScreenLambda();

    public WelcomeScreenLambda() {
        super(3);
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        CompositionKey compositionKey = ComposerKt.compositionKey;
        LegalNavHostKt.LegalNavHost(composer, 0);
        return Unit.INSTANCE;
    }
}
