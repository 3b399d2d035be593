/*
 * Composable row-scope body that emits nothing: it skips when Compose allows and otherwise only
 * reads g0_2.a; ComposableLambdas wraps it into titleLambda.
 */
package app.pin.ui;

import io.Function3;

import jo.Intrinsics;
import jo.Lambda;

import m0.Composer;
import m0.g0_2;
import m0.y1_2;

import wn.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class PlaceholderLambda extends Lambda implements Function3 {
    public static final PlaceholderLambda instance = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope layoutScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$null");
        // Mask 81 keeps bits 0, 4 and 6; the skip needs exactly bit 4 of those set and a composer
        // that allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y1_2 composeRuntime = g0_2.a;
        }
        return Unit.INSTANCE;
    }
}
