// Stands in for the configuration update that io.fotoapparat.Fotoapparat.updateConfiguration queues, which the
// QR scan screen creates under the shortened name vm.c_2 (camera, configuration): running it applies the
// configuration to the camera.
package vm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Unit> {
    public final a_2 camera;
    public final an.a_2 configuration;

    public c_2(a_2 camera, an.a_2 configuration) {
        this.camera = camera;
        this.configuration = configuration;
    }

    /** Fotoapparat.updateConfiguration */
    @Override
    public Unit invoke() {
        camera.configuration = configuration;
        return Unit.INSTANCE;
    }
}
