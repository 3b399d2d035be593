// Stands in for io.fotoapparat.preview.Frame under the shortened name nn.a_2 that the QR scan code gives it: the
// same frame as nn.Frame.
package nn;

public class a_2 extends Frame {
    public a_2(byte[] data, in.FrameMetadata metadata) {
        super(data, metadata);
    }
}
