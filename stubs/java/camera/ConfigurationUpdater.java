// Stands in for the camera library's configuration update (Fotoapparat.updateConfiguration), which the sources
// queue on the camera's executor under the renamed class camera.ConfigurationUpdater: applies the configuration to
// the camera stand-in.
package camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfigurationUpdater implements Function0<Unit> {
    private final vm.a_2 camera;
    private final Object configuration;

    public ConfigurationUpdater(vm.a_2 camera, Object configuration) {
        this.camera = camera;
        this.configuration = configuration;
    }

    @Override
    public Unit invoke() {
        camera.configuration = configuration;
        return Unit.INSTANCE;
    }
}
