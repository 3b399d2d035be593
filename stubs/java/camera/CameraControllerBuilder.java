// Stands in for io.fotoapparat.FotoapparatBuilder, which the sources use under the renamed class
// camera.CameraControllerBuilder: the view, frame processor and lens selector go in, build() gives the camera
// stand-in (CameraController).
package camera;

import android.content.Context;

public final class CameraControllerBuilder {
    private final Context context;

    /** FotoapparatBuilder.into(view) */
    public cameraview.CameraView view;

    /** FotoapparatBuilder.lensPosition(selector) */
    public kotlin.jvm.functions.Function1 lensPositionSelector;

    private FrameProcessor frameProcessor;

    public CameraControllerBuilder(Context context) {
        this.context = context;
    }

    /** FotoapparatBuilder.frameProcessor */
    public CameraControllerBuilder frameProcessor(FrameProcessor frameProcessor) {
        this.frameProcessor = frameProcessor;
        return this;
    }

    /** FotoapparatBuilder.build: like the library, refuses to build without a view */
    public CameraController build() {
        if (view == null) {
            throw new IllegalStateException("CameraRenderer is mandatory.");
        }
        return new CameraController(context, view, frameProcessor, lensPositionSelector);
    }
}
