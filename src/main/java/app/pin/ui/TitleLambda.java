/*
 * Composable body showing a TopBar titled "Title" whose callback does nothing, unless Compose lets
 * it skip.
 */
package app.pin.ui;

import io.Function2;

import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.y1_2;

import wn.Unit;

public final class TitleLambda extends Lambda implements Function2 {
    public static final TitleLambda instance = new TitleLambda();

    public TitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 keeps bits 0, 1 and 3; a result of 2 means no forced run and an unchanged or static
        // first slot.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y1_2 composeRuntime = g0_2.a;
            TopBarKt.TopBar("Title", io.a_2.of(ReturnUnitLambda.instance), null, composer, 54, 4);
        }
        return Unit.INSTANCE;
    }
}
