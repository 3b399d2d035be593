/*
 * Navigation destination body for the compose graph: given the back-stack entry and composer, it
 * shows the tick success screen and hands it the captured $onClick callback, so the caller decides
 * what happens after that screen.
 */
package app.medicare;

import app.success.SuccessScreenWithTickWhole;

import io.Function0;
import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.y1_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;

public final class ActionButtonContent extends Lambda implements Function3 {
    public final Function0<Unit> $onClick;

    public ActionButtonContent(Function0<Unit> function0) {
        super(3);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry composable = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(composable, "it");
        y1_2 local = g0_2.a;
        // Only $onClick is supplied; both leading arguments are passed as null.
        SuccessScreenWithTickWhole.ShowWithAutoTransition(null, null, this.$onClick, composer, 0, 3);
        return Unit.INSTANCE;
    }
}
