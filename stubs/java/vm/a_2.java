// Stands in for io.fotoapparat.Fotoapparat, the camera library (served by no registry) that the sources call
// under the shortened name vm.a_2: a() is start, b() is stop. A camera is a device: this stand-in captures
// nothing by itself; it keeps what the code drives it with (started or stopped, the configuration last applied),
// so the screens that build and drive a camera run. What the host holds up to the device's lens (a test's image)
// reaches the frame processor of every started camera through showFrame.
package vm;

public class a_2 extends QrScanner {
    /** Fotoapparat.Companion */
    public static final Companion h = new Companion();

    /** Fotoapparat's CameraExecutor, which runs the queued configuration updates */
    public final zm.a_2 d = new zm.a_2();

    /** What FotoapparatBuilder.build hands in (vm.d_2): the view, the frame processor and the lens selector */
    public final android.content.Context context;
    public final un.b_2 view;
    public final nn.b_2 frameProcessor;
    public final kotlin.jvm.functions.Function1<?, ?> lensPosition;

    public a_2() {
        this(null, null, null, null);
    }

    public a_2(android.content.Context context, un.b_2 view, nn.b_2 frameProcessor,
            kotlin.jvm.functions.Function1<?, ?> lensPosition) {
        this.context = context;
        this.view = view;
        this.frameProcessor = frameProcessor;
        this.lensPosition = lensPosition;
    }

    /** Fotoapparat.Companion */
    public static final class Companion {
        Companion() {
        }
    }

    /** Whether start was called after the last stop */
    public volatile boolean started;

    /** The configuration that the last configuration update applied (Fotoapparat.updateConfiguration) */
    public volatile Object configuration;

    /** The cameras started and not stopped since */
    private static final java.util.Set<a_2> running = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Fotoapparat.start */
    @Override
    public void a() {
        started = true;
        running.add(this);
    }

    /** Fotoapparat.stop */
    @Override
    public void b() {
        started = false;
        running.remove(this);
    }

    /** A preview frame of what is held up to the lens, for every started camera's frame processor; how many took it */
    public static int showFrame(nn.a_2 frame) {
        int cameras = 0;
        for (a_2 camera : running) {
            if (camera.process(frame)) {
                cameras++;
            }
        }
        return cameras;
    }

    /** Hands a preview frame to this camera's frame processor; whether it has one */
    protected boolean process(nn.a_2 frame) {
        if (frameProcessor == null) {
            return false;
        }
        frameProcessor.a(frame);
        return true;
    }
}
