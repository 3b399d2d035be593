// Stands in for io.fotoapparat.parameter.FpsRange, a preview frame-rate range, which the sources name
// parameters.FrameRate.
package parameters;

public final class FrameRate {
    /** FpsRange.min */
    public final int min;

    /** FpsRange.max */
    public final int max;

    public FrameRate(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameRate && ((FrameRate) other).min == min && ((FrameRate) other).max == max;
    }

    @Override
    public int hashCode() {
        return 31 * min + max;
    }

    @Override
    public String toString() {
        return "FrameRate(min=" + min + ", max=" + max + ")";
    }
}
