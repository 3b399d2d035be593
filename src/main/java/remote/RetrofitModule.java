package remote;

/**
 * Module of the application graph. ComponentApplication creates one for SingletonComponent, which
 * builds this module's bindings itself.
 */
public final class RetrofitModule {
    public RetrofitModule() {
    }
}
