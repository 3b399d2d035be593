/*
 * Navigation destination content that shows a RemoveButton whose click handler is an
 * InvokeCallbackLambda around the stored callback. The back-stack entry is only null-checked, and
 * the third argument is read but not used.
 */
package app.welcome2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.consent.RemoveButtonKt;
import androidx.navigation.NavBackStackEntry;

public final class ComposableCallbackLambda extends Lambda implements Function3 {
    public final Function0<Unit> $callback;
    /**
     * Only a RemoveDetailsAction is accepted, and it is stored as a plain Function0.
     */
    public ComposableCallbackLambda(final RemoveDetailsAction $callback) {
        super(3);
        this.$callback = $callback;
    }

    public final Object invoke(Object p1, Object p2, Object p3) {
        NavBackStackEntry entry = (NavBackStackEntry) p1;
        m0.k_2 $composer = (m0.k_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // remembers the click handler for as long as the callback does not change
        $composer.f(1157296644);
        Function0<Unit> callback = this.$callback;
        boolean changed = $composer.K(callback);
        Object remembered = $composer.g();
        // A new handler is built and passed to z when K reports the callback as changed or when g
        // returns m0.k_2.a_2.a. Otherwise the object from g is reused, so repeated calls with the
        // same callback keep the same handler.
        if (changed || remembered == m0.k_2.a_2.a) {
            remembered = new InvokeCallbackLambda(callback);
            $composer.z(remembered);
        }
        $composer.G();
        RemoveButtonKt.RemoveButton((Function0) remembered, $composer.real(), 0);
        return Unit.INSTANCE;
    }
}
