// Stands in for io.fotoapparat.preview.Frame, a camera preview frame, which the sources read under the renamed
// class nn.Frame: its NV21 bytes (data) and its size (metadata).
package nn;

public class Frame {
    /** Frame.image */
    public final byte[] data;

    /** Frame.size */
    public final in.FrameMetadata metadata;

    public Frame(byte[] data, in.FrameMetadata metadata) {
        this.data = data;
        this.metadata = metadata;
    }
}
