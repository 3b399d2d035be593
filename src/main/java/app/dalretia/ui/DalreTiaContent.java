/*
 * Navigation destination body for the password change screen. It passes IgnoreBackInfoLogger,
 * which only logs, to d.f_2.a with false, then shows PasswordChangeScreen with the onBack and
 * onDone callbacks captured at construction.
 */
package app.dalretia.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m0.g0_2;
import m0.y1_2;
import androidx.navigation.NavBackStackEntry;

public final class DalreTiaContent extends Lambda implements Function3 {
    public final Function0<Unit> $onBack;
    public final Function0<Unit> $onDone;

    /**
     * onDone is declared as NavigateToEntryAction, so callers can only supply that action as the
     * completion callback, though it is stored as a plain Function0.
     */
    public DalreTiaContent(Function0 onBack, NavigateToEntryAction onDone) {
        super(3);
        this.$onBack = onBack;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        NavBackStackEntry entry = (NavBackStackEntry) p0;
        m0.k_2 composer = (m0.k_2) p1;
        ((Number) p2).intValue();
        final Function0<Unit> onBack = this.$onBack;
        final Function0<Unit> onDone = this.$onDone;
        Intrinsics.checkNotNullParameter(entry, "it");
        y1_2 compositionMarker = g0_2.a;
        d.f_2.a(false, IgnoreBackInfoLogger.INSTANCE, composer, 48, 1);
        PasswordChangeScreenKt.PasswordChangeScreen(io.a_2.of(onBack), io.a_2.of(onDone), composer, 0);
        return Unit.INSTANCE;
    }
}
