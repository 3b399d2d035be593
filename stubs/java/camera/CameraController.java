// Stands in for io.fotoapparat.Fotoapparat, which the sources build under the renamed class camera.CameraController
// (CameraControllerBuilder.build): the camera stand-in vm.a_2, with the view and lens selector it was built with,
// its frame processor (processor) and its executor for camera operations. It captures nothing: the frames that the
// host holds up to the lens (vm.a_2.showFrame) go to its processor.
package camera;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CameraController extends vm.a_2 {
    /** Fotoapparat.Companion */
    public static final Companion companion = new Companion();

    /** FotoapparatBuilder.frameProcessor */
    public final FrameProcessor processor;

    /**
     * Fotoapparat's camera executor: runs each operation (tasks.Operation.Task) as it comes, on the calling
     * thread, since the stand-in's operations only record state.
     */
    public final Executor executor = Runnable::run;

    CameraController(Context context, cameraview.CameraView view, FrameProcessor processor,
            kotlin.jvm.functions.Function1 lensPositionSelector) {
        super(context, view, null, lensPositionSelector);
        this.processor = processor;
    }

    /** Fotoapparat.start */
    public void start() {
        a();
    }

    /** A preview frame, as the library hands it to the processor that the builder was given */
    @Override
    protected boolean process(nn.a_2 frame) {
        if (processor == null) {
            return false;
        }
        processor.process(new Frame(frame.data, frame.metadata));
        return true;
    }

    /** Fotoapparat.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
