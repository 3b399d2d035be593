/*
 * Content of the loading destination: it registers a back callback and shows
 * LoadingScreenKt.MessageBanner with a modifier built from Modifier.Companion.
 */
package app.welcome2;

import activity.BackHandlerKt;
import app.loading.LoadingScreenKt;
import core.Unit;
import functions.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import androidx.navigation.NavBackStackEntry;
import runtime.Composer;

public final class DebugLogScreenLambda extends Lambda implements Function3 {
    public static final DebugLogScreenLambda INSTANCE = new DebugLogScreenLambda();

    public DebugLogScreenLambda() {
        super(3);
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // LoadingBackIgnoreLambda is the back callback, so a back press reaching this handler is
        // only logged.
        BackHandlerKt.BackHandler(false, LoadingBackIgnoreLambda.INSTANCE, composer, 48, 1);
        LoadingScreenKt.MessageBanner(6, 2, composer, androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.Modifier.Companion), null);
        return Unit.INSTANCE;
    }
}
