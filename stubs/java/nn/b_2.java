// Stands in for io.fotoapparat.preview.FrameProcessor, which the QR scan screen's frame processor implements
// under the shortened name nn.b_2: a is process(frame).
package nn;

public interface b_2 {
    /** FrameProcessor.process */
    void a(a_2 frame);
}
