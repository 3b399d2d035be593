/*
 * Function1 that returns the lens position fixed at construction, whatever Iterable it is called
 * with; BuildCamera installs one as the camera builder's a_5.
 */
package app.qrscan;

import io.Function1;

import jo.Intrinsics;
import jo.Lambda;

public final class LensPositionProvider extends Lambda implements Function1 {
    public final ym.b_2 lensPosition;

    public LensPositionProvider(ym.b_2 position) {
        super(1);
        this.lensPosition = position;
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.f((Iterable) o, "$this$lensPosition");
        return this.lensPosition;
    }
}
