/*
 * Singleton two-argument content lambda that draws the force-update screen with the current
 * composer, or skips its group when the composer allows it. ComposableSingletons.screenContent
 * holds it, and SecondContentLambda places it inside the theme.
 */
package app.forceupdate;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jo.Lambda;

import m0.g0_2;
import m0.y1_2;

public final class FirstContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final FirstContentLambda INSTANCE = new FirstContentLambda();

    public FirstContentLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer currentComposer = composer;
        // Renders unless the flags masked with 11 equal exactly 2 and the composer is skipping;
        // for example, flags 3 mask to 3, so it renders.
        if ((num.intValue() & 11) != 2 || !currentComposer.getSkipping()) {
            y1_2 ignored = g0_2.a;
            ForceUpdateScreenKt.ForceUpdateScreen(m0.k_2.of(currentComposer), 0);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
