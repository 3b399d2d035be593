/*
 * Function1 lambda that null-checks its Iterable argument, then ignores it and returns the
 * Position captured at construction.
 */
package passport.mrz;

import io.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import lens.Position;

public final class LensPositionGetter extends Lambda implements Function1 {
    public final Position position;

    public LensPositionGetter(Position pos) {
        super(1);
        this.position = pos;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Iterable) obj, "$this$lensPosition");
        return this.position;
    }
}
