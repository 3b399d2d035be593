/*
 * Chooses how far an item must be swiped before it counts as dismissed. StartToEnd, the move
 * swipe, needs a FractionalThreshold of 0.25; any other direction needs 0.5. One shared INSTANCE
 * is passed to the swipe call.
 */
package app.effects;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.FractionalThreshold;

import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

public final class DismissThresholdLambda extends Lambda implements Function1 {
    public static final DismissThresholdLambda INSTANCE = new DismissThresholdLambda();

    public DismissThresholdLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        DismissDirection dismissDirection = (DismissDirection) obj;
        Intrinsics.f(dismissDirection, "direction");
        return new FractionalThreshold(dismissDirection == DismissDirection.StartToEnd ? 0.25f : 0.5f);
    }
}
