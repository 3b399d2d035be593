package core;

/**
 * Module of the application graph. ComponentApplication creates one for SingletonComponent, which
 * builds this module's bindings itself.
 */
public final class AppModule {
    public AppModule() {
    }
}
