// Stands in for io.fotoapparat.preview.FrameProcessor, which the sources implement under the renamed interface
// camera.FrameProcessor: the camera hands each preview frame to process.
package camera;

public interface FrameProcessor {
    /** FrameProcessor.process */
    void process(Frame frame);
}
