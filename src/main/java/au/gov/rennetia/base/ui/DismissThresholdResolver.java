/*
 * Picks the swipe threshold for a move between two dismiss states by mapping the (from, to) pair
 * to a swipe direction and asking thresholds for that direction's config. Pairs that yield no
 * direction get a fixed c4(0.5f) instead.
 */
package au.gov.rennetia.base.ui;

import g0.c4;
import g0.o2_2;
import androidx.compose.material.DismissDirection;
import g0.s2_2;
import androidx.compose.material.DismissValue;
import androidx.compose.material.ThresholdConfig;

public final class DismissThresholdResolver extends jo.l_2 implements io.p_2 {
    public final io.l_2<DismissDirection, ThresholdConfig> thresholds;

    public DismissThresholdResolver(io.l_2<? super DismissDirection, ? extends ThresholdConfig> thresholds) {
        super(2);
        this.thresholds = (io.l_2<DismissDirection, ThresholdConfig>) thresholds;
    }

    @Override
    public final Object l0(Object fromArg, Object toArg) {
        DismissValue from = (DismissValue) fromArg;
        DismissValue to = (DismissValue) toArg;
        jo.k_2.f(from, "from");
        jo.k_2.f(to, "to");
        // Swipe direction whose threshold applies to this transition; none while resting at Default.
        DismissDirection direction;
        // Example: Default to DismissedToEnd gives StartToEnd, and DismissedToStart back to
        // Default gives EndToStart. Resting at a dismissed state keeps that state's direction.
        if (from == to && from == s2_2.Default) {
            direction = null;
        } else if (from == to && from == s2_2.DismissedToEnd) {
            direction = o2_2.StartToEnd;
        } else if (from == to && from == s2_2.DismissedToStart) {
            direction = o2_2.EndToStart;
        } else if (from == s2_2.Default && to == s2_2.DismissedToEnd) {
            direction = o2_2.StartToEnd;
        } else if (from == s2_2.Default && to == s2_2.DismissedToStart) {
            direction = o2_2.EndToStart;
        } else if (from == s2_2.DismissedToEnd && to == s2_2.Default) {
            direction = o2_2.StartToEnd;
        } else if (from == s2_2.DismissedToStart && to == s2_2.Default) {
            direction = o2_2.EndToStart;
        } else {
            // Any other pair, such as DismissedToEnd to DismissedToStart, also ends here and gets
            // the fixed c4(0.5f).
            direction = null;
        }
        return direction != null ? (ThresholdConfig) this.thresholds.t0(direction) : new c4(0.5f);
    }
}
