// Stands in for io.fotoapparat.selector's frame-rate selection, which the sources use under the renamed class
// selectors.MinFpsSelector: of the given ranges, the one with the lowest lower bound (none when there are none).
package selectors;

import parameters.FrameRate;

public final class MinFpsSelector implements functions.Mapper<Iterable<FrameRate>, FrameRate> {
    public static final MinFpsSelector INSTANCE = new MinFpsSelector();

    private MinFpsSelector() {
    }

    @Override
    public FrameRate invoke(Iterable<FrameRate> ranges) {
        FrameRate picked = null;
        for (FrameRate range : ranges) {
            if (picked == null || range.min < picked.min) {
                picked = range;
            }
        }
        return picked;
    }
}
