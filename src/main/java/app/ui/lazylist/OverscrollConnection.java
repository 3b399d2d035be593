package app.ui.lazylist;

import bh.x_2;

import l2.o_2;

/**
 * Nested-scroll connection whose two flags decide, per axis, whether leftover amounts are claimed.
 * y0 (for source 2 only) and s0 return the available x and y components on enabled axes and 0 on
 * disabled ones. a1 returns the constant b1.c_2.b, and c1 defers to the interface's G0.
 */
public final class OverscrollConnection implements l1.a_2 {
    public final boolean horizontalEnabled;
    public final boolean verticalEnabled;

    public OverscrollConnection(boolean horizontalEnabled, boolean verticalEnabled) {
        this.horizontalEnabled = horizontalEnabled;
        this.verticalEnabled = verticalEnabled;
    }

    @Override
    public final long a1(int source, long available) {
        return b1.c_2.b;
    }

    @Override
    public final Object c1(long available, kotlin.coroutines.Continuation<? super o_2> continuation) {
        return l1.a_2.G0(this, available, continuation);
    }

    // Reports the remaining velocity on the enabled axes as consumed
    @Override
    public final Object s0(long consumed, long available, kotlin.coroutines.Continuation<? super o_2> continuation) {
        // Example: horizontalEnabled false and verticalEnabled true with available (300, -50)
        // returns (0, -50).
        long velocity = x_2.i(horizontalEnabled ? o_2.b(available) : 0.0F, verticalEnabled ? o_2.c(available) : 0.0F);
        return new o_2(velocity);
    }

    // For source 2, consumes the remaining offset on the enabled axes
    @Override
    public final long y0(int source, long consumed, long available) {
        long result;
        // Any other source gets b1.c_2.b whatever the flags are.
        if (source == 2) {
            result = jg.a_2.f(horizontalEnabled ? b1.c_2.c(available) : 0.0F,
                    verticalEnabled ? b1.c_2.d(available) : 0.0F);
        } else {
            int unusedOffset = b1.c_2.e;
            result = b1.c_2.b;
        }
        return result;
    }
}
