// Stands in for io.fotoapparat.selector's frame-rate selection, which the sources use under the renamed class
// selectors.FpsSelector: the preview frame-rate ranges that reach the highest frame rate.
package selectors;

import java.util.ArrayList;
import java.util.List;

import parameters.FrameRate;

public final class FpsSelector implements functions.Mapper<Iterable<FrameRate>, List<FrameRate>> {
    public static final FpsSelector INSTANCE = new FpsSelector();

    private FpsSelector() {
    }

    @Override
    public List<FrameRate> invoke(Iterable<FrameRate> available) {
        int highest = Integer.MIN_VALUE;
        for (FrameRate range : available) {
            highest = Math.max(highest, range.max);
        }
        List<FrameRate> fastest = new ArrayList<>();
        for (FrameRate range : available) {
            if (range.max == highest) {
                fastest.add(range);
            }
        }
        return fastest;
    }
}
