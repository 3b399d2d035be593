// Stands in for io.fotoapparat.preview.Frame, which the sources hand to their frame processors under the renamed
// class camera.Frame: the same frame as nn.Frame, which the text detector reads.
package camera;

public class Frame extends nn.Frame {
    public Frame(byte[] data, in.FrameMetadata metadata) {
        super(data, metadata);
    }
}
