// Stands in for io.fotoapparat.selector's frame-rate selection, which the sources use under the renamed class
// selectors.MaxFpsSelector: of the given ranges, the one with the highest lower bound (none when there are none).
package selectors;

import parameters.FrameRate;

public final class MaxFpsSelector implements functions.Mapper<Iterable<FrameRate>, FrameRate> {
    public static final MaxFpsSelector INSTANCE = new MaxFpsSelector();

    private MaxFpsSelector() {
    }

    @Override
    public FrameRate invoke(Iterable<FrameRate> ranges) {
        FrameRate picked = null;
        for (FrameRate range : ranges) {
            if (picked == null || range.min > picked.min) {
                picked = range;
            }
        }
        return picked;
    }
}
