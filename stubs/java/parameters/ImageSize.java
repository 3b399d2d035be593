// Stands in for io.fotoapparat.parameter.Resolution, a picture or preview size, which the sources name
// parameters.ImageSize.
package parameters;

public final class ImageSize {
    /** Resolution.width */
    public final int width;

    /** Resolution.height */
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageSize && ((ImageSize) other).width == width && ((ImageSize) other).height == height;
    }

    @Override
    public int hashCode() {
        return 31 * width + height;
    }

    @Override
    public String toString() {
        return "ImageSize(width=" + width + ", height=" + height + ")";
    }
}
