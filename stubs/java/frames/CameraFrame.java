// Stands in for io.fotoapparat.preview.Frame as the camera configuration's frame-processor type names it
// (frames.CameraFrame): the same frame as camera.Frame.
package frames;

public final class CameraFrame extends camera.Frame {
    public CameraFrame(byte[] data, in.FrameMetadata metadata) {
        super(data, metadata);
    }
}
