// Stands in for io.fotoapparat.parameter.Resolution, a preview frame's size, which the sources read under the
// renamed class in.FrameMetadata.
package in;

public final class FrameMetadata {
    /** Resolution.width */
    public final int width;

    /** Resolution.height */
    public final int height;

    public FrameMetadata(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
