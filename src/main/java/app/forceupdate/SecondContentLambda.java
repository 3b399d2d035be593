/*
 * Singleton content lambda that puts the plain force-update content from
 * ComposableSingletons.screenContent inside the RenneTiaTheme call, passing false as its first
 * argument. When the flag test allows it, the lambda skips its group instead.
 */
package app.forceupdate;

import androidx.compose.runtime.Composer;

import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jo.Lambda;

public final class SecondContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final SecondContentLambda INSTANCE = new SecondContentLambda();

    public SecondContentLambda() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        Composer currentComposer = composer;
        // Uses the same skip test as the plain content: masked flags of 2 with a skipping composer
        // jump to the group end.
        if ((num.intValue() & 11) != 2 || !currentComposer.getSkipping()) {
            ThemeKt.RenneTiaTheme(false, ComposableSingletons.screenContent, m0.k_2.of(currentComposer), 48, 1);
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
