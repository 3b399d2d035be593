/*
 * Reads the float in offsetState.e each time an offset is requested, so the position follows that
 * state. The value goes to x with 0 for y and is boxed as l2.h_2.
 */
package au.gov.rennetia.base.ui;

import g0.r2_2;

public final class OffsetProvider extends jo.l_2 implements io.l_2 {
    public final r2_2 offsetState;

    public OffsetProvider(r2_2 offsetState) {
        super(1);
        this.offsetState = offsetState;
    }

    @Override
    public final Object t0(Object density) {
        jo.k_2.f((androidx.compose.ui.unit.Density) density, "$this$offset");
        // Horizontal offset only, rounded from the current swipe position.
        long offset = am.g_2.i(ln.a_2.b(this.offsetState.e.getValue().floatValue()), 0);
        return l2.h_2.box(offset);
    }
}
