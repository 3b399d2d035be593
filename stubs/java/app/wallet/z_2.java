// Stands in for kotlinx.serialization.modules.SerializersModule, which ap.a_2 (CompositeDecoder) hands out
// under the shortened name app.wallet.z_2 (y: getSerializersModule). The library makes the module, so this
// holds the real one: real() gives it back, of(module) wraps one (a wrapper comes back unchanged).
package app.wallet;

import kotlinx.serialization.modules.SerializersModule;

public final class z_2 {
    private final SerializersModule module;

    private z_2(SerializersModule module) {
        this.module = module;
    }

    public SerializersModule real() {
        return module;
    }

    public static z_2 of(Object module) {
        return module instanceof z_2 ? (z_2) module : new z_2((SerializersModule) module);
    }
}
